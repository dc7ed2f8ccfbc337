/*
 * Fills the grid course item from a CourseListData.ReturnDataBean. The special price becomes
 * tvPrice after a currency sign, the student count becomes tvSignNum before a fixed suffix, and
 * the main title goes into tvTitle. The course image, status image and tvPriceStart are only
 * looked up. The constructor finds the seven views through mapBindings, clears marker tags on the
 * bound ones and requests a full bind. Model changes and invalidateAll set bits in mDirtyFlags
 * under the lock. executeBindings takes and clears those bits, builds the two strings and writes
 * all three texts.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.ld.jj.jj.R;

public class ItemOfflineLearningGridBindingImpl extends ItemOfflineLearningGridBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 6 are the id-only views. Slots 1 to 3 are tvTitle, tvPrice and tvSignNum, and
        // slot 0 is the root, which gives the slot count of 7 below. A changed slot here needs the
        // same change to the cast index in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_course, 4);
        sViewsWithIds.put(R.id.tv_price_start, 5);
        sViewsWithIds.put(R.id.img_course_status, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemOfflineLearningGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOfflineLearningGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order. For example, imgCourse comes first from
        // slot 4 and tvTitle comes last from slot 1.
        super(bindingComponent, root, 0
            , (com.ld.jj.jj.common.view.rclayout.widget.RCImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the three text views that receive values had marker tags to clear.
        this.tvPrice.setTag(null);
        this.tvSignNum.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 11 is the model and other ids return false. A value of another type throws
        // ClassCastException.
        boolean variableSet = true;
            // 11 is the variable id of "model"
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
        this.mModel = Model;
        // The same lock guards the read-and-clear in executeBindings, so this bit is either taken
        // by that bind or kept for the next one.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.app.offline.data.CourseListData.ReturnDataBean model = mModel;
        java.lang.String modelSpecialPrice = null;
        java.lang.String modelMainTitle = null;
        java.lang.String modelStudentNum = null;
        java.lang.String priceText = null;
        java.lang.String signNumText = null;

        // Both strings are built even when model is null. Java concatenation then turns the null
        // field into the text "null", so tvPrice shows the currency sign followed by null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.specialPrice
                    modelSpecialPrice = model.getSpecialPrice();
                    // read model.mainTitle
                    modelMainTitle = model.getMainTitle();
                    // read model.studentNum
                    modelStudentNum = model.getStudentNum();
                }

                // currency sign + special price
                priceText = "\u00a5" + modelSpecialPrice;

                // student count + sign-up suffix
                signNumText = modelStudentNum + "\u4eba\u5df2\u62a5\u540d";
        }
        // For example, specialPrice "99" and studentNum "12" give tvPrice the currency sign
        // followed by 99, and give tvSignNum 12 followed by the suffix.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignNum, signNumText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelMainTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
