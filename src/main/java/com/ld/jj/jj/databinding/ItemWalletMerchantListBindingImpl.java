/*
 * Binds one merchant wallet row. The constructor finds the row's views. setModel stores a
 * WalletMerchantData.DataBean, sets a dirty bit and asks for a rebind. A later executeBindings
 * call copies the merchant name and three money strings into four text views. Pending work lives
 * in mDirtyFlags under the object's lock: setModel and invalidateAll set bits, and executeBindings
 * reads and clears them in one locked step, so a change made during a pass waits for the next one.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.app.wallet.data.WalletMerchantData;

public class ItemWalletMerchantListBindingImpl extends ItemWalletMerchantListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views found only by resource id get fixed slots 5 to 9 in the array that mapBindings
        // fills. The private constructor reads the same indices back when casting, so the numbers
        // here and there must stay in step.
        sViewsWithIds.put(R.id.tv_detail, 5);
        sViewsWithIds.put(R.id.tv_info, 6);
        sViewsWithIds.put(R.id.btn_bind_ali, 7);
        sViewsWithIds.put(R.id.btn_bind_wx, 8);
        sViewsWithIds.put(R.id.btn_withdraw, 9);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemWalletMerchantListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: slot 0 is the root, slots 1 to 4 hold the four
        // text views the model writes to, and slots 5 to 9 hold the id-only views registered
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemWalletMerchantListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not array order, so
        // bindings[7] (btn_bind_ali) comes first and bindings[1] (tvMerchant) sixth. A local field
        // count of 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Tags are cleared only on the root and the four model-bound views; views in sViewsWithIds
        // are left as they are.
        this.mboundView0.setTag(null);
        this.tvMerchant.setTag(null);
        this.tvTotal.setTag(null);
        this.tvTrading.setTag(null);
        this.tvWithdraw.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are written from a null model until setModel is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops any pending model bit. That bit is not
                // needed, because executeBindings tests the mask 0x3, so bit 0x2 alone forces the
                // same full refresh.
                mDirtyFlags = 0x2L;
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
        // 11 is the variable id of model. Any other id returns false so the caller knows nothing
        // was set, and a value of the wrong type fails the cast with ClassCastException.
        if (11 == variableId) {
            setModel((WalletMerchantData.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable WalletMerchantData.DataBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. Observers of the binding are then told about
            // property 11 before the rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there is nothing to react to, so field changes
        // never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and zeroed together, so a setModel from another thread either
        // lands in this pass or leaves its bit for the next one, never lost in between.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDrawingMoney = null;
        // The model is read into a local once, so every getter below is called on the same object
        // even if setModel runs mid-pass.
        com.ld.jj.jj.app.wallet.data.WalletMerchantData.DataBean model = mModel;
        java.lang.String modelMerchantname = null;
        java.lang.String modelTotalMoney = null;
        java.lang.String modelTransacMoney = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all four strings null, so each view is written with null
                // rather than keeping stale values from a previous row.
                if (model != null) {
                    // read model.drawing_money
                    modelDrawingMoney = model.getDrawing_money();
                    // read model.merchantname
                    modelMerchantname = model.getMerchantname();
                    // read model.total_money
                    modelTotalMoney = model.getTotal_money();
                    // read model.transac_money
                    modelTransacMoney = model.getTransac_money();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both 0x1 and 0x2 lead here and all four views are rewritten together. tvTrading gets
            // transac_money and tvWithdraw gets drawing_money.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchant, modelMerchantname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, modelTotalMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrading, modelTransacMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdraw, modelDrawingMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
