/*
 * Fills a service-record row from a ServiceRecordData.DataBean. Five text views receive the
 * linkman name, follow type name, displayed follow parameters, follow-up text and next follow-up,
 * while the head image and picture list are only located and exposed. mapBindings builds an
 * eight-slot array in which indices 0 to 5 are views tagged for binding and indices 6 and 7 come
 * from the ids registered in sViewsWithIds. setModel and invalidateAll set dirty bits 0x1 and 0x2
 * and request a rebind. executeBindings then consumes those bits under the lock and rewrites all
 * five texts in one pass.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.function.distribute.potential.service.record.data.ServiceRecordData;

public class ItemServiceRecordBindingImpl extends ItemServiceRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers the two untagged views by id so mapBindings places them in slots 6 and 7,
        // after the six tagged views at 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_head, 6);
        sViewsWithIds.put(R.id.rv_pic, 7);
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
    @NonNull
    private final TextView mboundView5;

    public ItemServiceRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 through 7, the highest of which is used for rvPic.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemServiceRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to the base class as tvType, which is why no private field holds a third
        // TextView.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // tvType was assigned by the base constructor, so its tag is cleared through that field,
        // in the same way as the private views.
        this.tvType.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Starts a first pass so the five texts are written, as null, even before setModel is
        // called.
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
        // Id 11 matches the id setModel reports through notifyPropertyChanged. A value of another
        // type fails the cast.
        if (11 == variableId) {
            setModel((ServiceRecordData.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ServiceRecordData.DataBean Model) {
        this.mModel = Model;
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
        ServiceRecordData.DataBean model = mModel;
        String modelMerchantLinkmanName = null;
        String modelFollowTypeName = null;
        String modelDisplayFollowParams = null;
        String modelFollowUpText = null;
        String modelDisplayFollowNext = null;

        // The five getters run only when a bit under 0x3 is set and the model is non-null. With a
        // null model every string stays null and the texts are cleared.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                modelMerchantLinkmanName = model.getMerchantLinkmanName();
                modelFollowTypeName = model.getFollowTypeName();
                modelDisplayFollowParams = model.getDisplayFollowParams();
                modelFollowUpText = model.getFollowUpText();
                modelDisplayFollowNext = model.getDisplayFollowNext();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Slot order maps the values: 1 gets the linkman name, 2 (tvType) the follow type
            // name, 3 the display params, 4 the follow-up text and 5 the next follow-up. Example:
            // after setModel(bean), dirtyFlags is 0x1 and all five setText calls run, even if only
            // one getter's value changed.
            TextViewBindingAdapter.setText(this.mboundView1, modelMerchantLinkmanName);
            TextViewBindingAdapter.setText(this.tvType, modelFollowTypeName);
            TextViewBindingAdapter.setText(this.mboundView3, modelDisplayFollowParams);
            TextViewBindingAdapter.setText(this.mboundView4, modelFollowUpText);
            TextViewBindingAdapter.setText(this.mboundView5, modelDisplayFollowNext);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model
        0x2L: null
    flag mapping end*/
}
