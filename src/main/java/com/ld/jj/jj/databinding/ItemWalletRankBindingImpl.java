/*
 * Binds one wallet rank row. setModel stores a RankDataBean, sets dirty bit 0x1 and schedules a
 * rebind. executeBindings then writes the expense type to tvName and the total money, prefixed
 * with "¥", to tvMoney. invalidateAll and setModel set bits in mDirtyFlags under the object's
 * lock, and executeBindings snapshots and clears them. tvRank is found but never written here, so
 * any rank text must be set elsewhere.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.app.wallet.record.data.WalletSummaryData;

public class ItemWalletRankBindingImpl extends ItemWalletRankBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tv_rank is the only id-only view and takes slot 3 of the bindings array.
        sViewsWithIds.put(R.id.tv_rank, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemWalletRankBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: root at 0, tvName at 1, tvMoney at 2 and tv_rank at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWalletRankBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters (tvMoney, tvName, tvRank), so bindings[2] is
        // passed before bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views the model writes to have their tags cleared; tvRank, found by id, is not
        // touched.
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2. executeBindings treats either bit as a
                // reason to refresh both texts, so nothing is skipped.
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
        // Variable id 11 is model. An unknown id returns false, and a wrong type fails the cast.
        if (11 == variableId) {
            setModel((WalletSummaryData.RankDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable WalletSummaryData.RankDataBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Marks bit 0x1 and notifies property 11 before asking for a rebind, so listeners see the
        // new model before the views change.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mModel keeps the whole pass on one object even if setModel runs
        // concurrently.
        com.ld.jj.jj.app.wallet.record.data.WalletSummaryData.RankDataBean model = mModel;
        java.lang.String modelExpendType = null;
        java.lang.String modelTotalMoney = null;
        java.lang.String tvMoneyJavaLangStringModelTotalMoney = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null, and tvName is written with null.
                if (model != null) {
                    // read model.expendType
                    modelExpendType = model.getExpendType();
                    // read model.totalMoney
                    modelTotalMoney = model.getTotalMoney();
                }


                // read ("¥") + (model.totalMoney)
                tvMoneyJavaLangStringModelTotalMoney = ("¥") + (modelTotalMoney);
        }
        // The "¥" prefix is built by string concatenation, so totalMoney "12.50" shows as
        // "¥12.50", while a null model or null total shows "¥null".
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, tvMoneyJavaLangStringModelTotalMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelExpendType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
