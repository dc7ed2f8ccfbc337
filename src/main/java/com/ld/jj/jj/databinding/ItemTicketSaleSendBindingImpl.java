/*
 * Concrete binding for item_ticket_sale_send that writes the merchant name into tvName and the
 * model's num, followed by a fixed suffix, into tvMoney. tvRank is found but never written here.
 * setModel and invalidateAll set bits in mDirtyFlags and call requestRebind. executeBindings later
 * reads and clears those bits under the lock and sets both texts. Fields inside the model are not
 * observed, so edits to a model already set appear only after another setModel or invalidateAll.
 */
package com.ld.jj.jj.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class ItemTicketSaleSendBindingImpl extends ItemTicketSaleSendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only tv_rank needs an id lookup, into slot 3; slots 1 and 2 are found by binding tags,
        // and slot 0 is the LinearLayout root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_rank, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTicketSaleSendBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemTicketSaleSendBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes tvMoney and slot 1 becomes tvName, following the base constructor's
        // parameter order.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 alone forces a full rebind, so replacing the flags instead of OR-ing them
            // loses nothing.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 11 is accepted and any other returns false; a non-null value that is not a
        // MerchantListBean throws at the cast.
        if (11 == variableId) {
            setModel((com.ld.jj.jj.function.company.data.TicketSaleSendData.MerchantListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ld.jj.jj.function.company.data.TicketSaleSendData.MerchantListBean Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding first, then queues the rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and zeroes the flags together under the lock, so a concurrent setModel keeps
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.function.company.data.TicketSaleSendData.MerchantListBean model = mModel;
        java.lang.String javaLangStringVar = null;
        java.lang.String model_Merchantname = null;
        java.lang.String Num = null;

        // Either bit starts the work, 0x1 from setModel or 0x2 from invalidateAll; for example,
        // 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both name and num null; tvName then gets null, while
                // concatenation turns num into the text null before the suffix.
                if (model != null) {
                    // read model.merchantname
                    model_Merchantname = model.getMerchantname();
                    // read model.num
                    Num = model.getNum();
                }


                // read (model.num) + ("张")
                javaLangStringVar = (Num) + ("张");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvMoney, javaLangStringVar);
            TextViewBindingAdapter.setText(this.tvName, model_Merchantname);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
