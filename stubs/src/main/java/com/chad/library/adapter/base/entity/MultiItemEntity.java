// Stand-in for BaseRecyclerViewAdapterHelper 2.x MultiItemEntity: an entity naming its view type.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
