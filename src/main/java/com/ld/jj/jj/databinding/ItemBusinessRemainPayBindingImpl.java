/*
 * Binds a RemainPayView model to one list-item layout, showing its QR code string and its price in
 * two text views. The constructor maps the layout's views into a five-slot array, passes them to
 * the base class, and marks everything dirty so the first rebind fills the texts. setModel or
 * setVariable stores the model, sets a dirty bit and requests a rebind. executeBindings later
 * reads and clears the dirty bits under the object lock and writes the model's values into the
 * views; the delete and QR buttons are only looked up by id and get no data here.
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
import com.ld.jj.jj.function.company.data.RemainPayView;

public class ItemBusinessRemainPayBindingImpl extends ItemBusinessRemainPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 and 4 are filled by view id; slots 1 and 2 hold the two views that get text, and
        // slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.btn_qr_code, 3);
        sViewsWithIds.put(R.id.btn_delete, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public ItemBusinessRemainPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBusinessRemainPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvQrCode.setTag(null);
        this.tvTicketNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone marks a full rebind; it falls inside the 0x3 mask in
                // executeBindings, so the texts refresh even when no model was ever set.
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
        // Only id 11 is accepted; any other id returns false so the caller knows this layout has
        // no such variable.
        if (11 == variableId) {
            setModel((RemainPayView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable RemainPayView Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps any full-rebind bit that is still pending.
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
        // Taking and zeroing the flags under the lock means a setModel arriving during this bind
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelQrCode = null;
        RemainPayView model = mModel;
        String modelPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null, and null is passed to both text views;
                // the price is shown in tvTicketNum.
                if (model != null) {
                    // read model.qrCode
                    modelQrCode = model.getQrCode();
                    // read model.price
                    modelPrice = model.getPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvQrCode, modelQrCode);
            TextViewBindingAdapter.setText(this.tvTicketNum, modelPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
