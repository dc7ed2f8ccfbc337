/*
 * Binds a header layout of twenty views to a click listener and a potential-customer detail bean.
 * Eleven of the views get click callbacks that all forward to the same listener, and four text
 * views show follow and access figures read from the bean. Each setter records a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and touches only the views whose inputs changed. Click callbacks read mListener at
 * click time, so a listener set after the first bind still receives clicks without the callbacks
 * being reattached.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.customer.data.PotentialData;

/**
 * Implements the callback Listener interface so that each of the eleven OnClickListener objects
 * can route its click back into _internalCallbackOnClick, carrying its own source id.
 */
public class HeaderMemberPotentialDetailBindingImpl extends HeaderMemberPotentialDetailBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that carry no binding expression to their slots in the bindings
     * array. Slots 16 to 19 follow slots 0 to 15, which hold the views that have bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_menu, 16);
        sViewsWithIds.put(R.id.cl_status, 17);
        sViewsWithIds.put(R.id.tv_status, 18);
        sViewsWithIds.put(R.id.tv_follow, 19);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Each callback field holds one click adapter with a fixed source id from 1 to 11. The numeric
     * suffix does not match that id: mCallback354 carries id 2. The constructor, not the name,
     * defines the mapping.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback354;
    @Nullable
    private final android.view.View.OnClickListener mCallback355;
    @Nullable
    private final android.view.View.OnClickListener mCallback353;
    @Nullable
    private final android.view.View.OnClickListener mCallback358;
    @Nullable
    private final android.view.View.OnClickListener mCallback362;
    @Nullable
    private final android.view.View.OnClickListener mCallback359;
    @Nullable
    private final android.view.View.OnClickListener mCallback363;
    @Nullable
    private final android.view.View.OnClickListener mCallback356;
    @Nullable
    private final android.view.View.OnClickListener mCallback360;
    @Nullable
    private final android.view.View.OnClickListener mCallback357;
    @Nullable
    private final android.view.View.OnClickListener mCallback361;

    /**
     * The count 20 must cover every slot index used below, which runs from 0 to 19. mapBindings
     * fills the array by walking the root view.
     */
    public HeaderMemberPotentialDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private HeaderMemberPotentialDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must follow the base constructor's parameter order, and the slot indices
        // are not sequential: btnActivity comes from slot 5 and btnFollow from slot 1. A local
        // field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[16]
            , (android.support.constraint.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            );
        // Only views with binding expressions have their tags cleared. These are the slots up to
        // 15. The four id-only views from sViewsWithIds are left as they are.
        this.btnActivity.setTag(null);
        this.btnFollow.setTag(null);
        this.btnFollowAdd.setTag(null);
        this.btnPersonalInfo.setTag(null);
        this.btnSaleHistory.setTag(null);
        this.btnServiceHistory.setTag(null);
        this.btnTicket.setTag(null);
        this.linAccessNo.setTag(null);
        this.linAccessRecent.setTag(null);
        this.linFollowTotal.setTag(null);
        this.linNoFollow.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccessNo.setTag(null);
        this.tvAccessRecent.setTag(null);
        this.tvFollowNum.setTag(null);
        this.tvNoFollow.setTag(null);
        // Links the root view back to this binding so DataBindingUtil can find the binding from
        // the view later.
        setRootTag(root);
        // listeners
        mCallback354 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        mCallback355 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 3);
        mCallback353 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        mCallback358 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 6);
        mCallback362 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 10);
        mCallback359 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 7);
        mCallback363 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 11);
        mCallback356 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 4);
        mCallback360 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 8);
        mCallback357 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 5);
        mCallback361 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 9);
        // Runs last, after all callbacks exist, so the first bind has adapters to attach. Bit 0x4
        // triggers both the listener block and the text block in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the flags. 0x4 alone is enough because both masks checked in
        // executeBindings (0x4 and 0x6) contain it.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this returns true before the first bind. It stays
            // true until executeBindings consumes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setListener((ViewClickListener) variable);
        }
        else if (27 == variableId) {
            setDetail((PotentialData.ClientDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable PotentialData.ClientDataBean Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags inside the same lock the setters use. A setter that runs
        // during the bind then marks a fresh bit for the next bind rather than having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailFollowNum = null;
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        com.ld.jj.jj.function.customer.data.PotentialData.ClientDataBean detail = mDetail;
        java.lang.String detailAccessDay = null;
        java.lang.String detailFollowDay = null;
        java.lang.String detailAccessNum = null;

        // Reads the bean only when bit 0x2 (detail) or 0x4 (invalidation) is set. For example,
        // after setListener alone the flags are 0x1 and the bean is not read.
        if ((dirtyFlags & 0x6L) != 0) {



                if (detail != null) {
                    // read detail.followNum
                    detailFollowNum = detail.getFollowNum();
                    // read detail.accessDay
                    detailAccessDay = detail.getAccessDay();
                    // read detail.followDay
                    detailFollowDay = detail.getFollowDay();
                    // read detail.accessNum
                    detailAccessNum = detail.getAccessNum();
                }
        }
        // Callbacks never change after construction, so they are attached only on invalidation.
        // After setDetail alone the flags are 0x2, and 0x2 & 0x4 is 0, which skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnActivity.setOnClickListener(mCallback357);
            this.btnFollow.setOnClickListener(mCallback353);
            this.btnFollowAdd.setOnClickListener(mCallback363);
            this.btnPersonalInfo.setOnClickListener(mCallback358);
            this.btnSaleHistory.setOnClickListener(mCallback355);
            this.btnServiceHistory.setOnClickListener(mCallback356);
            this.btnTicket.setOnClickListener(mCallback354);
            this.linAccessNo.setOnClickListener(mCallback361);
            this.linAccessRecent.setOnClickListener(mCallback362);
            this.linFollowTotal.setOnClickListener(mCallback359);
            this.linNoFollow.setOnClickListener(mCallback360);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The pairs are tvAccessNo with accessDay, tvAccessRecent with accessNum, tvFollowNum
            // with followNum and tvNoFollow with followDay. Go by these pairs when changing the
            // layout, not by the view names.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccessNo, detailAccessDay);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccessRecent, detailAccessNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowNum, detailFollowNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoFollow, detailFollowDay);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source ids map to views as follows: 1 btnFollow, 2 btnTicket, 3 btnSaleHistory, 4
            // btnServiceHistory, 5 btnActivity, 6 btnPersonalInfo, 7 linFollowTotal, 8
            // linNoFollow, 9 linAccessNo, 10 linAccessRecent, 11 btnFollowAdd.
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull1 = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener1 = mListener;


                // Testing the local rather than the field keeps the check and the call on the same
                // object, even if setListener replaces the field in between.
                listenerJavaLangObjectNull1 = (listener1) != (null);
                if (listenerJavaLangObjectNull1) {


                    listener1.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull2 = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener2 = mListener;


                listenerJavaLangObjectNull2 = (listener2) != (null);
                if (listenerJavaLangObjectNull2) {


                    listener2.onClickView(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull3 = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener3 = mListener;


                listenerJavaLangObjectNull3 = (listener3) != (null);
                if (listenerJavaLangObjectNull3) {


                    listener3.onClickView(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull4 = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener4 = mListener;


                listenerJavaLangObjectNull4 = (listener4) != (null);
                if (listenerJavaLangObjectNull4) {


                    listener4.onClickView(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull5 = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener5 = mListener;


                listenerJavaLangObjectNull5 = (listener5) != (null);
                if (listenerJavaLangObjectNull5) {


                    listener5.onClickView(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull6 = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener6 = mListener;


                listenerJavaLangObjectNull6 = (listener6) != (null);
                if (listenerJavaLangObjectNull6) {


                    listener6.onClickView(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull7 = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener7 = mListener;


                listenerJavaLangObjectNull7 = (listener7) != (null);
                if (listenerJavaLangObjectNull7) {


                    listener7.onClickView(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull8 = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener8 = mListener;


                listenerJavaLangObjectNull8 = (listener8) != (null);
                if (listenerJavaLangObjectNull8) {


                    listener8.onClickView(callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull9 = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener9 = mListener;


                listenerJavaLangObjectNull9 = (listener9) != (null);
                if (listenerJavaLangObjectNull9) {


                    listener9.onClickView(callbackArg_0);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull10 = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener10 = mListener;


                listenerJavaLangObjectNull10 = (listener10) != (null);
                if (listenerJavaLangObjectNull10) {


                    listener10.onClickView(callbackArg_0);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull11 = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener11 = mListener;


                listenerJavaLangObjectNull11 = (listener11) != (null);
                if (listenerJavaLangObjectNull11) {


                    // With no listener set, a click on any of the eleven views is ignored.
                    listener11.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): detail
        flag 2 (0x4L): null
    flag mapping end*/
}
