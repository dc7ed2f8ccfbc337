/*
 * Binds a CourseStudentData to the item_course_student row in both directions. etName and etTel
 * mirror model.name and model.tel, and tvFavour shows a label derived from model.isFree and
 * model.price. Edits in the two EditTexts flow back through InverseBindingListeners, which write
 * into the model's ObservableFields. Model changes flow forward because executeBindings registers
 * the four observables in slots 0 to 3, and onFieldChange turns their callbacks into dirty bits.
 * mDirtyFlags is guarded by the object's lock and also takes 0x10 for a new model and 0x20 for a
 * full refresh; executeBindings consumes all of these in one pass.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableDouble;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.app.offline.data.CourseStudentData;

public class ItemCourseStudentBindingImpl extends ItemCourseStudentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views have ids but no bound expression; the id map gives them slots 4 to 6
        // so they can still be handed to the superclass as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_remind, 4);
        sViewsWithIds.put(R.id.btn_contact, 5);
        sViewsWithIds.put(R.id.view_line1, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout boundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of etName once the watcher below is installed, and copies the
        // text into model.name; if the model or its name field is null, the edit is not written
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of model.name.get()
            //         is model.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // model
            CourseStudentData model = mModel;

            if ((model) != (null)) {
                // model.name
                ObservableField<java.lang.String> modelName = model.name;
                if ((modelName) != (null)) {
                    // set notifies registered observers, which comes back as bit 0x8 and writes
                    // etName again; TextViewBindingAdapter.setText skips an unchanged text, so the
                    // round trip does not loop.
                    modelName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener etTelandroidTextAttrChanged = new InverseBindingListener() {
        // Does for etTel and model.tel what the name listener does for etName and model.name.
        @Override
        public void onChange() {
            // Inverse of model.tel.get()
            //         is model.tel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etTel);
            // localize variables for thread safety
            // model
            CourseStudentData model = mModel;

            if ((model) != (null)) {
                // model.tel
                ObservableField<java.lang.String> modelTel = model.tel;
                if ((modelTel) != (null)) {
                    modelTel.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ItemCourseStudentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 etName, 2 tvFavour and 3 etTel come from the layout, and 4
        // to 6 come from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCourseStudentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, used by updateRegistration as price 0, tel 1, isFree 2 and name 3,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (ImageView) bindings[5]
            , (EditText) bindings[1]
            , (EditText) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (View) bindings[6]
            );
        this.etName.setTag(null);
        this.etTel.setTag(null);
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.tvFavour.setTag(null);
        setRootTag(root);
        // The first pass runs with a full refresh, which installs both text watchers and writes
        // all three texts even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone triggers every branch, since the masks 0x3f, 0x32, 0x35 and 0x38 all
                // contain it; only this bit installs the text watchers.
                mDirtyFlags = 0x20L;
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
        // 11 is the id of the "model" variable
        if (11 == variableId) {
            setModel((CourseStudentData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CourseStudentData Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 is part of each branch mask, so a new model refreshes all three texts; ORing
            // keeps other bits that are still pending.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelPrice((ObservableDouble) object, fieldId);
            case 1 :
                return onChangeModelTel((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelIsFree((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelName((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPrice(ObservableDouble ModelPrice, int fieldId) {
        // fieldId 0 is what an observable sends for a whole-value change, and other ids are
        // ignored; 0x1 feeds only the 0x35 branch, the tvFavour label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTel(ObservableField<java.lang.String> ModelTel, int fieldId) {
        // 0x2 feeds the 0x32 branch, which reads model.tel and rewrites etTel.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsFree(ObservableBoolean ModelIsFree, int fieldId) {
        // 0x4 feeds the 0x35 branch, because isFree decides which label tvFavour shows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(ObservableField<java.lang.String> ModelName, int fieldId) {
        // 0x8 feeds the 0x38 branch, which reads model.name and rewrites etName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step keeps a change that arrives during
            // this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One local copy of the model keeps the pass consistent if setModel runs concurrently.
        CourseStudentData model = mModel;
        // These defaults hold when the model or a field is null: isFree reads as false and price
        // as 0.0, so a null model leads to an empty label.
        boolean modelPriceGetDoubleZEROD = false;
        java.lang.String modelTelJavaLangObjectNullModelTelGet = null;
        boolean modelIsFreeGet = false;
        java.lang.String modelNameJavaLangObjectNullModelNameGet = null;
        double modelPriceGet = 0.0;
        java.lang.String modelIsFreeModelPriceGetJavaLangString = null;

        if ((dirtyFlags & 0x3fL) != 0) {

                if ((dirtyFlags & 0x32L) != 0) {

                        // read model.tel
                        ObservableField<java.lang.String> modelTel = (model != null) ? model.tel : null;

                        // Points slot 1 at the current model's tel field, so a replaced model's
                        // field no longer triggers updates; a null field clears the slot.
                        updateRegistration(1, modelTel);
                if (modelTel != null) {
                    // read model.tel.get()
                    modelTelJavaLangObjectNullModelTelGet = modelTel.get();
                }
                }
                if ((dirtyFlags & 0x35L) != 0) {

                        // read model.isFree
                        ObservableBoolean modelIsFree = (model != null) ? model.isFree : null;

                        updateRegistration(2, modelIsFree);
                if (modelIsFree != null) {
                    // read model.isFree.get()
                    modelIsFreeGet = modelIsFree.get();
                }

                    // These branch bits go only into the local copy: 0x80 (free) skips the price
                    // work, and 0x40 (not free) runs it below.
                    if (modelIsFreeGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        // read model.name
                        ObservableField<java.lang.String> modelName = (model != null) ? model.name : null;

                        updateRegistration(3, modelName);
                if (modelName != null) {
                    // read model.name.get()
                    modelNameJavaLangObjectNullModelNameGet = modelName.get();
                }
                }
        }

        // Price is read and registered only when the item is not free, because a free item's label
        // ignores the price.
        if ((dirtyFlags & 0x40L) != 0) {

                // read model.price
                ObservableDouble modelPrice = (model != null) ? model.price : null;

                updateRegistration(0, modelPrice);
                if (modelPrice != null) {
                    // read model.price.get()
                    modelPriceGet = modelPrice.get();
                }

                // read (model.price.get()) <= (0.0d)
                modelPriceGetDoubleZEROD = (modelPriceGet) <= (0.0d);
                if (modelPriceGetDoubleZEROD) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
        }

        if ((dirtyFlags & 0x100L) != 0) {

                // read (("-") + (model.price.get())) + ("元")
                modelIsFreeModelPriceGetJavaLangString = (("-") + (modelPriceGet)) + ("元");
        }
        // If the not-free bit is absent, the label is reset to null here, and the free check below
        // replaces it when isFree is true.
        if ((dirtyFlags & 0x40L) != 0) {

                // read ((model.price.get()) <= (0.0d)) ? ("") : ((("-") + (model.price.get())) + ("元"))
                if (modelPriceGetDoubleZEROD) {
                        modelIsFreeModelPriceGetJavaLangString = "";
                }
        }
        else {
                modelIsFreeModelPriceGetJavaLangString = null;
        }
        if ((dirtyFlags & 0x35L) != 0) {

                // read (model.isFree.get()) ? ("免单") : (...)
                if (modelIsFreeGet) {
                        // isFree true wins over any price value, since the price block never ran
                        // in that case.
                        modelIsFreeModelPriceGetJavaLangString = "免单";
                }
        }
        else {
                modelIsFreeModelPriceGetJavaLangString = null;
        }

        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.etName, modelNameJavaLangObjectNullModelNameGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Watchers are installed only on a full refresh; later model swaps reuse them because
            // each listener reads mModel when it fires.
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etTel, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etTelandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Written whenever tel, the model or a full refresh is dirty; a null value shows as
            // empty text.
            TextViewBindingAdapter.setText(this.etTel, modelTelJavaLangObjectNullModelTelGet);
        }
        if ((dirtyFlags & 0x35L) != 0) {
            // Uses the isFree branch mask, which also includes the price bit 0x1, so both isFree
            // and price changes rewrite the label.
            TextViewBindingAdapter.setText(this.tvFavour, modelIsFreeModelPriceGetJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.price
        flag 1 (0x2L): model.tel
        flag 2 (0x4L): model.isFree
        flag 3 (0x8L): model.name
        flag 4 (0x10L): model
        flag 5 (0x20L): null
        flag 6 (0x40L): model.isFree.get() is false
        flag 7 (0x80L): model.isFree.get() is true
        flag 8 (0x100L): (model.price.get()) <= (0.0d) is false
        flag 9 (0x200L): (model.price.get()) <= (0.0d) is true
    flag mapping end*/
}
