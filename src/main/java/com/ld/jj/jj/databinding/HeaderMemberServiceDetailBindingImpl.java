/*
 * Fills the member service header from a MemberServiceData.DataBean. tvDate shows operateTime and
 * tvServiceType shows serverTypeValue, while the other fifteen non-root views are only located by
 * id and never written here. setModel marks bit 0x1 and requests a rebind. executeBindings takes
 * and clears the flags under the lock and sets both texts whenever bit 0x1 or the invalidation bit
 * 0x2 is present.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class HeaderMemberServiceDetailBindingImpl extends HeaderMemberServiceDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 17 fill the positions left after the root at slot 0 and the two bound text
        // views at slots 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_first, 3);
        sViewsWithIds.put(R.id.v_line_first, 4);
        sViewsWithIds.put(R.id.img_second, 5);
        sViewsWithIds.put(R.id.v_line_second, 6);
        sViewsWithIds.put(R.id.img_third, 7);
        sViewsWithIds.put(R.id.v_line_third, 8);
        sViewsWithIds.put(R.id.img_forth, 9);
        sViewsWithIds.put(R.id.tv_first, 10);
        sViewsWithIds.put(R.id.tv_second, 11);
        sViewsWithIds.put(R.id.tv_third, 12);
        sViewsWithIds.put(R.id.tv_forth, 13);
        sViewsWithIds.put(R.id.tv_service_content, 14);
        sViewsWithIds.put(R.id.tv_reply_date, 15);
        sViewsWithIds.put(R.id.tv_handle_type, 16);
        sViewsWithIds.put(R.id.tv_remark, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HeaderMemberServiceDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 18 must cover slot indices 0 to 17, the highest being 17 for tv_remark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private HeaderMemberServiceDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: tvDate comes from slot 2 and
        // tvServiceType from slot 1. A local field count of 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root and the two text views with bindings have their tags cleared. The id-only
        // views keep theirs.
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvServiceType.setTag(null);
        setRootTag(root);
        // The last constructor step marks bit 0x2, so the first bind writes both texts even if
        // setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it, which is enough because the only mask in
                // executeBindings is 0x3.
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
        // Only id 11 is recognised, and it is cast to DataBean. Any other id returns false, and a
        // value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (11 == variableId) {
            setModel((com.ld.jj.jj.function.customer.data.MemberServiceData.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ld.jj.jj.function.customer.data.MemberServiceData.DataBean Model) {
        this.mModel = Model;
        // The bit is set under the lock shared with executeBindings, so a change made during a
        // bind survives for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step lets hasPendingBindings report false once the
        // bind has taken the flags.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.function.customer.data.MemberServiceData.DataBean model = mModel;
        java.lang.String modelOperateTime = null;
        java.lang.String modelServerTypeValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When model is null both strings stay null, so setting a null model leaves both
                // text views with null text.
                if (model != null) {
                    // read model.operateTime
                    modelOperateTime = model.getOperateTime();
                    // read model.serverTypeValue
                    modelServerTypeValue = model.getServerTypeValue();
                }
        }
        // Uses the same mask as the read block: after setModel the flags are 0x1, and 0x1 & 0x3 is
        // non-zero, so both texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelOperateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceType, modelServerTypeValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
