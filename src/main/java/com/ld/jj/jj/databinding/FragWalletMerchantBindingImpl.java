/*
 * Binds the merchant wallet fragment layout: it maps the layout's views into fields, shows the
 * model's accountMerchantMoney text in tvWithdraw, and sends clicks on btnRecharge and btnWithdraw
 * to the current ViewClickListener. Setters and the observable-field callback set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those bits
 * and updates only the views they affect. Clicks go through two OnClickListener objects that call
 * back into _internalCallbackOnClick with their own source id.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.app.wallet.model.JJWalletModel;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.generated.callback.OnClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragWalletMerchantBindingImpl extends FragWalletMerchantBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have a layout id but no binding expression get fixed slots 4 to 7 in the
        // bindings array; slots 0 to 3 hold the other views passed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top_bg, 4);
        sViewsWithIds.put(R.id.tv_balance_withdraw, 5);
        sViewsWithIds.put(R.id.ll_detail, 6);
        sViewsWithIds.put(R.id.rv_merchant, 7);
    }
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    private final View.OnClickListener mCallback378;
    @Nullable
    private final View.OnClickListener mCallback379;

    /**
     * The array size 8 must exceed the highest slot index used, 7.
     */
    public FragWalletMerchantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to the superclass is the number of observed local fields; slot 0 is the
     * accountMerchantMoney ObservableField registered in executeBindings.
     */
    private FragWalletMerchantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[2]
            , (FrameLayout) bindings[3]
            , (LinearLayout) bindings[6]
            , (SmartRefreshLayout) bindings[0]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (View) bindings[4]
            );
        // Clears the tags on the mapped views now that they are held in fields.
        this.btnRecharge.setTag(null);
        this.btnWithdraw.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvWithdraw.setTag(null);
        setRootTag(root);
        // listeners
        mCallback378 = new OnClickListener(this, 1);
        mCallback379 = new OnClickListener(this, 2);
        // Sets the full-rebind bit so the first executeBindings attaches the click listeners and
        // reads the balance.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags with 0x8, the bit that makes executeBindings
                // run both of its blocks.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 2 and 11 are the only ones accepted; any other id returns false to report
        // that this layout does not use it.
        if (2 == variableId) {
            setListener((ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((JJWalletModel) variable);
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
            // Bit 0x2 marks the listener, but no block in executeBindings tests it: clicks read
            // mListener when they happen, so a new listener takes effect at once.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable JJWalletModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xd, so a new model makes the next pass re-read its balance
            // field and move the observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; other ids return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAccountMerchantMoney((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAccountMerchantMoney(ObservableField<String> ModelAccountMerchantMoney, int fieldId) {
        // Only fieldId 0 sets the balance bit 0x1; returning true asks for a rebind, while other
        // field ids return false.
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
        // Snapshot and clear under one lock, so a bit set by a setter during the view updates
        // below is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelAccountMerchantMoneyGet = null;
        ViewClickListener listener = mListener;
        ObservableField<String> modelAccountMerchantMoney = null;
        JJWalletModel model = mModel;

        // Mask 0xd is 0x1 | 0x4 | 0x8: balance changed, model replaced or full rebind. Example:
        // after setModel alone dirtyFlags is 0x4, and 0x4 & 0xd is 4, so the balance is read; 0x4
        // & 0x8 is 0, so the click listeners are not reattached.
        if ((dirtyFlags & 0xdL) != 0) {


                if (model != null) {
                    // read model.accountMerchantMoney
                    modelAccountMerchantMoney = model.accountMerchantMoney;
                }
                // Moves the slot-0 observer to the current field, or drops it when the model or
                // its field is null, so later set calls on that field reach
                // onChangeModelAccountMerchantMoney.
                updateRegistration(0, modelAccountMerchantMoney);


                if (modelAccountMerchantMoney != null) {
                    // read model.accountMerchantMoney.get()
                    modelAccountMerchantMoneyGet = modelAccountMerchantMoney.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnRecharge.setOnClickListener(mCallback378);
            this.btnWithdraw.setOnClickListener(mCallback379);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model or null field passes null text here.
            TextViewBindingAdapter.setText(this.tvWithdraw, modelAccountMerchantMoneyGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads mListener once into a local, so the null check and the call use the same
        // value; with no listener set, the click is ignored. Both cases pass the clicked view to
        // the same onClickView, so the listener tells the two buttons apart by that view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ViewClickListener listener = mListener;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
}
