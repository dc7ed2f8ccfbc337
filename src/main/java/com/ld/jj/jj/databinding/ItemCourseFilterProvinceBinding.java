/*
 * Abstract binding for the item_course_filter_province layout. It pairs a
 * ProvinceData.ProvenceBean model with a province TextView and an ImageView whose field uses the
 * same name and id as in the city row. Static inflate and bind factories create or attach the
 * binding, and overloads without a component argument delegate with
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the views through the
 * protected constructor and implements setModel to store mModel and request the text update.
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

public abstract class ItemCourseFilterProvinceBinding extends android.databinding.ViewDataBinding {
    @Bindable
    protected ProvinceData.ProvenceBean mModel;

  /**
   * Resolved from R.id.img_selected_city like in the city row. The binding pass here does not
   * write it.
   */
  @NonNull
    public final ImageView imgSelectedCity;

  @NonNull
    public final TextView tvProvince;

    /**
     * Views arrive already located by the subclass, which passes a local field count of 0.
     */
    protected ItemCourseFilterProvinceBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , ImageView imgSelectedCity
        , TextView tvProvince
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgSelectedCity = imgSelectedCity;
        this.tvProvince = tvProvince;
    }
    public abstract void setModel(@Nullable ProvinceData.ProvenceBean Model);

    @Nullable
    public ProvinceData.ProvenceBean getModel() {
        return mModel;
    }

    @NonNull
    public static ItemCourseFilterProvinceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCourseFilterProvinceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The type parameter casts the binding for R.layout.item_course_filter_province to this
        // class.
        return android.databinding.DataBindingUtil.<ItemCourseFilterProvinceBinding>inflate(inflater, R.layout.item_course_filter_province, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCourseFilterProvinceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCourseFilterProvinceBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflated without a parent, so layout_ attributes on the root element are not applied.
        return android.databinding.DataBindingUtil.<ItemCourseFilterProvinceBinding>inflate(inflater, R.layout.item_course_filter_province, null, false, bindingComponent);
    }
    /**
     * Attaches to a row view already inflated from item_course_filter_province instead of
     * inflating a new one.
     */
    public static ItemCourseFilterProvinceBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCourseFilterProvinceBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A view holding a binding of another class makes this cast throw ClassCastException.
        return (ItemCourseFilterProvinceBinding)bind(bindingComponent, view, R.layout.item_course_filter_province);
    }
}
