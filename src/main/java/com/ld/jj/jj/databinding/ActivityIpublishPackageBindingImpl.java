/*
 * Binds the package-listing screen's layout to a listener and a model. Six TextViews become click
 * targets, and the model's leftText and rightText observable strings are pushed into an included
 * header binding, which also receives the listener. Setters and observable callbacks only set bits
 * in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * re-reads only what they cover. Each TextView click goes through a numbered
 * com.ld.jj.jj.generated.callback.OnClickListener back into _internalCallbackOnClick, which
 * forwards the clicked View to the current listener. The header binding is invalidated, checked
 * for pending work, given the lifecycle owner and executed together with this one.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class ActivityIpublishPackageBindingImpl extends ActivityIpublishPackageBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots: slot 1, the LinearLayout, contains the header_company_studio
        // include, whose binding lands in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"header_company_studio"},
            new int[] {8},
            new int[] {com.ld.jj.jj.R.layout.header_company_studio});
        // Views that have ids but no binding expressions are found by id and stored in slots 9 to
        // 12, so the superclass constructor can receive them as typed fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ld.jj.jj.R.id.img_search, 9);
        sViewsWithIds.put(com.ld.jj.jj.R.id.lin_time, 10);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_time, 11);
        sViewsWithIds.put(com.ld.jj.jj.R.id.rv_package_list, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * One click callback per tab TextView. The sourceId each one carries is set in the
     * constructor, and executeBindings attaches them to their views.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback394;
    @Nullable
    private final android.view.View.OnClickListener mCallback395;
    @Nullable
    private final android.view.View.OnClickListener mCallback392;
    @Nullable
    private final android.view.View.OnClickListener mCallback393;
    @Nullable
    private final android.view.View.OnClickListener mCallback390;
    @Nullable
    private final android.view.View.OnClickListener mCallback391;

    public ActivityIpublishPackageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 13-slot array that the private
        // constructor casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityIpublishPackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots handled by onFieldChange: rightText (0),
        // leftText (1) and the header binding (2).
        super(bindingComponent, root, 3
            , (com.ld.jj.jj.databinding.HeaderCompanyStudioBinding) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Tags are cleared on the bound views once mapBindings has located them.
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvAuditFailure.setTag(null);
        this.tvAuditWait.setTag(null);
        this.tvOvertime.setTag(null);
        this.tvRemove.setTag(null);
        this.tvSale.setTag(null);
        this.tvWhole.setTag(null);
        setRootTag(root);
        // listeners
        mCallback394 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 5);
        // Source ids map to views in executeBindings as follows: 1 tvWhole, 2 tvSale, 3
        // tvAuditWait, 4 tvRemove, 5 tvOvertime, 6 tvAuditFailure.
        mCallback395 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 6);
        mCallback392 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 3);
        mCallback393 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 4);
        mCallback390 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        mCallback391 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x20, which is what makes the first executeBindings attach the click
        // listeners. The all-ones field initializer is replaced here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any smaller pending bits. This loses nothing,
                // since 0x20 lies in every mask executeBindings tests (0x33, 0x31, 0x32, 0x28 and
                // 0x20).
                mDirtyFlags = 0x20L;
        }
        // The included header is invalidated too, so its own values are rebound on the next pass.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, because executeBindings finishes by
        // running the header's bindings.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 11 are the same property ids that setListener and setModel announce through
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable does
        // not belong to this layout; a value of the wrong type fails the cast.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.company.model.IPublishPackageModel) variable);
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
            // Flag 0x8 reaches only the header.setListener branch (mask 0x28). The tab callbacks
            // read mListener at click time, so they need no rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.ld.jj.jj.function.company.model.IPublishPackageModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x10 falls in both text masks, 0x31 and 0x32, so a new model re-reads and
            // re-registers both observable fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, or slot 2 for the header.
        // Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRightText((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelLeftText((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderCompanyStudioBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRightText(ObservableField<java.lang.String> ModelRightText, int fieldId) {
        // Only fieldId 0 marks the slot dirty; other property ids from the observable are ignored
        // and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLeftText(ObservableField<java.lang.String> ModelLeftText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderCompanyStudioBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes arriving while this method runs
        // set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        com.ld.jj.jj.function.company.model.IPublishPackageModel model = mModel;
        java.lang.String modelLeftTextGet = null;
        java.lang.String modelRightTextGet = null;
        ObservableField<java.lang.String> modelRightText = null;
        ObservableField<java.lang.String> modelLeftText = null;

        // Mask 0x33 covers rightText, leftText, model and full invalidation. After setModel the
        // flags are 0x10, which passes 0x33, 0x31 and 0x32, so both texts are read. A lone
        // rightText change (0x1) passes only 0x31.
        if ((dirtyFlags & 0x33L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.rightText
                        modelRightText = model.rightText;
                    }
                    // Runs even when model is null. Registering slot 0 with null drops the
                    // subscription to an earlier model's field; registering a field routes its
                    // later changes to onChangeModelRightText.
                    updateRegistration(0, modelRightText);


                    if (modelRightText != null) {
                        // read model.rightText.get()
                        modelRightTextGet = modelRightText.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (model != null) {
                        // read model.leftText
                        modelLeftText = model.leftText;
                    }
                    updateRegistration(1, modelLeftText);


                    if (modelLeftText != null) {
                        // read model.leftText.get()
                        modelLeftTextGet = modelLeftText.get();
                    }
            }
        }
        // With a null model or field the text stays null, and null is still pushed to the header.
        if ((dirtyFlags & 0x32L) != 0) {

            this.header.setLeftText(modelLeftTextGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.header.setRightText(modelRightTextGet);
        }
        // Mask 0x28 is listener or full invalidation, so model-only changes leave the header's
        // listener alone.
        if ((dirtyFlags & 0x28L) != 0) {

            this.header.setListener(listener);
        }
        // Click callbacks are attached only on full invalidation, since the callback objects never
        // change after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvAuditFailure.setOnClickListener(mCallback395);
            this.tvAuditWait.setOnClickListener(mCallback392);
            this.tvOvertime.setOnClickListener(mCallback394);
            this.tvRemove.setOnClickListener(mCallback393);
            this.tvSale.setOnClickListener(mCallback391);
            this.tvWhole.setOnClickListener(mCallback390);
        }
        // Executes the header's pending bindings immediately, so values just set on it appear in
        // this same pass.
        executeBindingsOn(header);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        // listener != null
        boolean listenerOnClickViewJavaLangObjectNull = false;
        // mListener is read once into a local, so the null check and the call see the same value.
        // With no listener set, the click is dropped.
        listenerOnClickViewJavaLangObjectNull = (listener) != (null);
        if (listenerOnClickViewJavaLangObjectNull) {



            // Every source id makes the same call; the listener tells the tabs apart by the View
            // passed in.
            switch(sourceId) {
                case 1: {
                    // listener.onClickView(callbackArg_0)
                    listener.onClickView(callbackArg_0);
                    break;
                }
                case 2: {
                    // listener.onClickView(callbackArg_0)
                    listener.onClickView(callbackArg_0);
                    break;
                }
                case 3: {
                    // listener.onClickView(callbackArg_0)
                    listener.onClickView(callbackArg_0);
                    break;
                }
                case 4: {
                    // listener.onClickView(callbackArg_0)
                    listener.onClickView(callbackArg_0);
                    break;
                }
                case 5: {
                    // listener.onClickView(callbackArg_0)
                    listener.onClickView(callbackArg_0);
                    break;
                }
                case 6: {
                    // listener.onClickView(callbackArg_0)
                    listener.onClickView(callbackArg_0);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.rightText
        flag 1 (0x2L): model.leftText
        flag 2 (0x4L): header
        flag 3 (0x8L): listener
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
