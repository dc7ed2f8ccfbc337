/*
 * Writes the goods name, first scheme name and creation time of a ConsumeOrderBean into three
 * TextViews of item_member_activity. The activity image is mapped by id but left untouched.
 * invalidateAll and setModel set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears the bits under the lock, reads all three strings from the model once, and writes them
 * together when any bit is set.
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
import com.ld.jj.jj.function.customer.data.MemberActivityData;

public class ItemMemberActivityBindingImpl extends ItemMemberActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Places the view with id img_activity at index 4 of the bindings array, after the tagged
        // views at 0 to 3.
        sViewsWithIds.put(R.id.img_activity, 4);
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

    public ItemMemberActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: four tagged views plus the one found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMemberActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] is the img_activity view registered in the static block.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            );
        // Index 0 is the root LinearLayout; indices 1 to 3 are the three text views in the order
        // the executeBindings step writes them.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each mapped view has its mapping tag cleared after it is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the 0x2 bit so the first pass writes all three texts even without a model.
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
        // Id 11 is the only id accepted; the cast throws ClassCastException for another type,
        // while null passes.
        if (11 == variableId) {
            setModel((MemberActivityData.ConsumeOrderBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MemberActivityData.ConsumeOrderBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2 bit; for example, after construction 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding about property 11 before the rebind is
        // scheduled.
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
            // Reading and resetting under the lock lets a setModel after this point mark a fresh
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MemberActivityData.ConsumeOrderBean model = mModel;
        String modelGoodsname = null;
        String modelFirstschemename = null;
        String modelCreateTime = null;

        // The mask 0x3 accepts either the model bit or the invalidation bit.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model, all three strings stay null and null is written to each view, so
            // the text from a previous model is not kept.
            if (model != null) {
                modelGoodsname = model.getGoodsname();
                modelFirstschemename = model.getFirstschemename();
                modelCreateTime = model.getCreate_time();
            }
        }
        // The three writes share one test, so a change to any part of the model rewrites all three
        // views.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelGoodsname);
            TextViewBindingAdapter.setText(this.mboundView2, modelFirstschemename);
            TextViewBindingAdapter.setText(this.mboundView3, modelCreateTime);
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
