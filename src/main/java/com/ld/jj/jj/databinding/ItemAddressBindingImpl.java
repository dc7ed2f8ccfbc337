/*
 * Shows one address row: the receiver name, the displayed phone and a one-line address built from
 * four parts of a DetailAddressData.AddressBean. The constructor maps eight views, keeps three
 * text views private for the model text, and calls invalidateAll. setModel records bit 0x1 and
 * invalidateAll sets 0x2. executeBindings drains the flags under the lock and, on either bit,
 * reads the model and writes the three texts. The edit, delete and default controls are only
 * exposed to callers; this class binds no data or clicks to them.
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
import com.ld.jj.jj.mine.data.DetailAddressData;

public class ItemAddressBindingImpl extends ItemAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four controls are found by id into slots 4 to 7; slots 1 to 3 hold the tagged text views
        // and slot 0 the root.
        sViewsWithIds.put(R.id.cb_is_default, 4);
        sViewsWithIds.put(R.id.img_checked, 5);
        sViewsWithIds.put(R.id.btn_edit_address, 6);
        sViewsWithIds.put(R.id.btn_delete_address, 7);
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

    public ItemAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots in all: the highest index, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows sViewsWithIds: 7 delete, 6 edit, 4 default container, 5 check image.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[4]
            , (ImageView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The text views are held in this class rather than the parent because only this class
        // writes them.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x2, forcing a first pass that writes all
        // three texts.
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
        // Id 11 is the model; other ids return false.
        if (11 == variableId) {
            setModel((DetailAddressData.AddressBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable DetailAddressData.AddressBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 means the model changed; executeBindings handles it the same as 0x2.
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
        DetailAddressData.AddressBean model = mModel;
        String modelShippingname = null;
        String modelShowTel = null;
        String modelProvincename = null;
        String modelCityname = null;
        String modelAreaname = null;
        String modelDetailaddress = null;
        String modelAddress = null;

        // Mask 0x3 catches either bit, so both a first pass with no model and any setModel rewrite
        // the texts.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model every string stays null, including modelAddress, so all three
            // texts are cleared.
            if (model != null) {
                modelShippingname = model.getShippingname();
                modelShowTel = model.getShowTel();
                modelProvincename = model.getProvincename();
                modelCityname = model.getCityname();
                modelAreaname = model.getAreaname();
                modelDetailaddress = model.getDetailaddress();
                // Plain concatenation with no separator: province A, city B, area C and detail D
                // give ABCD. Java string concatenation turns a null part into the text null.
                modelAddress = modelProvincename + modelCityname + modelAreaname + modelDetailaddress;
            }
        }
        // The views are written after all the getters have run, and only when a bit was set.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelShippingname);
            TextViewBindingAdapter.setText(this.mboundView2, modelShowTel);
            TextViewBindingAdapter.setText(this.mboundView3, modelAddress);
        }
    }

    /**
     * The bits are listed in the mapping below; the all-ones start value is overwritten in the
     * constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model
        0x2L: null
    flag mapping end*/
}
