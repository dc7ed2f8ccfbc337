/*
 * Holds the views of the item_card_2_all layout and the Card2AllData.DataBean shown in it, and
 * offers static factories that inflate or bind that layout. Subclasses implement setModel and the
 * actual bind step; this class only stores the nine view references passed to its constructor and
 * returns the current model through getModel. Each factory without a DataBindingComponent argument
 * uses DataBindingUtil's default component and delegates to the overload that takes one.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.function.company.data.Card2AllData;

public abstract class ItemCard2AllBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCardUnion;
    @NonNull
    public final TextView btnDetail;
    @NonNull
    public final TextView btnProjectUnion;
    @NonNull
    public final ImageView imgCardJoined;
    @NonNull
    public final ImageView imgProjectJoined;
    @NonNull
    public final TextView tvJoinNum;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final View vLine;
    @NonNull
    public final View vTop;
    @Bindable
    protected Card2AllData.DataBean mModel;

    /**
     * Views arrive in the order the subclass pulls them from its mapped array; swapping two
     * arguments of the same type would still compile yet wire the wrong view to a field.
     */
    protected ItemCard2AllBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView btnCardUnion
        , TextView btnDetail
        , TextView btnProjectUnion
        , ImageView imgCardJoined
        , ImageView imgProjectJoined
        , TextView tvJoinNum
        , TextView tvName
        , View vLine
        , View vTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCardUnion = btnCardUnion;
        this.btnDetail = btnDetail;
        this.btnProjectUnion = btnProjectUnion;
        this.imgCardJoined = imgCardJoined;
        this.imgProjectJoined = imgProjectJoined;
        this.tvJoinNum = tvJoinNum;
        this.tvName = tvName;
        this.vLine = vLine;
        this.vTop = vTop;
    }

    /**
     * Implementations store the model and schedule a rebind rather than writing to the views
     * directly.
     */
    public abstract void setModel(@Nullable Card2AllData.DataBean model);

    @Nullable
    public Card2AllData.DataBean getModel() {
        return mModel;
    }

    @NonNull
    public static ItemCard2AllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCard2AllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemCard2AllBinding>inflate(inflater, R.layout.item_card_2_all, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the returned root is detached.
     */
    @NonNull
    public static ItemCard2AllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCard2AllBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemCard2AllBinding>inflate(inflater, R.layout.item_card_2_all, null, false, bindingComponent);
    }
    public static ItemCard2AllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view; the cast holds only if the view came from item_card_2_all.
     */
    public static ItemCard2AllBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCard2AllBinding)bind(bindingComponent, view, R.layout.item_card_2_all);
    }
}
