/*
 * Fills the joined-card item: the constructor maps the inflated views into an array and keeps the
 * ones it needs, then executeBindings writes the model's merchant name and a prefixed card info
 * string. setModel and invalidateAll set bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes and clears those bits, and when bit 0x1 (model) or 0x2
 * (invalidate) is set it rewrites both texts. The bean's getters are read only during that pass,
 * so a change inside the same bean appears only after setModel or invalidateAll is called again.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class ItemUnionJoinedCardBindingImpl extends ItemUnionJoinedCardBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no expression get a fixed slot in the bindings array.
        // tv_name_first takes slot 3, which the constructor passes on as tvNameFirst.
        sViewsWithIds.put(R.id.tv_name_first, 3);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemUnionJoinedCardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: 0 for the root layout, 1 and 2 for the views with expressions,
        // and 3 for the id-only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUnionJoinedCardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor. tvCard comes from slot 2, tvName
        // from slot 1 and tvNameFirst from slot 3, so changing an index would cast the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCard.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass fills both texts even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR'ed in, so it replaces a pending model bit.
                // Both bits lead to the same text update, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setModel or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the "model" variable
        if (11 == variableId) {
            setModel((com.ld.jj.jj.function.company.data.Card2AllDetailData.ListCardDataBean) variable);
        }
        else {
            // Any other id leaves the binding unchanged and reports false, so the caller can tell
            // the variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ld.jj.jj.function.company.data.Card2AllDetailData.ListCardDataBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field change events never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A setModel that arrives mid-pass
            // therefore sets new bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvCardText = null;
        java.lang.String modelCardMerchantName = null;
        java.lang.String modelCardInfo = null;
        com.ld.jj.jj.function.company.data.Card2AllDetailData.ListCardDataBean model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null. tvName then gets null, while tvCard
                // gets the prefix followed by the text "null", because Java string concatenation
                // prints a null reference that way. A card info of "Gold" would show as the prefix
                // followed by "Gold".
                if (model != null) {
                    // read model.cardMerchantName
                    modelCardMerchantName = model.getCardMerchantName();
                    // read model.cardInfo
                    modelCardInfo = model.getCardInfo();
                }


                // read ("可用会员卡：" + model.cardInfo)

                tvCardText = ("可用会员卡：" + modelCardInfo);
        }
        // This uses the same mask as the block above, so the views are written in exactly the
        // passes where the strings were computed.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCard, tvCardText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelCardMerchantName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
