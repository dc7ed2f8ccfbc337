/*
 * Binds the personal wallet fragment layout: it maps thirteen view slots into the fields of
 * FragWalletPersonalBinding, shows the model's accountPersonalMoney text in tvWithdraw, and sends
 * clicks on btnRecharge, btnWithdraw, btnBindWx and btnBindAli to the current ViewClickListener.
 * Setters and the observable callback record changes as bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings takes and clears those bits and touches only the views they
 * affect. Four OnClickListener objects carry source ids 1 to 4 back into _internalCallbackOnClick.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.app.wallet.model.JJWalletModel;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.generated.callback.OnClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragWalletPersonalBindingImpl extends FragWalletPersonalBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 12 go to views that have an id but no binding expression; slots 0 to 5 hold
        // the root and the views that get text or click handlers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top_bg, 6);
        sViewsWithIds.put(R.id.tv_balance_withdraw, 7);
        sViewsWithIds.put(R.id.ll_detail, 8);
        sViewsWithIds.put(R.id.tv_trading, 9);
        sViewsWithIds.put(R.id.tv_total, 10);
        sViewsWithIds.put(R.id.tv_wx_status, 11);
        sViewsWithIds.put(R.id.tv_ali_status, 12);
    }
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    private final View.OnClickListener mCallback71;
    @Nullable
    private final View.OnClickListener mCallback74;
    @Nullable
    private final View.OnClickListener mCallback72;
    @Nullable
    private final View.OnClickListener mCallback73;

    public FragWalletPersonalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 must exceed the highest slot index used above, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragWalletPersonalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field: slot 0, the accountPersonalMoney ObservableField.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[8]
            , (SmartRefreshLayout) bindings[0]
            , (TextView) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[1]
            , (TextView) bindings[11]
            , (View) bindings[6]
            );
        // Clears the tags on the mapped views now that they are held in fields.
        this.btnBindAli.setTag(null);
        this.btnBindWx.setTag(null);
        this.btnRecharge.setTag(null);
        this.btnWithdraw.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvWithdraw.setTag(null);
        setRootTag(root);
        // listeners
        mCallback71 = new OnClickListener(this, 1);
        mCallback74 = new OnClickListener(this, 4);
        mCallback72 = new OnClickListener(this, 2);
        mCallback73 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; it replaces any earlier bits because a full pass
                // covers them all.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only variable ids 2 and 11 belong to this layout; any other id returns false to report
        // that it is not handled.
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
            // The listener bit 0x2 lies outside both masks in executeBindings, because clicks read
            // mListener at the moment they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable JJWalletModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 lies inside mask 0xd, so the next pass re-reads accountPersonalMoney from the
            // new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; other ids mark nothing and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAccountPersonalMoney((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAccountPersonalMoney(ObservableField<String> ModelAccountPersonalMoney, int fieldId) {
        // fieldId 0 is the only change that sets the balance bit 0x1; other ids return false and
        // cause no rebind.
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
        // Taking and clearing the bits under one lock keeps any bit set during the updates below
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelAccountPersonalMoneyGet = null;
        ViewClickListener listener = mListener;
        ObservableField<String> modelAccountPersonalMoney = null;
        JJWalletModel model = mModel;

        // 0xd is 0x1 | 0x4 | 0x8. Example: when only the observed balance changes, dirtyFlags is
        // 0x1, so the text is read and set; 0x1 & 0x8 is 0, so the four click listeners stay as
        // they are.
        if ((dirtyFlags & 0xdL) != 0) {


                if (model != null) {
                    // read model.accountPersonalMoney
                    modelAccountPersonalMoney = model.accountPersonalMoney;
                }
                // Re-registering slot 0 after a model swap stops the old model's field from
                // triggering rebinds and starts the new one.
                updateRegistration(0, modelAccountPersonalMoney);


                if (modelAccountPersonalMoney != null) {
                    // read model.accountPersonalMoney.get()
                    modelAccountPersonalMoneyGet = modelAccountPersonalMoney.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Click listeners are attached only on a full rebind, because the callback objects are
            // final and never change after construction.
            this.btnBindAli.setOnClickListener(mCallback74);
            this.btnBindWx.setOnClickListener(mCallback73);
            this.btnRecharge.setOnClickListener(mCallback71);
            this.btnWithdraw.setOnClickListener(mCallback72);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model or null field gives null text here.
            TextViewBindingAdapter.setText(this.tvWithdraw, modelAccountPersonalMoneyGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads mListener once into a local, so the null check and the call see the same
        // value; with no listener set, the click is ignored. All four cases pass the clicked view
        // to the same onClickView, so the listener tells the buttons apart by that view.
        switch(sourceId) {
            case 1: {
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
            case 3: {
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
            // Id 4 comes from btnBindAli.
            case 4: {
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
        }
    }
}
