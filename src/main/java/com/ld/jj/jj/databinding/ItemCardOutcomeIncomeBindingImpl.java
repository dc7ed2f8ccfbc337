/*
 * Shows one rank entry of the card income/outcome data in a list row: the company name goes to
 * tvName, and the price, prefixed with a currency sign, goes to tvMoney. The constructor collects
 * the inflated views into an array, passes three text views to the parent and forces a full first
 * pass. setModel sets a dirty bit and asks for a rebind. executeBindings later takes and clears
 * the bits under the object lock, and only then reads the model and writes the texts. Both setter
 * and binder share mDirtyFlags, and every access to it holds the lock.
 */
package com.ld.jj.jj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ld.jj.jj.R;

public class ItemCardOutcomeIncomeBindingImpl extends ItemCardOutcomeIncomeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the tv_rank view in slot 3 of the bindings array, so mapBindings records it even though
     * no expression writes to it.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_rank, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCardOutcomeIncomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the bindings array: slot 0 is the root layout, slots 1 and 2 are the bound
        // text views and slot 3 is tv_rank.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCardOutcomeIncomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already found these views by their tags, so the tags are cleared.
        this.mboundView0.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the texts are written even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 stands for a full rebind. executeBindings tests the mask 0x3, so either
                // this bit or the model bit refreshes both text views.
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
        // 11 is the only variable id this layout accepts. Any other id returns false and changes
        // nothing.
        if (11 == variableId) {
            setModel((com.ld.jj.jj.function.company.data.CardOutcomeIncomeData.RankBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ld.jj.jj.function.company.data.CardOutcomeIncomeData.RankBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set before the rebind is requested, so the pass it schedules is sure to
            // see it. The lock matters because executeBindings reads and clears the same field.
            mDirtyFlags |= 0x1L;
        }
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
        // The flags are copied and zeroed in one locked step. A setModel call that arrives during
        // the pass then sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCompany = null;
        com.ld.jj.jj.function.company.data.CardOutcomeIncomeData.RankBean Model = mModel;
        java.lang.String androidBindingsString = null;
        java.lang.String modelPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model both strings stay null. Java concatenation then turns tvMoney
                // into the currency sign followed by "null". A price of "12.50" becomes the sign
                // followed by 12.50.
                if (Model != null) {
                    // read model.company
                    modelCompany = Model.getCompany();
                    // read model.price
                    modelPrice = Model.getPrice();
                }

                    // read currency sign + model.price
                    androidBindingsString = ("\u00a5" + modelPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, androidBindingsString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelCompany);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
