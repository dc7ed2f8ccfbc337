/*
 * Fills the item_card_2_all layout from a Card2AllData.DataBean: the league name goes to tvName
 * and a joined-count sentence to tvJoinNum. The constructor maps ten view slots, hands them to the
 * base class, clears tags on the root and the two text views, and calls invalidateAll so the first
 * bind runs. setModel records a dirty bit and requests a rebind; executeBindings snapshots and
 * clears the bits under the lock, reads the model once, builds the count text and writes both
 * views. The buttons, images and line views are only looked up by id and get no data here.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.function.company.data.Card2AllData;

public class ItemCard2AllBindingImpl extends ItemCard2AllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 9 are filled by these ids; slots 1 and 2 are tvName and tvJoinNum, and slot 0
        // is the root ConstraintLayout.
        sViewsWithIds.put(R.id.v_top, 3);
        sViewsWithIds.put(R.id.btn_detail, 4);
        sViewsWithIds.put(R.id.v_line, 5);
        sViewsWithIds.put(R.id.btn_card_union, 6);
        sViewsWithIds.put(R.id.btn_project_union, 7);
        sViewsWithIds.put(R.id.img_card_joined, 8);
        sViewsWithIds.put(R.id.img_project_joined, 9);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemCard2AllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is the highest slot index, 9, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCard2AllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must follow the base constructor's parameters: btnCardUnion is slot 6,
        // btnDetail slot 4, btnProjectUnion slot 7, and so on down to vTop in slot 3.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (View) bindings[5]
            , (View) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvJoinNum.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which the 0x3 mask in executeBindings still treats as dirty.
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
        // Any id other than 11 returns false and leaves the model untouched.
        if (11 == variableId) {
            setModel((Card2AllData.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable Card2AllData.DataBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps a pending full-rebind bit.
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
        // Snapshotting then zeroing under the lock lets a concurrent setModel set a new bit and
        // trigger another pass rather than be cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Card2AllData.DataBean model = mModel;
        // Defaults to 0 so a null model still yields a count text.
        int modelCount = 0;
        String modelLeagueName = null;
        String tvJoinNumJavaLangStringModelCountTv = null;

        // The count text is the literal "已加入", then the count, then "家": a count of 5 gives
        // "已加入5家", and a null model keeps the count at 0, giving "已加入0家" while the name stays
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.leagueName
                    modelLeagueName = model.getLeagueName();
                    // read model.count
                    modelCount = model.getCount();
                }


                // read ("已加入")
                tvJoinNumJavaLangStringModelCountTv = ("已加入") + modelCount;


                // read ("已加入") + modelCount + ("家")
                tvJoinNumJavaLangStringModelCountTv = tvJoinNumJavaLangStringModelCountTv + ("家");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvJoinNum, tvJoinNumJavaLangStringModelCountTv);
            TextViewBindingAdapter.setText(this.tvName, modelLeagueName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
