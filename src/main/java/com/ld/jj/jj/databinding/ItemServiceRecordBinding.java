/*
 * Declares the typed binding for the item_service_record layout. It publishes three views as final
 * fields: the head ImageView, the picture RecyclerView and the type TextView. An adapter can
 * therefore load images or attach a picture list itself. It also holds a bindable
 * ServiceRecordData.DataBean whose setter the subclass implements. The static inflate overloads
 * route to DataBindingUtil.inflate with R.layout.item_service_record, defaulting the
 * DataBindingComponent, and the bind overloads cover a view inflated from the same layout.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.function.distribute.potential.service.record.data.ServiceRecordData;

/**
 * Binding for item_service_record: one service follow-up record with head image and pictures.
 */
public abstract class ItemServiceRecordBinding extends ViewDataBinding {
    /**
     * The subclass's executeBindings never touches this view, so code using the binding sets its
     * image.
     */
    @NonNull
    public final ImageView imgHead;

    /**
     * Likewise left to the caller: the binding assigns no adapter or items to it.
     */
    @NonNull
    public final RecyclerView rvPic;

    /**
     * Also receives the follow type name during binding, besides being public.
     */
    @NonNull
    public final TextView tvType;

    /**
     * The record shown by the row. It is null until setModel runs, and in that state every bound
     * text is cleared.
     */
    @Bindable
    protected ServiceRecordData.DataBean mModel;

    /**
     * The views arrive already located by the subclass's mapBindings pass, in the order head,
     * pictures, type.
     */
    protected ItemServiceRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView imgHead, RecyclerView rvPic, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgHead = imgHead;
        this.rvPic = rvPic;
        this.tvType = tvType;
    }

    public abstract void setModel(@Nullable ServiceRecordData.DataBean model);

    @Nullable
    public ServiceRecordData.DataBean getModel() {
        return mModel;
    }

    @NonNull
    public static ItemServiceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemServiceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemServiceRecordBinding>inflate(inflater, R.layout.item_service_record, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemServiceRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemServiceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemServiceRecordBinding>inflate(inflater, R.layout.item_service_record, null, false, bindingComponent);
    }

    public static ItemServiceRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemServiceRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemServiceRecordBinding)bind(bindingComponent, view, R.layout.item_service_record);
    }
}
