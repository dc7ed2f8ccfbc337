/*
 * Fills a merchant row from a JoinedMerchantData.DataBean, writing the merchant name,
 * getDisplayTel and the detail address into three TextViews. Slots come from mapBindings: the root
 * LinearLayout in 0, the three TextViews in 1 to 3, and the ImageView with id tv_name_first in 4.
 * setModel ORs 0x1 into mDirtyFlags and invalidateAll sets 0x2, each requesting a rebind.
 * executeBindings takes and clears the bits under the lock, then updates all three texts together
 * when either bit was set.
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
import com.ld.jj.jj.function.company.data.JoinedMerchantData;

public class ItemUnionJoinedBindingImpl extends ItemUnionJoinedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the ImageView has an id entry; slots 1 to 3 are not in this map, so mapBindings
        // fills them from the views' binding tags. Five slots in total.
        sViewsWithIds.put(R.id.tv_name_first, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemUnionJoinedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUnionJoinedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 4 goes to the superclass; slots 0 to 3 stay private to this class.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // Each bound TextView's tag is reset once the view is held in its field.
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass writes all three texts,
        // each null while no model is set.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 11 is the only id that reaches setModel; for other ids the method returns false and
        // nothing changes.
        if (11 == variableId) {
            setModel((JoinedMerchantData.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable JoinedMerchantData.DataBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps any pending 0x2, and either bit alone triggers the full update.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 11 that setVariable accepts.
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
        // A setModel racing with this pass sets its bit after the copy, so it is caught by the
        // next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JoinedMerchantData.DataBean model = mModel;
        String modelMerchantname = null;
        String modelDisplayTel = null;
        String modelDetailaddress = null;

        // Example: after setModel alone the copy is 0x1, 0x1 & 0x3 = 1, so all three getters run
        // once. A null model skips them and all three strings remain null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                modelMerchantname = model.getMerchantname();
                modelDisplayTel = model.getDisplayTel();
                modelDetailaddress = model.getDetailaddress();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All three TextViews are written in one block, so a new model replaces name, phone
            // and address together, and a null model blanks all three.
            TextViewBindingAdapter.setText(this.mboundView1, modelMerchantname);
            TextViewBindingAdapter.setText(this.mboundView2, modelDisplayTel);
            TextViewBindingAdapter.setText(this.mboundView3, modelDetailaddress);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model
        0x2L: null
    flag mapping end*/
}
