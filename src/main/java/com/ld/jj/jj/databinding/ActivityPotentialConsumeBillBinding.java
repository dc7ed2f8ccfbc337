/*
 * Abstract binding for the consume-bill layout that exposes the layout's views as final fields and
 * holds listener and model variables. Callers get an instance from inflate or bind, which go
 * through DataBindingUtil with this layout's id. They then call setListener and setModel, which
 * ActivityPotentialConsumeBillBindingImpl implements by marking state dirty and requesting a
 * rebind.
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
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.distribute.potential.consume.bill.model.PotentialConsumeBillModel;

public abstract class ActivityPotentialConsumeBillBinding extends ViewDataBinding {

    /**
     * These fields are protected so that the implementing subclass's setters can store into them.
     * The getters simply return whatever value was last set.
     */
    @Bindable
    protected ViewClickListener mListener;
    @Bindable
    protected PotentialConsumeBillModel mModel;

    @NonNull
    public final TextView btnMonthChoose;
    @NonNull
    public final TextView btnResult;
    /**
     * The header is the included layout's own binding object rather than a single view.
     */
    @NonNull
    public final HeaderDistributePotentialGreenBinding header;
    // 账单列表
    @NonNull
    public final RecyclerView rvBillList;
    @NonNull
    public final TextView tvSummary;
    @NonNull
    public final View vLine;

    /**
     * localFieldCount is the number of observer slots the subclass tracks; the Impl passes 2.
     */
    protected ActivityPotentialConsumeBillBinding(DataBindingComponent bindingComponent,
                                                  View root,
                                                  int localFieldCount,
                                                  TextView btnMonthChoose,
                                                  TextView btnResult,
                                                  HeaderDistributePotentialGreenBinding header,
                                                  RecyclerView rvBillList,
                                                  TextView tvSummary,
                                                  View vLine) {
        super(bindingComponent, root, localFieldCount);
        this.btnMonthChoose = btnMonthChoose;
        this.btnResult = btnResult;
        this.header = header;
        // Registering the header as a contained binding links it to this binding as its parent.
        setContainedBinding(this.header);
        this.rvBillList = rvBillList;
        this.tvSummary = tvSummary;
        this.vLine = vLine;
    }

    /**
     * 点击事件
     */
    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    /**
     * 数据
     */
    @Nullable
    public PotentialConsumeBillModel getModel() {
        return mModel;
    }

    /**
     * Each overload that has no component argument uses DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static ActivityPotentialConsumeBillBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root,
                                                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPotentialConsumeBillBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root,
                                                              boolean attachToRoot,
                                                              @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityPotentialConsumeBillBinding>inflate(inflater,
                R.layout.activity_potential_consume_bill, root, attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static ActivityPotentialConsumeBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This inflates with no parent and attachToRoot false, so the caller must attach the returned
     * root view itself.
     */
    @NonNull
    public static ActivityPotentialConsumeBillBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityPotentialConsumeBillBinding>inflate(inflater,
                R.layout.activity_potential_consume_bill, null, false, bindingComponent);
    }

    public static ActivityPotentialConsumeBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPotentialConsumeBillBinding bind(@NonNull View view,
                                                           @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells DataBindingUtil which binding to create for a view that is already
        // inflated. The result is then cast to this type.
        return (ActivityPotentialConsumeBillBinding) bind(bindingComponent, view, R.layout.activity_potential_consume_bill);
    }

    /**
     * Both setters may take null. In the Impl, a null model leaves the header's center text null.
     */
    public abstract void setListener(@Nullable ViewClickListener listener);
    public abstract void setModel(@Nullable PotentialConsumeBillModel model);
}
