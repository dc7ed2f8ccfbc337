/*
 * Fills a coupon list row from a TicketFavourData.ReturnDataBean, writing a name, an amount line,
 * a usage-condition line and a remaining-count line into four TextViews. The constructor resolves
 * seven views, passes six typed ones to the base class and triggers a first pass. setModel and
 * invalidateAll mark mDirtyFlags under the lock. executeBindings drains those flags, reads four
 * string getters and builds the texts. Within one pass it sets local bits 0x4 to 0x20 to choose
 * between the two forms of the count and condition text. clLeft and imgCheckable are located but
 * never written here.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class ItemCourseFavourBindingImpl extends ItemCourseFavourBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views that have an id but no binding expression, so mapBindings still places them
        // in slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_left, 5);
        sViewsWithIds.put(R.id.img_checkable, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemCourseFavourBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 is the root, slots 1 to 4 are the bound TextViews, and slots 5 and 6
        // are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCourseFavourBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the base constructor's parameters: 3 is tvCondition, 4 is
        // tvCount, 1 is tvName and 2 is tvPrice. A mismatch would send text to the wrong view or
        // fail the cast.
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCondition.setTag(null);
        this.tvCount.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1. That bit is not needed because 0x2 alone satisfies
                // the 0x3 checks below.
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
        // Only variable id 11 is accepted; any other id returns false.
        if (11 == variableId) {
            setModel((com.ld.jj.jj.app.offline.data.TicketFavourData.ReturnDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ld.jj.jj.app.offline.data.TicketFavourData.ReturnDataBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORs so that a pending invalidate bit survives.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a model set during this pass schedules
            // another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String modelTicketCount = null;
        java.lang.String modelLimitPrice = null;
        boolean modelLimitPriceEmpty = false;
        java.lang.String modelDenomination = null;
        java.lang.String modelTicketName = null;
        boolean modelTicketCountUnlimited = false;
        java.lang.String tvPriceText = null;
        com.ld.jj.jj.app.offline.data.TicketFavourData.ReturnDataBean Model = mModel;

        // Runs on a model change or a full invalidate. With a null model, all four getter results
        // stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Model != null) {
                    // read model.limitPrice
                    modelLimitPrice = Model.getLimitPrice();
                    // read model.ticketName
                    modelTicketName = Model.getTicketName();
                    // read model.ticketCount
                    modelTicketCount = Model.getTicketCount();
                    // read model.denomination
                    modelDenomination = Model.getDenomination();
                }


                // read model.limitPrice.empty
                if (modelLimitPrice != null) {
                    modelLimitPriceEmpty = modelLimitPrice.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // A null limitPrice leaves modelLimitPriceEmpty false, so it takes the 0x10 branch
                // and the condition text becomes prefix + "null" + suffix.
                if(modelLimitPriceEmpty) {
                        // Bits 0x4 to 0x20 live only in the local copy and are never stored back
                        // to mDirtyFlags. They only steer which text is built later in this pass.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // a ticket count of "-1" means unlimited uses
                modelTicketCountUnlimited = "-1".equals(modelTicketCount);
                // Built for every model state. A null model or denomination yields the two fixed
                // literals around "null", because Java concatenation turns null into that word.
                tvPriceText = "\u53ef\u62b5\u6263:" + modelDenomination + "\u5143";
            if((dirtyFlags & 0x3L) != 0) {
                // Calling equals on the literal means a null count compares false and takes the
                // 0x4 branch. For example, "-1" sets 0x8, while "3" or null sets 0x4.
                if(modelTicketCountUnlimited) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        java.lang.String tvConditionText = null;
        java.lang.String modelTicketCountText = null;
        java.lang.String tvCountText = null;
        if ((dirtyFlags & 0x10L) != 0) {
                // Only when limitPrice is non-empty. For example, "100" yields the prefix literal,
                // then "100", then the suffix literal.
                tvConditionText = "\u6ee1" + modelLimitPrice + "\u5143\u53ef\u7528";
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // Built only when the count is not "-1". For example, "3" yields the prefix, "3"
                // and the suffix; a null count gives "null" in the middle.
                modelTicketCountText = "\u5269\u4f59" + modelTicketCount + "\u6b21";
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // A count of "-1" shows the fixed unlimited literal and otherwise the text from
                // 346. An empty limitPrice leaves tvConditionText null from 342, so the fixed
                // general-use literal fills it here.
                tvCountText = (modelTicketCountUnlimited) ? "\u6b21\u6570\u4e0d\u9650" : modelTicketCountText;
                if (modelLimitPriceEmpty) {
                    tvConditionText = "\u901a\u7528";
                }
        }
        // All four TextViews are written together whenever 0x1 or 0x2 was set.
        // TextViewBindingAdapter.setText leaves a view untouched when the new text matches what it
        // already shows.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCondition, tvConditionText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, tvCountText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelTicketName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.ticketCount is not "-1"
        flag 3 (0x8L): model.ticketCount is "-1"
        flag 4 (0x10L): model.limitPrice is not empty
        flag 5 (0x20L): model.limitPrice is empty
    flag mapping end*/
}
