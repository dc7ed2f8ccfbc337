/*
 * Binds one order to the offline-learning item: userName to tvCompany, orderSta to tvStatus, and a
 * summary built from the child list size and realPrice to tvRemind. The order has no observable
 * fields here, so only setModel or invalidateAll refreshes the views; changes to the order's
 * fields appear only after setModel is called again. State is one dirty-flag word guarded by the
 * instance lock and consumed by executeBindings.
 */
package com.ld.jj.jj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.mine.data.MineOrderData;

public class ItemOrderOfflineLearningBindingImpl extends ItemOrderOfflineLearningBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 11 hold views with ids but no expressions; slots 1 to 3 are the three text
        // views found by tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.rv_course_detail, 4);
        sViewsWithIds.put(R.id.btn_pay, 5);
        sViewsWithIds.put(R.id.btn_agreement, 6);
        sViewsWithIds.put(R.id.btn_delete, 7);
        sViewsWithIds.put(R.id.btn_evaluate, 8);
        sViewsWithIds.put(R.id.btn_read, 9);
        sViewsWithIds.put(R.id.btn_enter_course, 10);
        sViewsWithIds.put(R.id.btn_buy_again, 11);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set so bindings count as pending until the constructor's invalidateAll
     * replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemOrderOfflineLearningBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 12 views, slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOrderOfflineLearningBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing observable is registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These tags only let mapBindings find the bound views; they are reset to null once the
        // views are in the fields.
        this.tvCompany.setTag(null);
        this.tvRemind.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means full rebind; the single mask 0x3 in executeBindings contains both it
                // and the model bit 0x1.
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
        // 11 is the variable id this binding uses for model; any other id returns false.
        if (11 == variableId) {
            setModel((MineOrderData.ReturnDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MineOrderData.ReturnDataBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is inside mask 0x3, so a new order recomputes all three texts.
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
            // Taking and clearing the bits in one locked step keeps changes that arrive during the
            // bind for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelRealPrice = null;
        java.lang.String tvRemindAndroidStringCommonAnyStringVInt1JavaLangStringRemindModelChildListSize = null;
        java.lang.String modelOrderSta = null;
        java.lang.String modelUserName = null;
        java.lang.String tvRemindAndroidStringCommonAnyStringVInt1JavaLangStringRemind1 = null;
        java.util.List<com.ld.jj.jj.mine.data.MineOrderData.ReturnDataBean.ChildListBean> modelChildList = null;
        java.lang.String remindJavaLangStringModelChildListSize = null;
        int modelChildListSize = 0;
        // model
        MineOrderData.ReturnDataBean model = mModel;

        // Both the model bit and the full-rebind bit fall in 0x3, so every pass that runs
        // recomputes all texts together.
        if ((dirtyFlags & 0x3L) != 0) {

            if (model != null) {
                // read model.orderSta
                modelOrderSta = model.getOrderSta();
                // read model.userName
                modelUserName = model.getUserName();
                // read model.childList
                modelChildList = model.getChildList();
                // read model.realPrice
                modelRealPrice = model.getRealPrice();
            }

            // A null order or null childList leaves the count at 0.
            if (modelChildList != null) {
                // read model.childList.size()
                modelChildListSize = modelChildList.size();
            }

            remindJavaLangStringModelChildListSize = "共" + modelChildListSize;
            // read ("共" + (model.childList.size())) + ("件商品 合计:¥")
            tvRemindAndroidStringCommonAnyStringVInt1JavaLangStringRemindModelChildListSize = remindJavaLangStringModelChildListSize + ("件商品 合计:¥");
            // Example: three children and realPrice "99.00" give "共3件商品 合计:¥99.00"; a null
            // realPrice is appended by string concatenation as the text null.
            tvRemindAndroidStringCommonAnyStringVInt1JavaLangStringRemind1 = tvRemindAndroidStringCommonAnyStringVInt1JavaLangStringRemindModelChildListSize + modelRealPrice;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null order, tvCompany and tvStatus get null text while tvRemind still gets
            // the summary with a count of 0.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, modelUserName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemind, tvRemindAndroidStringCommonAnyStringVInt1JavaLangStringRemind1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, modelOrderSta);
        }
    }

}
