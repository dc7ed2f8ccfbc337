/*
 * Fills a finding order row from a FindingOrderData.DataBean. setModel stores the bean, sets the
 * model bit and requests a rebind. executeBindings then copies the merchant name, status, creation
 * time and scheme name into four text views, and shows btnActivityDetail only for order type 1.
 * The dirty mask is guarded by synchronizing on this and cleared at the start of each pass, so
 * changes that arrive during a pass are kept for the next one. The constructor captures the views,
 * clears their binding tags and invalidates, which makes the first pass write every view.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.mine.data.FindingOrderData;

public class ItemFindingBaseOrderBindingImpl extends ItemFindingBaseOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only img_finding and btn_order_detail are found by id, into slots 6 and 7. The root and
        // the five bound views take slots 0 to 5 through their binding tags, eight slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_finding, 6);
        sViewsWithIds.put(R.id.btn_order_detail, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemFindingBaseOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFindingBaseOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 5 to btnActivityDetail, 7 to btnOrderDetail, 6 to imgFinding, 1 to
        // tvMerchant, 3 to tvStatus, 4 to tvTime and 2 to tvTitle; reordering either side casts
        // the wrong view.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (ImageView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // Tags are cleared on the root and on the five views that carry bound values; the two
        // views found by id are left as they are.
        this.btnActivityDetail.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMerchant.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks everything stale; the model bit 0x1 adds nothing alongside it, because
                // executeBindings tests both bits together.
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
        // Id 11 goes to setModel; other ids return false, so the caller sees the id was not
        // handled.
        if (11 == variableId) {
            setModel((FindingOrderData.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable FindingOrderData.DataBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The notification follows the flag update, and the view changes themselves are deferred
        // to the requested rebind.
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
            // Swapping the mask to zero under the lock lets a setModel during the pass set its bit
            // for the following pass.
            mDirtyFlags = 0;
        }
        FindingOrderData.DataBean model = mModel;
        java.lang.String modelOperatestatus = null;
        boolean modelOrderTypeInt1 = false;
        int btnActivityDetailVisibility = 0;
        java.lang.String modelMerchantname = null;
        java.lang.String modelFirstschemename = null;
        int modelOrderType = 0;
        java.lang.String modelCreatetime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the strings null and orderType at 0, so all four texts are
                // cleared and the button is hidden.
                if (model != null) {
                    // read model.operatestatus
                    modelOperatestatus = model.getOperatestatus();
                    // read model.merchantname
                    modelMerchantname = model.getMerchantname();
                    // read model.firstschemename
                    modelFirstschemename = model.getFirstschemename();
                    // read model.orderType
                    modelOrderType = model.getOrderType();
                    // read model.createtime
                    modelCreatetime = model.getCreatetime();
                }


                // read model.orderType == 1
                modelOrderTypeInt1 = (modelOrderType) == (1);


            // Bits 0x8 and 0x4 are recorded only in the local copy and mark which side of the
            // orderType test was taken.
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelOrderTypeInt1) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }


                // read model.orderType == 1 ? View.VISIBLE : View.GONE
                btnActivityDetailVisibility = (modelOrderTypeInt1) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility and texts are written together whenever either the model bit or the
            // invalidate-all bit was set; with neither, this pass leaves the views as they were.
            this.btnActivityDetail.setVisibility(btnActivityDetailVisibility);
            TextViewBindingAdapter.setText(this.tvMerchant, modelMerchantname);
            TextViewBindingAdapter.setText(this.tvStatus, modelOperatestatus);
            TextViewBindingAdapter.setText(this.tvTime, modelCreatetime);
            TextViewBindingAdapter.setText(this.tvTitle, modelFirstschemename);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
