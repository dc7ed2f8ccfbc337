/*
 * Declares the view holder for the member service detail screen layout. It keeps typed references
 * to the three action buttons, the bottom bar, the list and an included header binding, and holds
 * the listener and model that a subclass pushes into those views. Callers get an instance from one
 * of the inflate overloads or from bind, all of which resolve to the same layout resource. The
 * concrete subclass applies changes when setListener or setModel is called.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.customer.model.MemberServiceDetailModel;

public abstract class ActivityMemberServiceDetailBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final TextView btnEmpower;
    @NonNull
    public final TextView btnFinish;
    @NonNull
    public final TextView btnSubmit;
    @NonNull
    public final HeaderDistributePotentialGreenBinding header;
    @NonNull
    public final LinearLayout linBottom;
    @NonNull
    public final RecyclerView rvServiceDetail;
    /**
     * Read back by getListener. The subclass assigns it in setListener, which also flags a rebind,
     * so setting it through the setter is what makes the views pick it up.
     */
    @Bindable
    protected ViewClickListener mListener;
    @Bindable
    protected MemberServiceDetailModel mModel;

    protected ActivityMemberServiceDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , TextView btnEmpower
            , TextView btnFinish
            , TextView btnSubmit
            , HeaderDistributePotentialGreenBinding header
            , LinearLayout linBottom
            , RecyclerView rvServiceDetail
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEmpower = btnEmpower;
        this.btnFinish = btnFinish;
        this.btnSubmit = btnSubmit;
        this.header = header;
        // Hands the header's rebind requests to this binding, so the header is refreshed in the
        // same pass as this screen rather than on its own.
        setContainedBinding(this.header);
        this.linBottom = linBottom;
        this.rvServiceDetail = rvServiceDetail;
    }

    public abstract void setListener(@Nullable ViewClickListener listener);

    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    public abstract void setModel(@Nullable MemberServiceDetailModel model);

    @Nullable
    public MemberServiceDetailModel getModel() {
        return mModel;
    }

    /**
     * Uses the default binding component. When attachToRoot is true the inflated tree is added to
     * root; when false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityMemberServiceDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberServiceDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityMemberServiceDetailBinding>inflate(inflater, R.layout.activity_member_service_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    public static ActivityMemberServiceDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMemberServiceDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityMemberServiceDetailBinding>inflate(inflater, R.layout.activity_member_service_detail, null, false, bindingComponent);
    }

    /**
     * Wraps an already inflated view instead of creating a new one. The view must be the root of
     * this same layout, because the lookup goes by that layout id.
     */
    public static ActivityMemberServiceDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMemberServiceDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMemberServiceDetailBinding) bind(bindingComponent, view, R.layout.activity_member_service_detail);
    }
}
