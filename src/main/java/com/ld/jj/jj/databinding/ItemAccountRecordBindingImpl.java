/*
 * Fills three text views of an account record row from a WalletRecordData.DataListBean.ListBean:
 * its content, account money and creation time strings. setModel stores the row, sets dirty bit
 * 0x1 and requests a rebind; invalidateAll sets 0x2. executeBindings takes and clears the flags
 * under the lock and, if either bit is set, reads the three getters and passes them to
 * TextViewBindingAdapter.setText. There are no click callbacks and no observed fields, so only
 * setModel and invalidateAll lead to an update.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.app.wallet.record.data.WalletRecordData;

public class ItemAccountRecordBindingImpl extends ItemAccountRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id; all four slots are filled from binding tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemAccountRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: the root LinearLayout at 0 and the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAccountRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvMoney.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so the first pass sets the texts even
        // without a model, leaving them null.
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
        // Id 11 is the model id that setModel also passes to notifyPropertyChanged; other ids
        // return false.
        if (11 == variableId) {
            setModel((WalletRecordData.DataListBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable WalletRecordData.DataListBean.ListBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks a model change; executeBindings treats it the same as a full
            // invalidate.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * The super constructor was given 0 local fields, so no observable field is registered and
     * there is never a field change to react to.
     */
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
        WalletRecordData.DataListBean.ListBean model = mModel;
        String modelContent = null;
        String modelAccountMoney = null;
        String modelCreatetime = null;

        // The mask 0x3 covers both a model change (0x1) and invalidateAll (0x2). Example:
        // invalidateAll followed by setModel before the frame leaves 0x3, and one pass reads the
        // model once.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model the three strings stay null and the texts are set to null, so a
            // reused row shows none of its old values.
            if (model != null) {
                modelContent = model.getContent();
                modelAccountMoney = model.getAccount_money();
                modelCreatetime = model.getCreatetime();
            }
        }
        // The same mask again: values are computed first and applied second, and the text views
        // are touched only when a bit is set.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, modelContent);
            TextViewBindingAdapter.setText(this.tvMoney, modelAccountMoney);
            TextViewBindingAdapter.setText(this.time, modelCreatetime);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model
        0x2L: null
    flag mapping end*/
}
