/*
 * Fills an offline learning order row from one order child record. setModel or invalidateAll sets
 * a bit in mDirtyFlags and requests a rebind; executeBindings then reads the record once and
 * writes six text views. The flag word is guarded by the object's lock because setters and the
 * binding pass can overlap. The course image is located by id and is not written here.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class ItemOrderCourseOfflineLearningBindingImpl extends ItemOrderCourseOfflineLearningBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The image has no bound expression, so it is found by id and placed in the last slot, 7.
        sViewsWithIds.put(R.id.img_course, 7);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemOrderCourseOfflineLearningBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, six bound text views at 1 to 6 and the image at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOrderCourseOfflineLearningBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes must match the parent constructor order: image 7, address 3, count 6, old price
        // 5, price 4, time 2, title 1.
        super(bindingComponent, root, 0
            , (com.ld.jj.jj.common.view.rclayout.widget.RCImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings relied on to find the bound views, now that each is held in
        // a field.
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvNum.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces a first pass so every text view is written even with no record yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 with 0x2. Both bits trigger the same full recompute, so
                // nothing is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidate until executeBindings takes the flags.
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
        // Only variable id 11 is accepted and goes to setModel. Other ids return false and leave
        // state unchanged.
        if (11 == variableId) {
            setModel((com.ld.jj.jj.mine.data.MineOrderData.ReturnDataBean.ChildListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ld.jj.jj.mine.data.MineOrderData.ReturnDataBean.ChildListBean Model) {
        // Stores the record, sets bit 0x1 under the lock, then notifies listeners of property 11
        // and schedules the rebind.
        this.mModel = Model;
        synchronized(this) {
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
        // Copies and clears the flags together, so a setModel during this pass sets a new bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelConsumerNumber = null;
        com.ld.jj.jj.mine.data.MineOrderData.ReturnDataBean.ChildListBean Model = mModel;
        java.lang.String stringFormatModelUnitPrice = null;
        java.lang.String stringFormatModelChildRealPrice = null;
        java.lang.String modelAddress = null;
        java.lang.String modelUnitPrice = null;
        java.lang.String modelGoodsName = null;
        java.lang.String stringFormatModelConsumerNumber = null;
        java.lang.String modelValidDate = null;
        java.lang.String modelChildRealPrice = null;

        // A record change (0x1) or a full invalidate (0x2) recomputes all six strings.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record the getters are skipped. The prices show "¥null", the count
                // shows "xnull", and address, time and title are set to null.
                if (Model != null) {
                    // read model.goodsName
                    modelGoodsName = Model.getGoodsName();
                    // read model.validDate
                    modelValidDate = Model.getValidDate();
                    // read model.address
                    modelAddress = Model.getAddress();
                    // read model.consumerNumber
                    modelConsumerNumber = Model.getConsumerNumber();
                    // read model.unitPrice
                    modelUnitPrice = Model.getUnitPrice();
                    // read model.childRealPrice
                    modelChildRealPrice = Model.getChildRealPrice();
                }


                // read ("x") + (model.consumerNumber)
                stringFormatModelConsumerNumber = ("x") + (modelConsumerNumber);
                // read ("¥") + (model.unitPrice)
                stringFormatModelUnitPrice = ("¥") + (modelUnitPrice);
                // read ("¥") + (model.childRealPrice)
                stringFormatModelChildRealPrice = ("¥") + (modelChildRealPrice);
        }
        // Address, validDate and goodsName are written as they are. The others get prefixes:
        // consumerNumber "3" shows as "x3", unitPrice "50" as "¥50", and childRealPrice "45" as
        // "¥45".
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, modelAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, stringFormatModelConsumerNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, stringFormatModelUnitPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringFormatModelChildRealPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelValidDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelGoodsName);
        }
    }
    /**
     * All bits start set until the constructor's invalidateAll narrows them to 0x2. Bit 0x1 marks
     * a record change and 0x2 a full rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
