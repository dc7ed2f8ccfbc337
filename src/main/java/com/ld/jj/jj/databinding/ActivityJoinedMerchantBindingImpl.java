/*
 * Pushes the ticket's name and joined count into two TextViews, and pushes the model's left and
 * right header texts and the listener into the included header binding. Each setter stores its
 * variable, sets a bit in mDirtyFlags, notifies, and requests a rebind; observable-field changes
 * set their bits through onFieldChange. executeBindings then takes and clears the flags under the
 * lock and updates only the views whose bits are set. The header is invalidated, checked for
 * pending work, executed, and given the lifecycle owner together with this binding.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.company.data.Ticket2AllData;
import com.ld.jj.jj.function.company.model.JoinedMerchantModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActivityJoinedMerchantBindingImpl extends ActivityJoinedMerchantBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots; slot 1 holds the included header_company_studio layout, whose
        // binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"header_company_studio"},
            new int[] {4},
            new int[] {R.layout.header_company_studio});
        // Views that have ids but no expressions get slots 5 to 8, so they can still be handed to
        // the parent constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 5);
        sViewsWithIds.put(R.id.img_logo, 6);
        sViewsWithIds.put(R.id.tv_join_num2, 7);
        sViewsWithIds.put(R.id.rv_join_merchant, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView1;

    /**
     * mapBindings walks the root view once and fills a nine-element array indexed by slot.
     */
    public ActivityJoinedMerchantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityJoinedMerchantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observable slots are 0 for model.rightText, 1 for model.leftText and 2 for the
        // header. Slot 0 is the refreshLayout root, slot 2 the ticket name view and slot 3 the
        // join count view.
        super(bindingComponent, root, 3
            , (ConstraintLayout) bindings[5]
            , (HeaderCompanyStudioBinding) bindings[4]
            , (ImageView) bindings[6]
            , (SmartRefreshLayout) bindings[0]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            );
        this.mboundView1 = (ConstraintLayout) bindings[1];
        // Clears tags that existed only so mapBindings could find these views.
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvJoinNum.setTag(null);
        this.tvTicketName.setTag(null);
        setRootTag(root);
        // Sets every bit-driven block dirty so the first pass writes all bound values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x50, 0x63, 0x61, 0x62, 0x48) contains 0x40, so
                // this single bit makes every block run.
                mDirtyFlags = 0x40L;
        }
        // The header is invalidated too, because its values are set from here and executed in the
        // same pass.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the header counts as pending here, since it is run from this binding's
        // executeBindings.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id (2, 20 or 11); any other id returns false so the caller can tell
     * this layout has no such variable. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: listener, 20: ticket, 11: model
        if (2 == variableId) {
            setListener((ViewClickListener) variable);
        }
        else if (20 == variableId) {
            setTicket((Ticket2AllData.DataBean) variable);
        }
        else if (11 == variableId) {
            setModel((JoinedMerchantModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter sets its own bit (listener 0x8, ticket 0x10, model 0x20) before notifying and
     * requesting the rebind, so the next pass sees the change.
     */
    public void setListener(@Nullable ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setTicket(@Nullable Ticket2AllData.DataBean Ticket) {
        this.mTicket = Ticket;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setModel(@Nullable JoinedMerchantModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner so the header observes against the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration; returning true tells the base class a
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelRightText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelLeftText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeHeader((HeaderCompanyStudioBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the field id reported when the whole value changes, and maps it to
     * bit 0x1.
     */
    private boolean onChangeModelRightText(ObservableField<String> ModelRightText, int fieldId) {
        switch (fieldId) {
            case com.ld.jj.jj.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelLeftText(ObservableField<String> ModelLeftText, int fieldId) {
        switch (fieldId) {
            case com.ld.jj.jj.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A whole change in the header sets 0x4. No mask in executeBindings tests that bit, but the
     * header's own work still runs through executeBindingsOn.
     */
    private boolean onChangeHeader(HeaderCompanyStudioBinding Header, int fieldId) {
        switch (fieldId) {
            case com.ld.jj.jj.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter running during this pass
        // therefore sets fresh bits that trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ticketTicketname = null;
        String rightText = null;
        ObservableField<String> modelRightText = null;
        String ticketSum = null;
        ViewClickListener listener = mListener;
        String leftText = null;
        Ticket2AllData.DataBean ticket = mTicket;
        ObservableField<String> modelLeftText = null;
        JoinedMerchantModel model = mModel;
        String ticketJoinNum = null;

        if ((dirtyFlags & 0x50L) != 0) {



                // Runs when the ticket changed or everything is invalid. For example, if getSum()
                // returns "12", the join text becomes 已加入12家.
                if (ticket != null) {
                    // read ticket.ticketname
                    ticketTicketname = ticket.getTicketname();
                    // read ticket.sum
                    ticketSum = ticket.getSum();
                }
                // read ("已加入") + (ticket.sum)
                ticketJoinNum = ("已加入") + (ticketSum);
                // read ("已加入") + (ticket.sum) + ("家")
                ticketJoinNum = ticketJoinNum + ("家");
        }
        // 0x63 covers the model, either of its observable fields and full invalidation. The inner
        // masks split this so a right-text change does not reread the left text, and the reverse.
        if ((dirtyFlags & 0x63L) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {

                        // read model.rightText
                        modelRightText = null;
                        if (model != null) {
                            modelRightText = model.rightText;
                        }
                        // Re-registering slot 0 moves observation to the current model's field, or
                        // drops it when the model or field is null, so a replaced model stops
                        // driving the header.
                        updateRegistration(0, modelRightText);


                        if (modelRightText != null) {
                            // read model.rightText.get()
                            rightText = modelRightText.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        // read model.leftText
                        modelLeftText = null;
                        if (model != null) {
                            modelLeftText = model.leftText;
                        }
                        updateRegistration(1, modelLeftText);


                        if (modelLeftText != null) {
                            // read model.leftText.get()
                            leftText = modelLeftText.get();
                        }
                }
        }
        // Each header setter runs only when its source bit is set; the header applies the values
        // during executeBindingsOn below.
        if ((dirtyFlags & 0x62L) != 0) {

            header.setLeftText(leftText);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            header.setListener(listener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            header.setRightText(rightText);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text content is unchanged, so
            // a repeated value does not reset the view.
            TextViewBindingAdapter.setText(this.tvJoinNum, ticketJoinNum);
            TextViewBindingAdapter.setText(this.tvTicketName, ticketTicketname);
        }
        // Runs the header's pending bindings now, so both levels show matching values after one
        // pass.
        executeBindingsOn(header);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.rightText
        flag 1 (0x2L): model.leftText
        flag 2 (0x4L): header
        flag 3 (0x8L): listener
        flag 4 (0x10L): ticket
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
