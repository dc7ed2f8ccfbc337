/*
 * Fills a course list item from one course record. The constructor finds the layout's views. Each
 * setModel or invalidateAll call sets a bit in mDirtyFlags and requests a rebind; executeBindings
 * then reads the record once and writes seven text views. Setters and the binding pass share the
 * flag word, so every read and write of it happens under the object's lock. Three views (slots 8
 * to 10) are found by id and are never written by executeBindings.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class ItemOfflineLearningLinearBindingImpl extends ItemOfflineLearningLinearBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve for this item.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These three views carry no bound expression, so they are located by id instead and take
        // slots 8, 9 and 10 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_course, 8);
        sViewsWithIds.put(R.id.tv_price_start, 9);
        sViewsWithIds.put(R.id.img_course_status, 10);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemOfflineLearningLinearBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: the root at slot 0, seven bound text views at 1 to
        // 7 and the three id-mapped views at 8 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemOfflineLearningLinearBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent there are no observable fields to track. The casts must follow
        // the parent constructor's parameter order, and each index must match the slot mapBindings
        // used. If the layout moves a view, this list and sViewsWithIds have to change together.
        super(bindingComponent, root, 0
            , (com.ld.jj.jj.common.view.rclayout.widget.RCImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the bound views, once each view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.tvCompany.setTag(null);
        this.tvLocation.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSignNum.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Forces the first binding pass to write every text view even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs bit 0x2. A pending 0x1 is overwritten, but executeBindings
        // treats both bits the same, so the next pass still rebuilds every text.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setModel or invalidateAll until executeBindings takes and clears the
        // flags.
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
        // Only variable id 11 is accepted and goes to setModel. Any other id returns false without
        // touching state. A value of the wrong type throws ClassCastException at the cast.
        if (11 == variableId) {
            setModel((com.ld.jj.jj.app.offline.data.CourseListData.ReturnDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ld.jj.jj.app.offline.data.CourseListData.ReturnDataBean Model) {
        // Stores the record first, then raises bit 0x1 under the lock and tells property listeners
        // about id 11 before scheduling the rebind.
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
        // Copies and clears the flags in one locked step. A setModel that arrives during this pass
        // then sets a fresh bit and gets its own pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelProvinceName = null;
        com.ld.jj.jj.app.offline.data.CourseListData.ReturnDataBean Model = mModel;
        java.lang.String stringFormatModelClassTime = null;
        java.lang.String modelOriginalPrice = null;
        java.lang.String stringFormatModelSpecialPrice = null;
        java.lang.String stringFormatModelOperator = null;
        java.lang.String modelMainTitle = null;
        java.lang.String modelSpecialPrice = null;
        java.lang.String modelCityName = null;
        java.lang.String modelOperator = null;
        java.lang.String stringFormatModelProvinceName = null;
        java.lang.String stringFormatModelOriginalPrice = null;
        java.lang.String modelClassTime = null;
        java.lang.String stringFormatModelCityName = null;
        java.lang.String stringFormatModelStudentNum = null;
        java.lang.String modelStudentNum = null;

        // Mask 0x3 matches a model change (0x1) or a full invalidate (0x2). There is only one
        // bound variable, so both cases recompute every string.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every getter is skipped and the locals stay null. Java string
                // concatenation then yields texts such as "¥null" and "null·null", and the title
                // is set to null.
                if (Model != null) {
                    // read model.provinceName
                    modelProvinceName = Model.getProvinceName();
                    // read model.specialPrice
                    modelSpecialPrice = Model.getSpecialPrice();
                    // read model.classTime
                    modelClassTime = Model.getClassTime();
                    // read model.operator
                    modelOperator = Model.getOperator();
                    // read model.originalPrice
                    modelOriginalPrice = Model.getOriginalPrice();
                    // read model.mainTitle
                    modelMainTitle = Model.getMainTitle();
                    // read model.cityName
                    modelCityName = Model.getCityName();
                    // read model.studentNum
                    modelStudentNum = Model.getStudentNum();
                }


                // read (model.provinceName) + ("·")
                stringFormatModelProvinceName = (modelProvinceName) + ("·");
                // read ("¥") + (model.specialPrice)
                stringFormatModelSpecialPrice = ("¥") + (modelSpecialPrice);
                // read ("开课时间:") + (model.classTime)
                stringFormatModelClassTime = ("开课时间:") + (modelClassTime);
                // read ("机构:") + (model.operator)
                stringFormatModelOperator = ("机构:") + (modelOperator);
                // read ("¥") + (model.originalPrice)
                stringFormatModelOriginalPrice = ("¥") + (modelOriginalPrice);
                // read (model.studentNum) + ("人已报名")
                stringFormatModelStudentNum = (modelStudentNum) + ("人已报名");
                // read ((model.provinceName) + ("·")) + (model.cityName)
                stringFormatModelCityName = (stringFormatModelProvinceName) + (modelCityName);
            }
        // Writes the seven strings built above. The title is the raw mainTitle, and the others
        // carry fixed prefixes or suffixes. For example, specialPrice "99" shows as "¥99", and
        // provinceName "P" with cityName "C" shows as "P·C".
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, stringFormatModelOperator);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, stringFormatModelCityName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, stringFormatModelOriginalPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringFormatModelSpecialPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignNum, stringFormatModelStudentNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, stringFormatModelClassTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelMainTitle);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2. Bit 0x1
     * means the model changed and 0x2 means a full rebind was asked for.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
