/*
 * Writes four strings from a MemberFollowData.ReturnDataBean into four TextViews of
 * item_member_manage_follow. The rv_pic RecyclerView is mapped by id but left untouched. setModel
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock, reads every getter once, and writes all four views together when any
 * bit is set.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.function.customer.data.MemberFollowData;

public class ItemMemberManageFollowBindingImpl extends ItemMemberManageFollowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Places the view with id rv_pic at index 5, after the five tagged views at 0 to 4.
        sViewsWithIds.put(R.id.rv_pic, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ItemMemberManageFollowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root and four text views by tag, plus rv_pic by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMemberManageFollowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[5] becomes rvPic and bindings[2] becomes tvType; the other indices are kept as
        // private fields below.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[5]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the mapping tag on tvType, like each private view here.
        this.tvType.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only 0x2, so the first pass writes all four texts even without a model.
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
        // Id 11 is the only id accepted; another type throws ClassCastException, while null passes
        // the cast.
        if (11 == variableId) {
            setModel((MemberFollowData.ReturnDataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MemberFollowData.ReturnDataBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2 bit; for example, after construction 0x2 becomes 0x3.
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
            // Reading and resetting in one locked step lets a setModel after this point mark a
            // fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        MemberFollowData.ReturnDataBean model = mModel;
        String modelDisplayFollowParams = null;
        String modelAutomatic = null;
        String modelFollowContent = null;
        String modelDisplayFollowNext = null;

        // The mask 0x3 accepts either the model bit or the invalidation bit.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model, all four strings stay null and null is written to each view,
            // replacing any earlier text.
            if (model != null) {
                modelDisplayFollowParams = model.getDisplayFollowParams();
                modelAutomatic = model.getAutomatic();
                modelFollowContent = model.getFollowContent();
                modelDisplayFollowNext = model.getDisplayFollowNext();
            }
        }
        // One test guards all four writes, so any model change rewrites every text view.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelDisplayFollowParams);
            // tvType receives getAutomatic, not a separate type field.
            TextViewBindingAdapter.setText(this.tvType, modelAutomatic);
            TextViewBindingAdapter.setText(this.mboundView3, modelFollowContent);
            TextViewBindingAdapter.setText(this.mboundView4, modelDisplayFollowNext);
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model
        0x2L: null
    flag mapping end*/
}
