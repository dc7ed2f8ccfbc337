/*
 * Concrete binding for item_ticket_2_all that finds its views once and then copies model fields
 * into three text views. setModel and invalidateAll only set bits in mDirtyFlags and call
 * requestRebind. The real work happens later in executeBindings, which reads and clears the flags
 * under the object lock and rewrites the texts. tvNum shows the model's sum between a fixed prefix
 * and suffix, tvTicketName shows the ticket name, and tvTime shows the start and end times joined
 * by "~". No model field is observed, so changes inside a model that is already set appear only
 * after another setModel or invalidateAll.
 */
package com.ld.jj.jj.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class ItemTicket2AllBindingImpl extends ItemTicket2AllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots in the bindings array that the private constructor receives.
        // Slots 1 to 3 are missing here because those text views are found through their binding
        // tags, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_left, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.cl_right, 6);
        sViewsWithIds.put(R.id.btn_join_union, 7);
        sViewsWithIds.put(R.id.v_line, 8);
        sViewsWithIds.put(R.id.btn_joined, 9);
        sViewsWithIds.put(R.id.img_status, 10);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemTicket2AllBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of slots mapBindings fills, indices 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ItemTicket2AllBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the base constructor's parameter order; for example, bindings[7]
        // becomes btnJoinUnion and bindings[1] becomes tvNum.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.support.constraint.ConstraintLayout) bindings[4]
                , (android.support.constraint.ConstraintLayout) bindings[6]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[8]
        );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings read, which frees the views' tag slot for other uses.
        this.mboundView0.setTag(null);
        this.tvNum.setTag(null);
        this.tvTicketName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Field initializers run after super returns, so mDirtyFlags is all ones at this point;
        // invalidateAll replaces that with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops any pending model bit, but bit 0x2 alone already triggers the
            // full rebind, so nothing is lost.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while either bit is set, that is, after setModel or invalidateAll and before
            // executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding unchanged; a non-null value of another
        // type for id 11 throws ClassCastException at the cast.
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
        // Tells property change listeners on this binding about id 11 before the rebind is queued.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever marks the binding dirty, which matches the
        // zero observed fields passed to super.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and clears the flags in one locked step, so a setModel that arrives during
            // binding leaves fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.function.company.data.Ticket2AllData.DataBean model = mModel;
        java.lang.String javaLangStringHasQian0 = null;
        java.lang.String Sum = null;
        java.lang.String javaLangStringHasQian = null;
        java.lang.String model_Ticketname = null;
        java.lang.String model_Starttime = null;
        java.lang.String javaLangStringLiangJia = null;
        java.lang.String javaLangStringModelEndtime = null;
        java.lang.String model_Endtime = null;

        // Mask 0x3 covers both bits, so a model change (0x1) and a full invalidation (0x2) do the
        // same work; for example, 0x2 & 0x3 = 2, which is not zero.
        if ((dirtyFlags & 0x3L) != 0) {



            // With a null model all four strings stay null, and Java concatenation renders each
            // null as the text null, so tvNum and tvTime still get strings while tvTicketName gets
            // null.
            if (model != null) {
                // read model.endtime
                model_Endtime = model.getEndtime();
                // read model.sum
                Sum = model.getSum();
                // read model.starttime
                model_Starttime = model.getStarttime();
                // read model.ticketname
                model_Ticketname = model.getTicketname();
            }


            // read ("已加入") + (model.sum)
            javaLangStringHasQian0 = ("已加入") + (Sum);
            // read (model.starttime) + ("~")
            javaLangStringHasQian = (model_Starttime) + ("~");
            // read (javaLangStringHasQian0) + ("家")
            javaLangStringLiangJia = (javaLangStringHasQian0) + ("家");
            // read (javaLangStringHasQian) + (model.endtime)
            javaLangStringModelEndtime = (javaLangStringHasQian) + (model_Endtime);
        }
        // Uses the same condition as the computation above, so the views are written exactly when
        // new strings were just built.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvNum, javaLangStringLiangJia);
            TextViewBindingAdapter.setText(this.tvTicketName, model_Ticketname);
            TextViewBindingAdapter.setText(this.tvTime, javaLangStringModelEndtime);
        }
    }


    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
