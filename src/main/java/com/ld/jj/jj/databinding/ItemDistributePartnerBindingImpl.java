/*
 * Turns one PartnerListData.DataBean into the text and button visibility of a partner row.
 * setModel and invalidateAll mark bits in mDirtyFlags under the object's lock and request a
 * rebind. executeBindings snapshots and clears those bits, reads six getters once, builds three
 * prefixed labels and three visibility values from the state string, then writes every view in one
 * block. Both blocks run only when the model bit 0x1 or the full-refresh bit 0x2 was set. A null
 * model still reaches the writes: the labels end in the text null and all five action buttons are
 * hidden.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;
import com.ld.jj.jj.function.distribute.partner.partner.data.PartnerListData;

public class ItemDistributePartnerBindingImpl extends ItemDistributePartnerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // img_head and img_call have ids but no binding expressions, so they are placed by id into
        // slots 11 and 12 of the mapBindings array instead of being found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_head, 11);
        sViewsWithIds.put(R.id.img_call, 12);
    }
    // views
    @NonNull
    private final CardView mboundView0;

    public ItemDistributePartnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: slot 0 is the CardView root, slots 1 to 10 are the tagged text views and
        // buttons, and slots 11 and 12 are the id-only images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemDistributePartnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indices follow the layout's tag order, not the field order. For example, slot 7 is
        // btnAudit and slot 1 is tvName, so any layout change that renumbers tags must be mirrored
        // here.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (ImageView) bindings[12]
            , (RCImageView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Each setTag(null) clears the tag mapBindings read to locate that view; the two images
        // are left alone because they were found by id.
        this.btnAudit.setTag(null);
        this.btnFreeze.setTag(null);
        this.btnModify.setTag(null);
        this.btnResetPwd.setTag(null);
        this.btnUnfreeze.setTag(null);
        // The root CardView is kept in a private field because no public field exposes it; callers
        // reach it through getRoot().
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCreateMan.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvName.setTag(null);
        this.tvRoleType.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so the views are written once even if setModel is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 alone; the 0x3 masks in executeBindings treat this
                // like a model change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from a requested rebind that has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 maps to the model; it is the same id that setModel passes to
        // notifyPropertyChanged.
        if (11 == variableId) {
            setModel((PartnerListData.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PartnerListData.DataBean Model) {
        // The reference is stored before the flag is set inside the lock, so the pass that reads
        // the bit under that lock also sees this model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for property 11, then requests a rebind, which schedules
        // executeBindings.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields, so field-change callbacks never mark anything
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock: a setModel during this pass sets a new bit and
            // gets another pass.
            mDirtyFlags = 0;
        }
        boolean modelStateJavaLangStringStateIsEquals3ModelStateIsEqualsJavaLangStringIsEquals0ModelStateIsEqualsJavaLangStringIsEquals10 = false;
        int modelStateJavaLangStringStateIsEquals30 = 0;
        int modelStateJavaLangStringStateIsEquals0200 = 0;
        java.lang.String stateStringIsEquals10 = null;
        java.lang.String stringValueOfModelCreateTime = null;
        int modelStateJavaLangStringStateIsEquals05 = 0;
        com.ld.jj.jj.function.distribute.partner.partner.data.PartnerListData.DataBean model = mModel;
        java.lang.String stateStringIsEquals0 = null;
        java.lang.String modelState = null;
        java.lang.String modelCreateName = null;
        java.lang.String modelStateName = null;
        java.lang.String modelCreateTime = null;
        java.lang.String modelName = null;
        java.lang.String modelTypeName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null. The concatenations then give a prefix
                // followed by the text null, and tvName and tvStatus receive null.
                if (model != null) {
                    // read model.state
                    modelState = model.getState();
                    // read model.createName
                    modelCreateName = model.getCreateName();
                    // read model.stateName
                    modelStateName = model.getStateName();
                    // read model.createTime
                    modelCreateTime = model.getCreateTime();
                    // read model.name
                    modelName = model.getName();
                    // read model.typeName
                    modelTypeName = model.getTypeName();
                }


                // read ("3").equals(model.state)
                modelStateJavaLangStringStateIsEquals3ModelStateIsEqualsJavaLangStringIsEquals0ModelStateIsEqualsJavaLangStringIsEquals10 = ("3").equals(modelState);
                // read ("0").equals(model.state)
                boolean modelStateJavaLangStringStateIsEquals0 = ("0").equals(modelState);
                // read ("1").equals(model.state)
                boolean modelStateJavaLangStringStateIsEquals1 = ("1").equals(modelState);
                // read ("创建人：") + (model.createName)
                stateStringIsEquals10 = ("创建人：") + (modelCreateName);
                // read ("创建时间：") + (model.createTime)
                stringValueOfModelCreateTime = ("创建时间：") + (modelCreateTime);
                // read ("角色类型：") + (model.typeName)
                stateStringIsEquals0 = ("角色类型：") + (modelTypeName);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelStateJavaLangStringStateIsEquals3ModelStateIsEqualsJavaLangStringIsEquals0ModelStateIsEqualsJavaLangStringIsEquals10) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelStateJavaLangStringStateIsEquals0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelStateJavaLangStringStateIsEquals1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read ("3").equals(model.state) ? View.VISIBLE : View.GONE
                modelStateJavaLangStringStateIsEquals30 = ("3").equals(modelState) ? View.VISIBLE : View.GONE;
                // read ("0").equals(model.state) ? View.VISIBLE : View.GONE
                modelStateJavaLangStringStateIsEquals0200 = ("0").equals(modelState) ? View.VISIBLE : View.GONE;
                // read ("1").equals(model.state) ? View.VISIBLE : View.GONE
                modelStateJavaLangStringStateIsEquals05 = ("1").equals(modelState) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility follows model.state. "3" shows only btnAudit; "0" shows btnFreeze,
            // btnModify and btnResetPwd; "1" shows only btnUnfreeze; any other value, including
            // null, hides all five. The comparisons call equals on the literal, so a null state
            // yields false instead of throwing.
            this.btnAudit.setVisibility(modelStateJavaLangStringStateIsEquals30);
            this.btnFreeze.setVisibility(modelStateJavaLangStringStateIsEquals0200);
            this.btnModify.setVisibility(modelStateJavaLangStringStateIsEquals0200);
            this.btnResetPwd.setVisibility(modelStateJavaLangStringStateIsEquals0200);
            this.btnUnfreeze.setVisibility(modelStateJavaLangStringStateIsEquals05);
            // Each label is a fixed prefix plus the raw value with no trimming or null check; for
            // example, createName "X" gives the prefix followed by X.
            TextViewBindingAdapter.setText(this.tvCreateMan, stateStringIsEquals10);
            TextViewBindingAdapter.setText(this.tvCreateTime, stringValueOfModelCreateTime);
            // tvName and tvStatus take model values without a prefix. tvStatus shows stateName, a
            // separate getter from the state value that drives the button visibility above.
            TextViewBindingAdapter.setText(this.tvName, modelName);
            TextViewBindingAdapter.setText(this.tvRoleType, stateStringIsEquals0);
            TextViewBindingAdapter.setText(this.tvStatus, modelStateName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
