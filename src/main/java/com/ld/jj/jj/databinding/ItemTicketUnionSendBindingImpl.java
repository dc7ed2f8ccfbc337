/*
 * Concrete binding for item_ticket_union_send that fills four text views from the model. btnNum
 * shows sendNum, tvJoinedNum shows sum between a fixed prefix and suffix, tvTicketName shows the
 * ticket name, and tvUsedNum shows givecount after a fixed prefix. The checkbox, the buttons and
 * the operate row are found but not written here. setModel and invalidateAll only set bits in
 * mDirtyFlags and call requestRebind, and executeBindings reads and clears the bits under the lock
 * before setting the texts. Model fields are not observed.
 */
package com.ld.jj.jj.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class ItemTicketUnionSendBindingImpl extends ItemTicketUnionSendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Id lookups cover slots 5 to 9; slots 1 to 4 come from binding tags, and slot 0 is the
        // ConstraintLayout root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb_check, 5);
        sViewsWithIds.put(R.id.btn_right, 6);
        sViewsWithIds.put(R.id.lin_operate, 7);
        sViewsWithIds.put(R.id.btn_sub, 8);
        sViewsWithIds.put(R.id.btn_add, 9);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemTicketUnionSendBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemTicketUnionSendBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor: slot 9 goes to btnAdd, slot 4 to btnNum, slot 1 to
        // tvTicketName, and so on.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.CheckBox) bindings[5]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.btnNum.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvJoinedNum.setTag(null);
        this.tvTicketName.setTag(null);
        this.tvUsedNum.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value from the field initializer with 0x2 and queues the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Bindings stay pending while any bit is set, from setModel or invalidateAll until
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 11 is the only variable accepted and others return false; a non-null value that is
        // not a DataBean fails the cast.
        if (11 == variableId) {
            setModel((com.ld.jj.jj.function.company.data.Ticket2AllData.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ld.jj.jj.function.company.data.Ticket2AllData.DataBean Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear about id 11 before the rebind is requested.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing the flags inside the same lock means a setModel that arrives during binding
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.function.company.data.Ticket2AllData.DataBean model = mModel;
        java.lang.String javaLangStringVar0 = null;
        java.lang.String Sum = null;
        java.lang.String javaLangStringVar = null;
        // Because SendNum is an int, it falls back to 0 rather than null when the model is null,
        // so btnNum then shows "0".
        int SendNum = 0;
        java.lang.String model_Ticketname = null;
        java.lang.String Givecount = null;
        java.lang.String javaLangStringSendNum = null;
        java.lang.String javaLangStringJoined = null;

        if ((dirtyFlags & 0x3L) != 0) {



            // A null model leaves the three string reads null; concatenation turns sum and
            // givecount into the text null, and tvTicketName gets null.
            if (model != null) {
                // read model.givecount
                Givecount = model.getGivecount();
                // read model.sum
                Sum = model.getSum();
                // read model.sendNum
                SendNum = model.getSendNum();
                // read model.ticketname
                model_Ticketname = model.getTicketname();
            }


            // read ("已使用") + (model.givecount)
            javaLangStringVar0 = ("已使用") + (Givecount);
            // read ("已加入") + (model.sum)
            javaLangStringVar = ("已加入") + (Sum);
            // read String.valueOf(model.sendNum)
            javaLangStringSendNum = String.valueOf(SendNum);
            // read (javaLangStringVar) + ("家")
            javaLangStringJoined = (javaLangStringVar) + ("家");
        }
        // Runs under the same mask as the computation; for example, 0x2 from construction plus 0x1
        // from a setModel before binding gives 3 & 3 = 3, which triggers one pass.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.btnNum, javaLangStringSendNum);
            TextViewBindingAdapter.setText(this.tvJoinedNum, javaLangStringJoined);
            TextViewBindingAdapter.setText(this.tvTicketName, model_Ticketname);
            TextViewBindingAdapter.setText(this.tvUsedNum, javaLangStringVar0);
        }
    }


    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
