/*
 * Binds the item_member_ticket layout: it maps the layout's views into a ten-slot array and writes
 * four strings from a TicketListBean into them. Those strings are the ticket name, the series
 * name, the shop name after a range label, and a period built from the start and end dates after a
 * period label. setModel and invalidateAll mark bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings takes and clears the bits in one locked step, then rebuilds
 * the strings and sets the text when either bit is present.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.function.customer.data.MemberTicketData;

public class ItemMemberTicketBindingImpl extends ItemMemberTicketBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The views without binding expressions take slots 5 to 9. Slot 0 is the root, and slots 1
        // to 4 are the text views that receive model text.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_left, 5);
        sViewsWithIds.put(R.id.tv_ticket_value, 6);
        sViewsWithIds.put(R.id.cl_right, 7);
        sViewsWithIds.put(R.id.v_line, 8);
        sViewsWithIds.put(R.id.btn_right_detail, 9);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemMemberTicketBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, four bound text views and five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMemberTicketBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters. Slot 1 is the series, 2 the ticket name, 3
        // the range, 4 the time and 6 the ticket value, which is an id-only view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the four bound text views have their binding tags reset. The id-only
        // views are not touched here.
        this.tvRange.setTag(null);
        this.tvTicketName.setTag(null);
        this.tvTicketSeries.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the refresh bit and drops any pending model bit. Both are covered by the
                // 0x3 mask in executeBindings.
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
        // 11 is the variable id of "model"
        if (11 == variableId) {
            setModel((MemberTicketData.TicketListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MemberTicketData.TicketListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses to take the flags, so the
            // change cannot slip between its read and its clear.
            mDirtyFlags |= 0x1L;
        }
        // The id 11 is the same one setVariable accepts for the model.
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
            // Clearing inside the lock means a later setModel starts a new pass instead of being
            // lost.
            mDirtyFlags = 0;
        }
        java.lang.String modelShopName = null;
        java.lang.String modelEnddate = null;
        com.ld.jj.jj.function.customer.data.MemberTicketData.TicketListBean model = mModel;
        java.lang.String modelSeriesname = null;
        java.lang.String modelShopNameJavaLangStringIt = null;
        java.lang.String modelStartdate = null;
        java.lang.String modelTicketname = null;
        java.lang.String modelEnddateJavaLangStringItJavaLangStringIt = null;
        java.lang.String modelStartdateJavaLangStringIt = null;
        java.lang.String modelStartdateJavaLangStringItJavaLangStringIt = null;

        // The period is built in three steps: label plus startdate, then "-", then enddate. A
        // start "A" and end "B" give the label followed by "A-B", and a null model gives the label
        // followed by "null-null".
        if ((dirtyFlags & 0x3L) != 0) {



                // Any field not read here stays null when model is null.
                if (model != null) {
                    // read model.shopName
                    modelShopName = model.getShopName();
                    // read model.enddate
                    modelEnddate = model.getEnddate();
                    // read model.seriesname
                    modelSeriesname = model.getSeriesname();
                    // read model.startdate
                    modelStartdate = model.getStartdate();
                    // read model.ticketname
                    modelTicketname = model.getTicketname();
                }


                // read ("范围：") + (model.shopName)
                modelShopNameJavaLangStringIt = ("范围：") + (modelShopName);


                // read ("期限：") + (model.startdate)
                modelStartdateJavaLangStringIt = ("期限：") + (modelStartdate);


                // read (("期限：") + (model.startdate)) + ("-")
                modelStartdateJavaLangStringItJavaLangStringIt = (modelStartdateJavaLangStringIt) + ("-");


                // read ((("期限：") + (model.startdate)) + ("-")) + (model.enddate)
                modelEnddateJavaLangStringItJavaLangStringIt = (modelStartdateJavaLangStringItJavaLangStringIt) + (modelEnddate);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvTicketName and tvTicketSeries receive the raw values, while tvRange and tvTime
            // receive the labelled strings. tvTicketValue is never set here.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRange, modelShopNameJavaLangStringIt);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketName, modelTicketname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketSeries, modelSeriesname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelEnddateJavaLangStringItJavaLangStringIt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag mapping end*/
}
