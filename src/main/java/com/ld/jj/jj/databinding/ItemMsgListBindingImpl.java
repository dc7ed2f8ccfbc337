/*
 * Fills the message-list item from a MsgListData.ReturnDataBean. Its title, content and push-name
 * strings go into tvTitle, tvContent and tvPushType. The image, the two line views, the details
 * button and the root ConstraintLayout are only looked up. The constructor finds all eight views
 * through mapBindings, clears their marker tags and requests a first full bind. setModel and
 * invalidateAll set bits in mDirtyFlags under the object lock. executeBindings reads and clears
 * those bits in one locked step, reads the three strings once, and writes them to the views.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.ld.jj.jj.R;

public class ItemMsgListBindingImpl extends ItemMsgListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without expressions are found by id and given slots 4 to 7. Slots 1 to 3 hold the
        // bound text views, found by tag, and slot 0 is the root. If a slot number here changes,
        // the matching cast index in the constructor must change too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_msg_type, 4);
        sViewsWithIds.put(R.id.view_line1, 5);
        sViewsWithIds.put(R.id.view_line, 6);
        sViewsWithIds.put(R.id.btn_details, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemMsgListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the slot count: the root, three bound views and four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMsgListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example, btnDetails
        // comes first but from slot 7, and tvPushType comes from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (com.ld.jj.jj.common.view.rclayout.widget.RCImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Only the root and the three bound views carry marker tags, so only they are cleared.
        // setRootTag then links the root view back to this binding.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvPushType.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces every text to be rewritten on the next bind, whatever the model
                // is.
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
        // Id 11 is the model and other ids return false. A value that is not a ReturnDataBean
        // throws ClassCastException at the cast.
        boolean variableSet = true;
            // 11 is the variable id of "model"
            if (11 == variableId) {
                setModel((com.ld.jj.jj.main.data.MsgListData.ReturnDataBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ld.jj.jj.main.data.MsgListData.ReturnDataBean Model) {
        this.mModel = Model;
        // The same lock guards the read-and-clear in executeBindings. So a bit set here is either
        // taken by that bind or left for the next one.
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
        com.ld.jj.jj.main.data.MsgListData.ReturnDataBean model = mModel;
        java.lang.String modelPushName = null;
        java.lang.String modelTitle = null;
        java.lang.String modelContent = null;

        // A null model leaves all three strings null, so each TextView is given null text instead
        // of keeping the previous model's text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.pushName
                    modelPushName = model.getPushName();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.content
                    modelContent = model.getContent();
                }
        }
        // For example, with title "Hi", content "Body" and pushName "Notice", tvTitle shows Hi,
        // tvContent shows Body and tvPushType shows Notice.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, modelContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPushType, modelPushName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
