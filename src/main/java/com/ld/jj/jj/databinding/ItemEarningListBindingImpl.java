/*
 * Fills an earning list row from an EarningListData.DataBean. setModel stores the bean, marks it
 * changed and asks for a rebind; executeBindings later copies the scheme name into tvActivityName
 * and a start-end text into tvTime. A long bit mask, guarded by synchronizing on this, records
 * what has changed between those two steps. executeBindings swaps the mask to zero before reading
 * the model, so a set that arrives mid-bind marks a fresh pass. The constructor resolves the views
 * from the inflated tree and then invalidates everything, so the first pass writes both texts.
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
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;
import com.ld.jj.jj.main.data.EarningListData;

public class ItemEarningListBindingImpl extends ItemEarningListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only img_type is looked up by id, into slot 3. Slots 1 and 2 hold the text views found
        // through their binding tags, and slot 0 holds the root, making the four slots passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_type, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemEarningListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * These indices must match the slots filled by mapBindings; a mismatch would cast the wrong
     * view into a field.
     */
    private ItemEarningListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RCImageView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags on the root and on the two bound text views once they have been
        // captured.
        this.mboundView0.setTag(null);
        this.tvActivityName.setTag(null);
        this.tvTime.setTag(null);
        // Registers this binding on the root view so that the library can find it again from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for every expression. Plain assignment is enough because
                // executeBindings tests 0x2 together with the model bit.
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
        // 11 is the id this class routes to the model. Any other id leaves the binding untouched
        // and returns false, so the caller sees the id was not consumed.
        if (11 == variableId) {
            setModel((EarningListData.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable EarningListData.DataBean Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The field is set and flagged before the notification, so listeners that read getModel
        // see the new bean; the view update itself waits for the scheduled rebind.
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
            // The mask is read and cleared together under the lock, so flags set by a concurrent
            // setModel after this point are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EarningListData.DataBean model = mModel;
        java.lang.String tvTimeEnddate = null;
        java.lang.String modelEnddate = null;
        java.lang.String modelFirstschemename = null;
        java.lang.String modelStartdate = null;
        java.lang.String tvTime = null;

        // 0x3 covers both the model bit and the invalidate-all bit, so either one recomputes the
        // texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three strings stay null, so tvActivityName is cleared
                // while tvTime still receives text.
                if (model != null) {
                    // read model.enddate
                    modelEnddate = model.getEnddate();
                    // read model.firstschemename
                    modelFirstschemename = model.getFirstschemename();
                    // read model.startdate
                    modelStartdate = model.getStartdate();
                }


                if (model != null) {
                    // read model.enddate
                    tvTimeEnddate = modelEnddate;
                }
            // String concatenation renders null as "null". A startdate of A and an enddate of B
            // give the prefix followed by A-B, while a null model gives the prefix followed by
            // null-null.
            tvTime = ("截止时间:"
                    + modelStartdate) + "-" + tvTimeEnddate;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text matches the current
            // one.
            TextViewBindingAdapter.setText(this.tvActivityName, modelFirstschemename);
            TextViewBindingAdapter.setText(this.tvTime, tvTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
