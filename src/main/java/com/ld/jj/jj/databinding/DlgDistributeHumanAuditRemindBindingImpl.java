/*
 * Binds the human audit remind dialog layout: it wires three buttons to one click listener and
 * fills three text views from a partner model. setListener and setModel store their value, raise a
 * dirty bit and request a rebind. executeBindings later takes and clears the bits under the lock
 * and touches only the views whose inputs changed. Bit 0x4, set only by invalidateAll, attaches
 * the click listeners, so they are set on a full invalidation and not on each listener change.
 * Each click returns through _internalCallbackOnClick with the button's source id and goes to
 * whatever listener is current at click time.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class DlgDistributeHumanAuditRemindBindingImpl extends DlgDistributeHumanAuditRemindBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_tel, 9);
        sViewsWithIds.put(R.id.tv_role, 10);
        sViewsWithIds.put(R.id.tv_audit, 11);
        sViewsWithIds.put(R.id.tv_audit_value, 12);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener mCallbackRefuse;
    @Nullable
    private final View.OnClickListener mCallbackCancel;
    @Nullable
    private final View.OnClickListener mCallbackSure;

    public DlgDistributeHumanAuditRemindBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the size of the bindings array, one more than the highest slot, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DlgDistributeHumanAuditRemindBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag markers that mapBindings used to locate these views.
        this.btnCancel.setTag(null);
        this.btnRefuse.setTag(null);
        this.btnSure.setTag(null);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvNameValue.setTag(null);
        this.tvRoleValue.setTag(null);
        this.tvTelValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackRefuse = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        mCallbackCancel = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        mCallbackSure = new com.ld.jj.jj.generated.callback.OnClickListener(this, 3);
        // Runs last, replacing the field's all-ones start value with 0x4 alone. Because 0x4 also
        // lies inside the 0x6 mask, the first bind both attaches the listeners and fills the
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending listener bit 0x1 is dropped. That loses
                // nothing, since executeBindings never tests 0x1.
                mDirtyFlags = 0x4L;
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
        // Id 2 is the one setListener reports through notifyPropertyChanged, and 11 the one
        // setModel reports. Any other id returns false, telling the caller this layout has no such
        // variable.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.distribute.partner.partner.data.PartnerListData.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        // Only bit 0x1 is raised, and no mask in executeBindings contains it. A new listener needs
        // no view update because the click callbacks read mListener when a click happens.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.ld.jj.jj.function.distribute.partner.partner.data.PartnerListData.DataBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Example: with only this bit set, dirtyFlags is 0x2. Then 0x2 & 0x6 is nonzero, so
            // the three texts refresh, while 0x2 & 0x4 is zero, so the click listeners stay as
            // they are.
            mDirtyFlags |= 0x2L;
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
        // Taking and clearing the bits in one locked step means a setter that runs during binding
        // sets its bit again and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        java.lang.String modelName = null;
        com.ld.jj.jj.function.distribute.partner.partner.data.PartnerListData.DataBean model = mModel;
        java.lang.String modelTypeName = null;
        java.lang.String modelMobile = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null model the three strings stay null, so the text views are given null
                // text rather than keeping their old values.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.mobile
                    modelMobile = model.getMobile();
                    // read model.typeName
                    modelTypeName = model.getTypeName();
                }
        }
        // Only a full invalidation reaches this block, so the listeners are attached on the first
        // bind and after each invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnCancel.setOnClickListener(mCallbackCancel);
            this.btnRefuse.setOnClickListener(mCallbackRefuse);
            this.btnSure.setOnClickListener(mCallbackSure);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameValue, modelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoleValue, modelTypeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTelValue, modelMobile);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading mListener once means the null check and the call use the same reference, even if
        // setListener runs in between.
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;



        // All three source ids call the same onClickView with the clicked view, so the listener
        // must tell cancel, refuse and sure apart by that view. A null listener makes the click do
        // nothing.
        switch(sourceId) {
            case 1: {
                // listener mListener!=null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener mListener!=null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener mListener!=null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClickView(callbackArg_0);
                }
                break;
            }
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
