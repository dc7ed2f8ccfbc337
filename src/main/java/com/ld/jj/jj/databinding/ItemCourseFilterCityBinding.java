/*
 * Abstract binding for the item_course_filter_city layout. It pairs a ProvinceData.CityBean model
 * with two views, the city TextView and a selection ImageView. Static inflate and bind factories
 * create or attach the binding, and the overloads without a component argument delegate with
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views through the
 * protected constructor and implements setModel to store mModel and schedule the text update.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.data.ProvinceData;

public abstract class ItemCourseFilterCityBinding extends android.databinding.ViewDataBinding {
    @Bindable
    protected ProvinceData.CityBean mModel;

  /**
   * The binding pass never writes this view, so any selection state shown by it is set by callers.
   */
  @NonNull
    public final ImageView imgSelectedCity;

  @NonNull
    public final TextView tvCity;

    /**
     * The subclass passes already-located views and a local field count of 0 to ViewDataBinding.
     */
    protected ItemCourseFilterCityBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , ImageView imgSelectedCity
        , TextView tvCity
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgSelectedCity = imgSelectedCity;
        this.tvCity = tvCity;
    }
    public abstract void setModel(@Nullable ProvinceData.CityBean Model);

    @Nullable
    public ProvinceData.CityBean getModel() {
        return mModel;
    }

    @NonNull
    public static ItemCourseFilterCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCourseFilterCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The type parameter casts the binding for R.layout.item_course_filter_city to this class.
        return android.databinding.DataBindingUtil.<ItemCourseFilterCityBinding>inflate(inflater, R.layout.item_course_filter_city, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCourseFilterCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCourseFilterCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so layout_ attributes on the layout's root element are not applied.
        return android.databinding.DataBindingUtil.<ItemCourseFilterCityBinding>inflate(inflater, R.layout.item_course_filter_city, null, false, bindingComponent);
    }
    /**
     * Attaches to a view already inflated from item_course_filter_city, such as a recycled row.
     */
    public static ItemCourseFilterCityBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCourseFilterCityBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Throws ClassCastException if the view carries a binding of a different class.
        return (ItemCourseFilterCityBinding)bind(bindingComponent, view, R.layout.item_course_filter_city);
    }
}
