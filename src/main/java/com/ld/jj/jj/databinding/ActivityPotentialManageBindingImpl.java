/*
 * Binds a potential-customer management screen to a PotentialManageModel. Four observable strings
 * on the model fill the type, smart and shop labels and the included header's center text, and
 * four buttons forward their clicks to a ViewClickListener. Setters and observable change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots
 * those bits and refreshes only the views whose masks match, renewing its subscriptions to the
 * model's fields through updateRegistration. The included header binding is invalidated, given the
 * lifecycle owner and checked for pending work along with this one.
 */
package com.ld.jj.jj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ld.jj.jj.R;

/**
 * Implements the callback Listener so each button's click wrapper can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityPotentialManageBindingImpl extends ActivityPotentialManageBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots cover every index used below, 0 to 11. Slot 1, the ConstraintLayout, holds
        // the include whose binding lands in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"header_distribute_potential"},
            new int[] {9},
            new int[] {com.ld.jj.jj.R.layout.header_distribute_potential});
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no binding expression get fixed slots after the tagged ones:
        // tv_filter in 10 and rv_member in 11.
        sViewsWithIds.put(R.id.tv_filter, 10);
        sViewsWithIds.put(R.id.rv_member, 11);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;

    public ActivityPotentialManageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views indexed by slot, which
        // the private constructor then casts to their field types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPotentialManageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, matching localFieldId 0 to 4 in
        // onFieldChange; each cast assumes the layout puts that view type at the slot named here.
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
        // Clears the tag that mapBindings used to locate each bound view.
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
        setRootTag(root);
        // listeners
        mCallback128 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 3);
        mCallback129 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 4);
        mCallback126 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        mCallback127 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        // Leaves only flag 0x80 set, so the first pass fills all views and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones initial value. 0x80 alone is
                // enough because every refresh mask in executeBindings contains it.
                mDirtyFlags = 0x80L;
        }
        // The header keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the header counts as pending here, even when this binding's own flags
        // are zero.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 11 are the only variables this layout accepts. Any other id leaves state
        // unchanged and returns false.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.customer.model.PotentialManageModel) variable);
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
            // 0x20 only drives the header's listener (mask 0xa0). The buttons read mListener at
            // click time, so they need no rebind.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.ld.jj.jj.function.customer.model.PotentialManageModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x40 is in every model mask (0xc1, 0xc2, 0xc8, 0xd0), so a new model re-reads all
            // four fields and re-subscribes to them. With a null model, the three labels and the
            // header text are all set to null.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is type, 1 is
        // smart, 3 is shop, 4 is centerText and 2 is the header. Unknown slots report no change.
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
        // Only fieldId 0, the notification an ObservableField sends when its value is set, marks
        // model.type dirty. Returning true makes the caller request a rebind.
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
        // Header changes set 0x4, which no mask in executeBindings tests; the header's own views
        // are refreshed by executeBindingsOn(header).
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving while views are
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTypeGet = null;
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        com.ld.jj.jj.function.customer.model.PotentialManageModel model = mModel;
        java.lang.String modelCenterTextGet = null;
        android.databinding.ObservableField<java.lang.String> modelType = null;
        java.lang.String modelShopGet = null;
        android.databinding.ObservableField<java.lang.String> modelCenter = null;
        java.lang.String modelSmartGet = null;
        android.databinding.ObservableField<java.lang.String> modelShop = null;
        android.databinding.ObservableField<java.lang.String> modelSmart = null;
        long dirtyFlagsListener = dirtyFlags & 0xa0L;

        // 0xdb is the union of the four field masks and leaves out 0x4 and 0x20, which need no
        // model reads. Example: model.shop.set(...) sets 0x8, so only the 0xc8 block runs and only
        // tvShop is updated.
        if ((dirtyFlags & 0xdbL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                if (model != null) {
                    // read model.type
                    modelType = model.type;
                }
                // Called even when modelType is null, so the old field's subscription in slot 0 is
                // dropped when the model or field goes away. A non-null field is watched under
                // slot 0.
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
                    modelCenter = model.centerText;
                }
                updateRegistration(4, modelCenter);
                if (modelCenter != null) {
                    // read model.centerText.get()
                    modelCenterTextGet = modelCenter.get();
                }
            }
        }
        // Click listeners are attached only on a full refresh. They need no update afterwards
        // because they look up mListener at click time.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btnFilter.setOnClickListener(mCallback129);
            this.btnShop.setOnClickListener(mCallback126);
            this.btnSmart.setOnClickListener(mCallback128);
            this.btnType.setOnClickListener(mCallback127);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // The header gets the raw string, which is null when the model or its field is null.
            this.header.setCenterText(modelCenterTextGet);
        }
        if (dirtyFlagsListener != 0) {
            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShop, modelShopGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSmart, modelSmartGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelTypeGet);
        }
        // Runs the header's pending bindings after this binding's, on every pass regardless of
        // which flags were set.
        executeBindingsOn(header);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // listener
                listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener
                listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener
                listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener
                listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.type
        flag 1 (0x2L): model.smart
        flag 2 (0x4L): header
        flag 3 (0x8L): model.shop
        flag 4 (0x10L): model.centerText
        flag 5 (0x20L): listener
        flag 6 (0x40L): model
        flag 7 (0x80L): null
    flag mapping end*/
}
