/*
 * Binds the member-management screen. It pushes three text fields of a MemberManageModel into
 * tvType, tvSmart and tvShop, passes centerText and a ViewClickListener to an included header
 * binding, and sends clicks on four buttons to that listener. Setters and observable-field
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose masks match. Bit 0x80 stands for a full
 * refresh and is part of every mask, and the header keeps its own pending state, which this
 * binding forwards to and runs after its own updates.
 */
package com.ld.jj.jj.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class ActivityMemberManageBindingImpl extends ActivityMemberManageBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: header_distribute_potential sits inside the view at
     * binding index 1, and its binding takes index 9 of the 12-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"header_distribute_potential"},
            new int[] {9},
            new int[] {com.ld.jj.jj.R.layout.header_distribute_potential});
        // Views with ids but no binding expressions get slots 10 and 11, so mapBindings still
        // collects them for the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_filter, 10);
        sViewsWithIds.put(R.id.rv_member, 11);
    }
    /**
     * Container at binding index 1 that holds the included header; it is kept here only so its tag
     * can be cleared.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;
    /**
     * Click callbacks carry the source ids 3, 4, 1 and 2 in declaration order;
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    /**
     * mapBindings walks root and fills a 12-element array indexed as sIncludes and sViewsWithIds
     * describe; the private constructor then casts each slot to its view type.
     */
    public ActivityMemberManageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMemberManageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots (0 to 4) used by updateRegistration and
        // onFieldChange. Each cast must match the index the layout gives that view; for example,
        // bindings[0] is the root SmartRefreshLayout.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (com.ld.jj.jj.databinding.HeaderDistributePotentialBinding) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.btnFilter.setTag(null);
        this.btnShop.setTag(null);
        this.btnSmart.setTag(null);
        this.btnType.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvShop.setTag(null);
        this.tvSmart.setTag(null);
        this.tvType.setTag(null);
        // Links the root view to this binding so DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        // listeners
        mCallback144 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 3);
        mCallback145 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 4);
        mCallback142 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        mCallback143 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        // Leaves bit 0x80 set, so the first executeBindings attaches the click callbacks and fills
        // all texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than OR-ing into them; 0x80 alone is
                // enough because every mask in executeBindings includes it.
                mDirtyFlags = 0x80L;
        }
        // The header tracks its bindings in its own flags, so it must be invalidated separately.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding counts as pending if any local bit is set or the included header still has
        // work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 11 are the same ids setListener and setModel pass to notifyPropertyChanged.
        // Any other id is left unset and reported with false, and a value of the wrong type fails
        // the cast.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.customer.model.MemberManageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets bit 0x20. In executeBindings that bit only matches mask 0xa0,
     * so it only re-sends the listener to the header; the button callbacks pick up the new value
     * by themselves.
     */
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in every model mask (0xc1, 0xc2, 0xc8, 0xd0), so the next pass rereads all four
     * observable fields from the new model and moves their registrations to it. A null model
     * leaves every field null, which drops the registrations and sets the texts to null.
     */
    public void setModel(@Nullable com.ld.jj.jj.function.customer.model.MemberManageModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included header observes LiveData with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 type, 1 smart, 3 shop and 4
        // centerText, with slot 2 mapped to the header. Returning true makes the base class
        // request a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelSmart((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributePotentialBinding) object, fieldId);
            case 3 :
                return onChangeModelShop((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelType(android.databinding.ObservableField<java.lang.String> ModelType, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set reports. Any other id
        // returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSmart(android.databinding.ObservableField<java.lang.String> ModelSmart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributePotentialBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelShop(android.databinding.ObservableField<java.lang.String> ModelShop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCenterText(android.databinding.ObservableField<java.lang.String> ModelCenterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while views are updating
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTypeGet = null;
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        android.databinding.ObservableField<java.lang.String> modelType = null;
        java.lang.String modelCenterTextGet = null;
        java.lang.String modelShopGet = null;
        android.databinding.ObservableField<java.lang.String> modelSmart = null;
        com.ld.jj.jj.function.customer.model.MemberManageModel model = mModel;
        android.databinding.ObservableField<java.lang.String> modelCenterText = null;
        java.lang.String modelSmartGet = null;
        android.databinding.ObservableField<java.lang.String> modelShop = null;

        // 0xdb joins every bit that needs model data (0x80, 0x40 and the four field bits) but
        // leaves out 0x20 and 0x4, so a listener-only change skips all model reads.
        if ((dirtyFlags & 0xdbL) != 0) {


            // Example: if only model.type changed, the flags are 0x1. 0x1 & 0xc1 is nonzero while
            // 0x1 & 0xc2, 0xc8 and 0xd0 are zero, so only type is reread and only tvType is
            // updated.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (model != null) {
                        // read model.type
                        modelType = model.type;
                    }
                    // Registration runs even when modelType is null, which detaches from the
                    // previous field so an old model's changes stop reaching this binding.
                    updateRegistration(0, modelType);


                    if (modelType != null) {
                        // read model.type.get()
                        modelTypeGet = modelType.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (model != null) {
                        // read model.smart
                        modelSmart = model.smart;
                    }
                    updateRegistration(1, modelSmart);


                    if (modelSmart != null) {
                        // read model.smart.get()
                        modelSmartGet = modelSmart.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (model != null) {
                        // read model.shop
                        modelShop = model.shop;
                    }
                    updateRegistration(3, modelShop);


                    if (modelShop != null) {
                        // read model.shop.get()
                        modelShopGet = modelShop.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (model != null) {
                        // read model.centerText
                        modelCenterText = model.centerText;
                    }
                    updateRegistration(4, modelCenterText);


                    if (modelCenterText != null) {
                        // read model.centerText.get()
                        modelCenterTextGet = modelCenterText.get();
                    }
            }
        }
        // The click callbacks are attached only on a full refresh, which happens once from the
        // constructor and again on each invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnFilter.setOnClickListener(mCallback145);
            this.btnShop.setOnClickListener(mCallback142);
            this.btnSmart.setOnClickListener(mCallback144);
            this.btnType.setOnClickListener(mCallback143);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The header receives the text through its own setter; this line runs only when
            // centerText or the model changed, or on a full refresh.
            this.header.setCenterText(modelCenterTextGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Runs on a listener change or a full refresh only, since mask 0xa0 is 0x80 | 0x20.
            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.tvShop, modelShopGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.tvSmart, modelSmartGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.tvType, modelTypeGet);
        }
        // Runs the header's pending bindings last, after this pass has handed it centerText and
        // the listener.
        executeBindingsOn(header);
    }
    // source ids 1-4 belong to the shop, type, smart and filter buttons
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case does the same thing: it reads mListener at click time and passes it the
        // clicked view. With no listener the click is dropped, so the listener must tell the
        // buttons apart by the view it receives.
        switch(sourceId) {
            case 1: {
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                boolean listenerOnClickViewJavaLangObjectAndroidViewView = false;
                listenerOnClickViewJavaLangObjectAndroidViewView = (listener) != (null);
                if (listenerOnClickViewJavaLangObjectAndroidViewView) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                boolean listenerOnClickViewJavaLangObjectAndroidViewView = false;
                listenerOnClickViewJavaLangObjectAndroidViewView = (listener) != (null);
                if (listenerOnClickViewJavaLangObjectAndroidViewView) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                boolean listenerOnClickViewJavaLangObjectAndroidViewView = false;
                listenerOnClickViewJavaLangObjectAndroidViewView = (listener) != (null);
                if (listenerOnClickViewJavaLangObjectAndroidViewView) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 4: {
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                boolean listenerOnClickViewJavaLangObjectAndroidViewView = false;
                listenerOnClickViewJavaLangObjectAndroidViewView = (listener) != (null);
                if (listenerOnClickViewJavaLangObjectAndroidViewView) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
