/*
 * Concrete binding for the company platform screen. It builds the view array from the inflated
 * layout and attaches sixteen click callbacks that forward the clicked view to the current
 * ViewClickListener. It also shows the model's companyName in tvCompanyName. Changes are recorded
 * in the bit mask mDirtyFlags: setters and observable notifications set bits, requestRebind
 * schedules executeBindings, and that method takes a snapshot of the mask, clears it and applies
 * only the updates the set bits call for. Because companyName is an ObservableField registered at
 * local slot 0, later set() calls on it trigger a new pass without another setModel call.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

/**
 * Implementing Listener lets every OnClickListener built below call back into
 * _internalCallbackOnClick with its own fixed source id.
 */
public class ActivityCompanyPlatformBindingImpl extends ActivityCompanyPlatformBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to their slots in the
     * bindings array; mapBindings uses it to place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 17 to 22 follow slots 0 to 16, which hold the root and the tagged views, giving
        // the 23 entries that mapBindings is asked for.
        sViewsWithIds.put(R.id.img_top_bg, 17);
        sViewsWithIds.put(R.id.tv_union_combination, 18);
        sViewsWithIds.put(R.id.lin_union_combination, 19);
        sViewsWithIds.put(R.id.v_line, 20);
        sViewsWithIds.put(R.id.tv_other, 21);
        sViewsWithIds.put(R.id.lin_other, 22);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    /**
     * Each callback field wraps one fixed source id, and the number in the field name is not that
     * id: for example, mCallback297 carries id 10 and is attached to tvPublishSrc.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback297;
    @Nullable
    private final android.view.View.OnClickListener mCallback303;
    @Nullable
    private final android.view.View.OnClickListener mCallback298;
    @Nullable
    private final android.view.View.OnClickListener mCallback290;
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    @Nullable
    private final android.view.View.OnClickListener mCallback295;
    @Nullable
    private final android.view.View.OnClickListener mCallback301;
    @Nullable
    private final android.view.View.OnClickListener mCallback296;
    @Nullable
    private final android.view.View.OnClickListener mCallback289;
    @Nullable
    private final android.view.View.OnClickListener mCallback293;
    @Nullable
    private final android.view.View.OnClickListener mCallback294;
    @Nullable
    private final android.view.View.OnClickListener mCallback299;
    @Nullable
    private final android.view.View.OnClickListener mCallback291;
    @Nullable
    private final android.view.View.OnClickListener mCallback288;
    @Nullable
    private final android.view.View.OnClickListener mCallback292;

    public ActivityCompanyPlatformBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 23-slot array, placing tagged views by their tag
        // index and id-only views by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyPlatformBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used for model.companyName; each array index below
        // must match the constructor's parameter order in the parent class, e.g. slot 5 is
        // btnBarCode and slot 1 is tvType.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.ld.jj.jj.common.view.PlatformCurveView) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[20]
            );
        // Clears the layout tags that mapBindings used to find these views; id-only views such as
        // imgTopBg or linOther were found without tags and are skipped.
        this.btnBarCode.setTag(null);
        this.imgBack.setTag(null);
        this.imgCard.setTag(null);
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccount.setTag(null);
        this.tvAudit.setTag(null);
        this.tvCard.setTag(null);
        this.tvCheckOut.setTag(null);
        this.tvCompanyCreate.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvIPublish.setTag(null);
        this.tvInvite.setTag(null);
        this.tvPublish.setTag(null);
        this.tvPublishSrc.setTag(null);
        this.tvSharePool.setTag(null);
        this.tvTicket.setTag(null);
        this.tvType.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback302 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 15);
        mCallback297 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 10);
        mCallback303 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 16);
        mCallback298 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 11);
        mCallback290 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 3);
        mCallback300 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 13);
        mCallback295 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 8);
        mCallback301 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 14);
        mCallback296 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 9);
        mCallback289 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        mCallback293 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 6);
        mCallback294 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 7);
        mCallback299 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 12);
        mCallback291 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 4);
        mCallback288 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        mCallback292 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 5);
        // Runs after every callback field is assigned, so the first executeBindings pass, driven
        // by the 0x8 flag, attaches non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8 is the full-refresh bit. Worked through: 0x8 & 0xd
                // is nonzero, so the company name is recomputed, and 0x8 & 0x8 is nonzero, so all
                // click listeners are attached.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is still set, including the all-ones starting
        // value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 2 and 11 match those passed to notifyPropertyChanged below; any other id returns
        // false, telling the caller that this layout has no such variable.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.company.model.CompanyPlatformModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is tested by neither block in executeBindings, so no view is touched; the new
     * listener still takes effect because each callback reads mListener at click time.
     */
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in the 0xd mask, so the next pass re-reads companyName from the new model and
     * moves the observable registration onto its field.
     */
    public void setModel(@Nullable com.ld.jj.jj.function.company.model.CompanyPlatformModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelCompanyName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCompanyName(android.databinding.ObservableField<java.lang.String> ModelCompanyName, int fieldId) {
        // An ObservableField's set() notifies with field id 0; returning true after setting bit
        // 0x1 tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock, so a change that arrives during the pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        com.ld.jj.jj.function.company.model.CompanyPlatformModel model = mModel;
        java.lang.String modelCompanyName = null;
        android.databinding.ObservableField<java.lang.String> modelCompanyName1 = null;

        // 0xd combines 0x1 (companyName changed), 0x4 (model replaced) and 0x8 (full refresh); a
        // listener-only change (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null model leaves the field reference null, which the registration and text
                // steps below handle.
                if (model != null) {
                    // read model.companyName
                    modelCompanyName1 = model.companyName;
                }
                // Registering the current field, or null, replaces the observer on slot 0, so only
                // the present model's companyName triggers updates.
                updateRegistration(0, modelCompanyName1);


                // A null model or null field leaves the text null, and tvCompanyName is then set
                // to null.
                if (modelCompanyName1 != null) {
                    // read model.companyName.get()
                    modelCompanyName = modelCompanyName1.get();
                }
        }
        // Runs only on full refresh, because the callback objects never change, so attaching them
        // once per invalidateAll is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnBarCode.setOnClickListener(mCallback292);
            this.imgBack.setOnClickListener(mCallback291);
            this.imgCard.setOnClickListener(mCallback293);
            this.tvAccount.setOnClickListener(mCallback301);
            this.tvAudit.setOnClickListener(mCallback298);
            this.tvCard.setOnClickListener(mCallback300);
            this.tvCheckOut.setOnClickListener(mCallback302);
            this.tvCompanyCreate.setOnClickListener(mCallback290);
            this.tvCompanyName.setOnClickListener(mCallback289);
            this.tvIPublish.setOnClickListener(mCallback294);
            this.tvInvite.setOnClickListener(mCallback303);
            this.tvPublish.setOnClickListener(mCallback295);
            this.tvPublishSrc.setOnClickListener(mCallback297);
            this.tvSharePool.setOnClickListener(mCallback296);
            this.tvTicket.setOnClickListener(mCallback299);
            this.tvType.setOnClickListener(mCallback288);
        }
        // Uses the same mask as the read block, so the text is written only when the value was
        // recomputed.
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter compares the new text with the current one and skips setting it when
            // they are equal.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, modelCompanyName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.ld.jj.jj.common.listener.ViewClickListener listener1 = null;



        // Every case reads mListener at click time and, if it is not null, passes the clicked view
        // to onClickView; the listener tells the sources apart by that view, and an unknown id
        // does nothing.
        switch(sourceId) {
            // Source id 1 is tvType, through mCallback288.
            case 1: {
                // listener
                listener1 = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.onClickView(callbackArg_0)


                    listener1.onClickView(callbackArg_0);
                }
                break;
            }
            // Source id 2 is tvCompanyName, through mCallback289.
            case 2: {
                // listener
                listener1 = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.onClickView(callbackArg_0)


                    listener1.onClickView(callbackArg_0);
                }
                break;
            }
            // Source id 3 is tvCompanyCreate, through mCallback290.
            case 3: {
                // listener
                listener1 = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.onClickView(callbackArg_0)


                    listener1.onClickView(callbackArg_0);
                }
                break;
            }
            // Source id 4 is imgBack, through mCallback291.
            case 4: {
                // listener
                listener1 = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.onClickView(callbackArg_0)


                    listener1.onClickView(callbackArg_0);
                }
                break;
            }
            // Source id 5 is btnBarCode, through mCallback292.
            case 5: {
                // listener
                listener1 = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.onClickView(callbackArg_0)


                    listener1.onClickView(callbackArg_0);
                }
                break;
            }
            // Source id 6 is imgCard, through mCallback293.
            case 6: {
                // listener
                listener1 = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.onClickView(callbackArg_0)


                    listener1.onClickView(callbackArg_0);
                }
                break;
            }
            // Source id 7 is tvIPublish, through mCallback294.
            case 7: {
                // listener
                listener1 = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.onClickView(callbackArg_0)


                    listener1.onClickView(callbackArg_0);
                }
                break;
            }
            // Source id 8 is tvPublish, through mCallback295.
            case 8: {
                // listener
                listener1 = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.onClickView(callbackArg_0)


                    listener1.onClickView(callbackArg_0);
                }
                break;
            }
            // Source id 9 is tvSharePool, through mCallback296.
            case 9: {
                // listener
                listener1 = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.onClickView(callbackArg_0)


                    listener1.onClickView(callbackArg_0);
                }
                break;
            }
            // Source id 10 is tvPublishSrc, through mCallback297.
            case 10: {
                // listener
                listener1 = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.onClickView(callbackArg_0)


                    listener1.onClickView(callbackArg_0);
                }
                break;
            }
            // Source id 11 is tvAudit, through mCallback298.
            case 11: {
                // listener
                listener1 = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.onClickView(callbackArg_0)


                    listener1.onClickView(callbackArg_0);
                }
                break;
            }
            // Source id 12 is tvTicket, through mCallback299.
            case 12: {
                // listener
                listener1 = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.onClickView(callbackArg_0)


                    listener1.onClickView(callbackArg_0);
                }
                break;
            }
            // Source id 13 is tvCard, through mCallback300.
            case 13: {
                // listener
                listener1 = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.onClickView(callbackArg_0)


                    listener1.onClickView(callbackArg_0);
                }
                break;
            }
            // Source id 14 is tvAccount, through mCallback301.
            case 14: {
                // listener
                listener1 = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.onClickView(callbackArg_0)


                    listener1.onClickView(callbackArg_0);
                }
                break;
            }
            // Source id 15 is tvCheckOut, through mCallback302.
            case 15: {
                // listener
                listener1 = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.onClickView(callbackArg_0)


                    listener1.onClickView(callbackArg_0);
                }
                break;
            }
            // Source id 16 is tvInvite, through mCallback303.
            case 16: {
                // listener
                listener1 = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener1) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.onClickView(callbackArg_0)


                    listener1.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.companyName
        flag 1 (0x2L): listener
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
