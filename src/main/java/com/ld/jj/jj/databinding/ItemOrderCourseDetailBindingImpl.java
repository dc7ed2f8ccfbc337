/*
 * Fills an order detail row from one child order record. setChildData or invalidateAll sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then reads the record once and writes five
 * text views, picking the refund notice from canRefund. The flag word is only read or written
 * under the object's lock, because setters and the binding pass can interleave. The course image
 * is found by id and is not written here.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class ItemOrderCourseDetailBindingImpl extends ItemOrderCourseDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The image has no bound expression, so it is located by id and takes the last slot, 6.
        sViewsWithIds.put(R.id.img_course, 6);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemOrderCourseDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, five bound text views at 1 to 5 and the image at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrderCourseDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow the parent constructor order: image 6, count 5, old price 4, price 3,
        // remind 2, title 1. Reordering either side silently binds text to the wrong view.
        super(bindingComponent, root, 0
            , (com.ld.jj.jj.common.view.rclayout.widget.RCImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find each bound view, now that each is held in a
        // field.
        this.mboundView0.setTag(null);
        this.tvNum.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemind.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces an initial pass so every text view is written even before a record arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 with 0x2. The binding pass treats both bits alike, so
                // every text is still recomputed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidate until executeBindings clears the flags.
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
        // Only variable id 23 is accepted and goes to setChildData. Other ids return false and
        // change nothing.
        if (23 == variableId) {
            setChildData((com.ld.jj.jj.app.offline.data.CourseOrderDetailData.ReturnDataBean.ChildListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildData(@Nullable com.ld.jj.jj.app.offline.data.CourseOrderDetailData.ReturnDataBean.ChildListBean ChildData) {
        // Stores the record, raises bit 0x1 under the lock, then notifies listeners of property 23
        // before scheduling the rebind.
        this.mChildData = ChildData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags atomically, so a setter running during this pass leaves a new
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String childDataChildRealPrice = null;
        com.ld.jj.jj.app.offline.data.CourseOrderDetailData.ReturnDataBean.ChildListBean ChildData = mChildData;
        java.lang.String childDataGoodsName = null;
        java.lang.String stringFormatChildDataUnitPrice = null;
        java.lang.String stringFormatChildDataConsumerNumber = null;
        // Starts false, so a null record shows the not-refundable notice.
        boolean childDataCanRefund = false;
        java.lang.String childDataUnitPrice = null;
        java.lang.String stringFormatChildDataChildRealPrice = null;
        java.lang.String remindAndChildDataCanRefund = null;
        java.lang.String childDataConsumerNumber = null;

        // Either a record change (0x1) or a full invalidate (0x2) recomputes all five strings.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record the getters are skipped. Concatenation then produces "¥null"
                // and "xnull", and the title is set to null.
                if (ChildData != null) {
                    // read ChildData.childRealPrice
                    childDataChildRealPrice = ChildData.getChildRealPrice();
                    // read ChildData.consumerNumber
                    childDataConsumerNumber = ChildData.getConsumerNumber();
                    // read ChildData.canRefund
                    childDataCanRefund = ChildData.isCanRefund();
                    // read ChildData.goodsName
                    childDataGoodsName = ChildData.getGoodsName();
                    // read ChildData.unitPrice
                    childDataUnitPrice = ChildData.getUnitPrice();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(childDataCanRefund) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }


                // read ("¥") + (ChildData.childRealPrice)
                stringFormatChildDataChildRealPrice = ("¥") + (childDataChildRealPrice);
                // read ("x") + (ChildData.consumerNumber)
                stringFormatChildDataConsumerNumber = ("x") + (childDataConsumerNumber);
                // read ChildData.canRefund ? "此商品支持退款" : "此商品不支持退款"
                remindAndChildDataCanRefund = ((childDataCanRefund) ? ("此商品支持退款") : ("此商品不支持退款"));
                // read ("¥") + (ChildData.unitPrice)
                stringFormatChildDataUnitPrice = ("¥") + (childDataUnitPrice);
        }
        // Writes the strings built above. For example, unitPrice "120" shows as "¥120" on the old
        // price, childRealPrice "99" as "¥99" on the price, and consumerNumber "2" as "x2". The
        // remind text is one of two fixed messages chosen by canRefund.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, stringFormatChildDataConsumerNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, stringFormatChildDataUnitPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringFormatChildDataChildRealPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemind, remindAndChildDataCanRefund);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, childDataGoodsName);
        }
    }
    /**
     * Begins with all bits set until the constructor's invalidateAll narrows it to 0x2. Bit 0x1 is
     * a record change and 0x2 a full rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): childData
        flag 1 (0x2L): null
        flag 2 (0x4L): childData.canRefund ? "此商品支持退款" : "此商品不支持退款"
        flag 3 (0x8L): childData.canRefund ? "此商品支持退款" : "此商品不支持退款"
    flag mapping end*/
}
