/*
 * Binds the member detail header layout to a ClientDataBean and a ViewClickListener. The
 * constructor maps the root's child views into a 25-slot array, passes them to the superclass
 * fields and creates fourteen click callbacks numbered 1 to 14. setListener and setDetail record a
 * dirty bit and request a rebind. executeBindings then takes and clears those bits, attaches the
 * click callbacks only on a full invalidation, and copies six detail strings into text views when
 * the detail or everything is dirty. Every click reaches _internalCallbackOnClick, which hands the
 * clicked view to whatever listener is set at that moment.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class HeaderMemberManageDetailBindingImpl extends HeaderMemberManageDetailBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has nothing of
     * that kind to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, keyed by resource id with their slot index,
     * so mapBindings stores them at slots 21 to 24.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slots put here must match the casts in the private constructor: cl_menu and
        // cl_status at 21 and 22 are ConstraintLayouts, tv_status and tv_follow at 23 and 24 are
        // TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_menu, 21);
        sViewsWithIds.put(R.id.cl_status, 22);
        sViewsWithIds.put(R.id.tv_status, 23);
        sViewsWithIds.put(R.id.tv_follow, 24);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    /**
     * The 25 is the array size, covering slots 0 to 24, where 24 is the highest index any view
     * uses.
     */
    public HeaderMemberManageDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields are tracked, which is why
     * onFieldChange can always return false. Each cast reads the slot that mapBindings filled for
     * that view, so a wrong index gives a view of the wrong type or the wrong view.
     */
    private HeaderMemberManageDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[21]
            , (android.support.constraint.ConstraintLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that mark bound views in the layout; mapBindings has already read them,
        // and the views keep their identity through the fields.
        this.btnActivity.setTag(null);
        this.btnCard.setTag(null);
        this.btnFollow.setTag(null);
        this.btnFollowAdd.setTag(null);
        this.btnPersonalInfo.setTag(null);
        this.btnSaleHistory.setTag(null);
        this.btnServiceHistory.setTag(null);
        this.btnTicket.setTag(null);
        this.linArrive3.setTag(null);
        this.linCardNum.setTag(null);
        this.linFollowTotal.setTag(null);
        this.linLoseCard.setTag(null);
        this.linNoArrive.setTag(null);
        this.linNoFollow.setTag(null);
        // Slot 0 is the root ConstraintLayout; it has no public field and is kept only to clear
        // its tag.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvArrive30.setTag(null);
        this.tvCardNum.setTag(null);
        this.tvFollowTotal.setTag(null);
        this.tvNoArrive.setTag(null);
        this.tvNoFollow.setTag(null);
        this.tvWithdrawMoney.setTag(null);
        // Links this binding to the root view, so that later lookups on that view return this same
        // object.
        setRootTag(root);
        // listeners
        mCallback39 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 3);
        // Each callback carries its own source id, equal to the number in its name minus 36; for
        // example, mCallback43 carries 7. That id selects the case in _internalCallbackOnClick.
        mCallback43 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 7);
        mCallback42 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 6);
        mCallback44 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 8);
        mCallback49 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 13);
        mCallback37 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 4);
        mCallback38 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 5);
        mCallback47 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 11);
        mCallback50 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 14);
        mCallback48 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 12);
        mCallback45 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 9);
        mCallback46 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 10);
        // Marks everything dirty, so the first executeBindings both attaches the callbacks and
        // fills the text views.
        invalidateAll();
    }

    /**
     * Sets flag 0x4, the bit both blocks of executeBindings test for. This forces a complete pass
     * no matter which variables changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x4 alone already passes both
                // the 0x4 and the 0x6 masks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because the layout has no child bindings
            // whose pending work would count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 2 goes to setListener and 27 to setDetail. Any other id returns
     * false, so the caller can tell this layout has no such variable, and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (27 == variableId) {
            setDetail((com.ld.jj.jj.function.customer.data.MemberData.ClientDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x1, which neither mask in executeBindings tests, so changing the listener alone
     * updates no view. Clicks still reach the new listener because _internalCallbackOnClick reads
     * mListener at click time.
     */
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets flag 0x2, which passes the 0x6 mask, so the six text views are refreshed. A null detail
     * leaves all six strings null, and null is what reaches each text view.
     */
    public void setDetail(@Nullable com.ld.jj.jj.function.customer.data.MemberData.ClientDataBean Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock. A setter that runs during binding then
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailFollowNum = null;
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        java.lang.String detailInvalidTime = null;
        java.lang.String detailAccessDay = null;
        java.lang.String detailAccessNum = null;
        com.ld.jj.jj.function.customer.data.MemberData.ClientDataBean detail = mDetail;
        java.lang.String detailCardNum = null;
        java.lang.String detailFollowDay = null;

        // Example: after only setDetail, dirtyFlags is 0x2. 0x2 & 0x6 is nonzero, so the strings
        // are read; 0x2 & 0x4 is zero, so the listeners are not attached again.
        if ((dirtyFlags & 0x6L) != 0) {



                if (detail != null) {
                    // read detail.followNum
                    detailFollowNum = detail.getFollowNum();
                    // read detail.accessDay
                    detailAccessDay = detail.getAccessDay();
                    // read detail.invalidTime
                    detailInvalidTime = detail.getInvalidTime();
                    // read detail.followDay
                    detailFollowDay = detail.getFollowDay();
                    // read detail.accessNum
                    detailAccessNum = detail.getAccessNum();
                    // read detail.cardNum
                    detailCardNum = detail.getCardNum();
                }
        }
        // The callbacks are final and look up mListener when clicked, so attaching them once on a
        // full invalidation is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnActivity.setOnClickListener(mCallback42);
            this.btnCard.setOnClickListener(mCallback38);
            this.btnFollow.setOnClickListener(mCallback37);
            this.btnFollowAdd.setOnClickListener(mCallback50);
            this.btnPersonalInfo.setOnClickListener(mCallback43);
            this.btnSaleHistory.setOnClickListener(mCallback40);
            this.btnServiceHistory.setOnClickListener(mCallback41);
            this.btnTicket.setOnClickListener(mCallback39);
            this.linArrive3.setOnClickListener(mCallback49);
            this.linCardNum.setOnClickListener(mCallback44);
            this.linFollowTotal.setOnClickListener(mCallback46);
            this.linLoseCard.setOnClickListener(mCallback45);
            this.linNoArrive.setOnClickListener(mCallback48);
            this.linNoFollow.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Each view receives the field passed beside it, and view and field names do not pair
            // one to one. For example, tvArrive30 shows accessNum and tvWithdrawMoney shows
            // invalidTime.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvArrive30, detailAccessNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNum, detailCardNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowTotal, detailFollowNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoArrive, detailAccessDay);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoFollow, detailFollowDay);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawMoney, detailInvalidTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        // The listener is read once into a local, so the null check and the call see the same
        // object even if setListener runs in between.
        boolean listenerJavaLangObjectNull = false;
        listenerJavaLangObjectNull = (listener != null);

        // All fourteen ids do the same thing and pass the clicked view, so the listener tells the
        // sources apart by view. An id outside 1 to 14 matches no case and does nothing.
        switch(sourceId) {
            // Reached from btnTicket through mCallback39.
            case 3: {
                // is listener not null?
                if (listenerJavaLangObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 7: {
                // is listener not null?
                if (listenerJavaLangObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 6: {
                // is listener not null?
                if (listenerJavaLangObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 8: {
                // is listener not null?
                if (listenerJavaLangObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            // Reached from linArrive3 through mCallback49.
            case 13: {
                // is listener not null?
                if (listenerJavaLangObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 1: {
                // is listener not null?
                if (listenerJavaLangObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 4: {
                // is listener not null?
                if (listenerJavaLangObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // is listener not null?
                if (listenerJavaLangObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 5: {
                // is listener not null?
                if (listenerJavaLangObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 11: {
                // is listener not null?
                if (listenerJavaLangObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            // Reached from btnFollowAdd through mCallback50.
            case 14: {
                // is listener not null?
                if (listenerJavaLangObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 12: {
                // is listener not null?
                if (listenerJavaLangObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 9: {
                // is listener not null?
                if (listenerJavaLangObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            // Reached from linFollowTotal through mCallback46.
            case 10: {
                // is listener not null?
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
        flag 0 (0x1L): listener
        flag 1 (0x2L): detail
        flag 2 (0x4L): null
    flag mapping end*/
}
