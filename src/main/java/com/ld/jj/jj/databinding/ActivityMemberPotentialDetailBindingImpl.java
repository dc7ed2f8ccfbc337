/*
 * Fills a detail screen's title bar and six text views from three variables: a click listener, a
 * model whose two observable strings supply the centre and right title texts, and a detail bean
 * whose getters supply the body texts. Each setter, and each change in one of the watched strings,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits in one locked step and updates only the views whose bits are set, reading every value
 * before it writes any view. Clicks on the back image and on the right title text go through two
 * callback objects to _internalCallbackOnClick, which hands the clicked view to whatever listener
 * is set when the click happens.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class ActivityMemberPotentialDetailBindingImpl extends ActivityMemberPotentialDetailBinding implements  com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 10 to 24 of the bindings array. Slots 0 to 9 hold the root and the
     * views that carry expressions, which the constructor reads by index and whose tags it clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_head, 10);
        sViewsWithIds.put(R.id.img_head, 11);
        sViewsWithIds.put(R.id.img_sex, 12);
        sViewsWithIds.put(R.id.ck_remind, 13);
        sViewsWithIds.put(R.id.cl_src, 14);
        sViewsWithIds.put(R.id.tv_src, 15);
        sViewsWithIds.put(R.id.cl_rank, 16);
        sViewsWithIds.put(R.id.tv_rank, 17);
        sViewsWithIds.put(R.id.cl_service, 18);
        sViewsWithIds.put(R.id.tv_service, 19);
        sViewsWithIds.put(R.id.cl_create_time, 20);
        sViewsWithIds.put(R.id.tv_create, 21);
        sViewsWithIds.put(R.id.marginSpacer, 22);
        sViewsWithIds.put(R.id.refreshLayout, 23);
        sViewsWithIds.put(R.id.rv_follow, 24);
    }
    /**
     * Bit meanings: 0x1 right text field changed, 0x2 centre text field changed, 0x4 listener, 0x8
     * model, 0x10 detail, 0x20 full rebind. The -1 start sets every bit until the constructor's
     * invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public ActivityMemberPotentialDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns 25 slots. The private constructor
        // casts these slots by index, so the numbers must match sViewsWithIds and the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityMemberPotentialDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can watch: slot 0 for
        // model.rightText and slot 1 for model.centerText, the same numbering onFieldChange
        // switches on.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[13]
            , (android.support.constraint.ConstraintLayout) bindings[20]
            , (android.support.constraint.ConstraintLayout) bindings[10]
            , (android.support.constraint.ConstraintLayout) bindings[16]
            , (android.support.constraint.ConstraintLayout) bindings[18]
            , (android.support.constraint.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (com.ld.jj.jj.common.view.rclayout.widget.RCImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.support.v4.widget.Space) bindings[22]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[23]
            , (android.support.v7.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags on the expression-bound views are cleared once they have been looked up; setRootTag
        // then links root back to this binding.
        this.imgBack.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvName.setTag(null);
        this.tvRankValue.setTag(null);
        this.tvServiceName.setTag(null);
        this.tvSrcValue.setTag(null);
        this.tvTel.setTag(null);
        this.tvTitleCenter.setTag(null);
        this.tvTitleRight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        // Callback id 2 is attached to imgBack and id 1 to tvTitleRight in executeBindings;
        // _internalCallbackOnClick switches on these ids.
        mCallback34 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so the click callbacks get attached and every text is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is part of every mask executeBindings tests, so
                // the next pass rereads all values, refreshes each view and reattaches the click
                // callbacks.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and field handlers write them with.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 2, 11 and 27 go to the matching setter. Any other id returns false, telling the
        // caller the variable is not part of this layout.
        boolean variableSet = true;
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.customer.model.PotentialDetailModel) variable);
        }
        else if (27 == variableId) {
            setDetail((com.ld.jj.jj.function.customer.data.PotentialData.ClientDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 is in no mask that executeBindings tests, so a new listener changes no view.
            // The click callbacks read mListener at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.ld.jj.jj.function.customer.model.PotentialDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 is in both 0x29 and 0x2a, so a new model rereads both title texts and moves both
            // observable registrations onto the new model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable com.ld.jj.jj.function.customer.data.PotentialData.ClientDataBean Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // 0x10 is in mask 0x30, so a new detail bean resets all six body text views at once.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for rightText, 1 for centerText.
        // Any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRightText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRightText(android.databinding.ObservableField<java.lang.String> ModelRightText, int fieldId) {
        // Only fieldId 0 counts as a change. Returning true tells the base class that this binding
        // now needs a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCenterText(android.databinding.ObservableField<java.lang.String> ModelCenterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> modelRightText = null;
        java.lang.String modelRightTextGet = null;
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        com.ld.jj.jj.function.customer.model.PotentialDetailModel model = mModel;
        java.lang.String detailCreateTime = null;
        com.ld.jj.jj.function.customer.data.PotentialData.ClientDataBean detail = mDetail;
        java.lang.String detailVipLevel = null;
        java.lang.String detailDisplayMobile = null;
        java.lang.String modelCenterTextGet = null;
        android.databinding.ObservableField<java.lang.String> modelCenterText = null;
        java.lang.String detailConsultantName = null;
        java.lang.String detailCustomerSource = null;
        java.lang.String detailName = null;

        // Example: if only the centerText field fired, the flags are 0x2. 0x2 & 0x2b is non-zero;
        // 0x2 & 0x29 is 0, so the right text is skipped; 0x2 & 0x2a hits, so only the centre text
        // is reread.
        if ((dirtyFlags & 0x2bL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {
                    if (model != null) {
                        // read model.rightText
                        modelRightText = model.rightText;
                    }
                    // If the model or its field is null, slot 0 is registered with null, which
                    // drops the old watcher. modelRightTextGet then stays null and tvTitleRight is
                    // cleared.
                    updateRegistration(0, modelRightText);


                    if (modelRightText != null) {
                        // read model.rightText.get()
                        modelRightTextGet = modelRightText.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                    if (model != null) {
                        // read model.centerText
                        modelCenterText = model.centerText;
                    }
                    // Same step as for the right text, on slot 1, so a model swap stops updates
                    // from the old model's centerText.
                    updateRegistration(1, modelCenterText);


                    if (modelCenterText != null) {
                        // read model.centerText.get()
                        modelCenterTextGet = modelCenterText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {



                    // A null detail leaves all six strings null, so the next block clears every
                    // body text view.
                    if (detail != null) {
                        // read detail.VipLevel
                        detailVipLevel = detail.getVipLevel();
                        // read detail.buildDate
                        detailCreateTime = detail.getBuildDate();
                        // read detail.displayMobile
                        detailDisplayMobile = detail.getDisplayMobile();
                        // read detail.consultantName
                        detailConsultantName = detail.getConsultantName();
                        // read detail.customerSource
                        detailCustomerSource = detail.getCustomerSource();
                        // read detail.name
                        detailName = detail.getName();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full rebind. The callbacks never need replacing because they look up
            // mListener on each click.
            this.imgBack.setOnClickListener(mCallback35);
            this.tvTitleRight.setOnClickListener(mCallback34);
        }
        // The views are written only after all values have been read, and each view only if its
        // bit group changed.
        if ((dirtyFlags & 0x30L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, detailCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, detailName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRankValue, detailVipLevel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceName, detailConsultantName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSrcValue, detailCustomerSource);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, detailDisplayMobile);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleCenter, modelCenterTextGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleRight, modelRightTextGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean listenerIsNonNull = false;
        // sourceId 1 comes from tvTitleRight and 2 from imgBack. Both branches call the same
        // listener, which has to tell the two clicks apart by the view it receives.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                listenerIsNonNull = (listener) != (null);
                // mListener is read once into a local, so a setListener(null) on another thread
                // between the check and the call cannot cause a null dereference; with no listener
                // the click is ignored.
                if (listenerIsNonNull) {


                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                listenerIsNonNull = (listener) != (null);
                if (listenerIsNonNull) {


                    listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
}
