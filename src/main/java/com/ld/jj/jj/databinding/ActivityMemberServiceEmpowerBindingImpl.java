/*
 * Concrete binding for the member service empower layout. It keeps the header's center and right
 * texts, the service-person label and the content editor in step with four observable text fields
 * of the model. The editor is bound both ways: rebinds write model.empowerResult into it, and a
 * text watcher writes user edits back into that field. Setters and field-change handlers only set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears the mask under lock
 * and updates only the views whose bits are set. Taps on the service-person row reach the listener
 * through _internalCallbackOnClick.
 */
package com.ld.jj.jj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.ld.jj.jj.R;

public class ActivityMemberServiceEmpowerBindingImpl extends ActivityMemberServiceEmpowerBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots: the header include sits at slot 4 under the root at slot 0, and tv_service is
        // found by id into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
                , new String[]{"header_distribute_potential_green"}
                , new int[]{4}
                , new int[]{R.layout.header_distribute_potential_green});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_service, 5);
    }

    /**
     * Runs after each edit once the watcher has been attached on a full refresh. It reads the
     * editor's current text and stores it in model.empowerResult, doing nothing if the model or
     * that field is null. Storing it fires onChangeModelEmpowerResult and a rebind that calls
     * setText on the editor again; that adapter returns early when the text has not changed, so
     * the cycle stops there.
     */
    private android.databinding.InverseBindingListener etServiceContentandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.empowerResult.get()
            // model.empowerResult != null
            boolean modelEmpowerResultJavaLangObjectNull = false;
            // model
            com.ld.jj.jj.function.customer.model.MemberServiceEmpowerModel model = mModel;
            // etServiceContent.getTextString()
            java.lang.String etServiceContentGetTextString = null;
            // model != null
            boolean modelJavaLangObjectNull = false;


            etServiceContentGetTextString = android.databinding.adapters.TextViewBindingAdapter.getTextString(etServiceContent);

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelEmpowerResultJavaLangObjectNull = (model.empowerResult) != (null);
                if (modelEmpowerResultJavaLangObjectNull) {




                    model.empowerResult.set(((java.lang.String) (etServiceContentGetTextString)));
                }
            }
        }
    };
    /**
     * Pending-work mask: 0x1 rightText, 0x2 empowerResult, 0x4 header, 0x8 serviceName, 0x10
     * centerText, 0x20 listener, 0x40 model, 0x80 full refresh. It starts at all ones until
     * invalidateAll sets 0x80.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback148;

    public ActivityMemberServiceEmpowerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityMemberServiceEmpowerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields: 0 rightText, 1 empowerResult, 2 header, 3 serviceName, 4
        // centerText. Views come by array slot: clServiceMan 1, tvServiceMan 2, etServiceContent
        // 3, header 4, tvService 5.
        super(bindingComponent, root, 5
                , (android.support.constraint.ConstraintLayout) bindings[1]
                , (android.widget.EditText) bindings[3]
                , (com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
        );
        this.clServiceMan.setTag(null);
        this.etServiceContent.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvServiceMan.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        // The first pass is a full refresh, which attaches the click callback and the text
        // watcher; later passes leave both alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 alone selects every branch in executeBindings, because each mask there includes
            // it.
            mDirtyFlags = 0x80L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the listener and id 11 the model; other ids return false.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        } else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.customer.model.MemberServiceEmpowerModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setModel(@Nullable com.ld.jj.jj.function.customer.model.MemberServiceEmpowerModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x40 is part of all four field masks, so a new model causes every field to be
            // read and registered again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModelRightText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeModelEmpowerResult((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) object, fieldId);
            case 3:
                return onChangeModelServiceName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelRightText(android.databinding.ObservableField<java.lang.String> ModelRightText, int fieldId) {
        // Only field id 0, a whole-value change, marks the text dirty; each handler below follows
        // the same rule.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeModelEmpowerResult(android.databinding.ObservableField<java.lang.String> ModelEmpowerResult, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding Header, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeModelServiceName(android.databinding.ObservableField<java.lang.String> ModelServiceName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeModelCenterText(android.databinding.ObservableField<java.lang.String> ModelCenterText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask together means bits set during this pass trigger another
        // pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelRightTextGet = null;
        java.lang.String modelEmpowerResultGet = null;
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        com.ld.jj.jj.function.customer.model.MemberServiceEmpowerModel model = mModel;
        java.lang.String modelServiceNameGet = null;
        java.lang.String modelCenterTextGet = null;

        // 0xdb is the union of the four field masks below, so the reads are skipped when only the
        // header or listener bit is set. Example: with only 0x20 set, 0x20 & 0xdb is 0.
        if ((dirtyFlags & 0xdbL) != 0) {


            // Each block moves its observer to the current model's field. With a null model or
            // field, the observer is dropped and the text stays null.
            if ((dirtyFlags & 0xc1L) != 0) {
                android.databinding.ObservableField<java.lang.String> modelRightText = null;

                if (model != null) {
                    // read model.rightText
                    modelRightText = model.rightText;
                }
                updateRegistration(0, modelRightText);

                if (modelRightText != null) {
                    modelRightTextGet = modelRightText.get();
                }
            }
            // Example: an edit stores text in empowerResult and sets 0x2. Since 0x2 & 0xc2 is
            // nonzero, this read and the editor's setText run, but the other reads do not.
            if ((dirtyFlags & 0xc2L) != 0) {
                android.databinding.ObservableField<java.lang.String> modelEmpowerResult = null;

                if (model != null) {
                    // read model.empowerResult
                    modelEmpowerResult = model.empowerResult;
                }
                updateRegistration(1, modelEmpowerResult);

                if (modelEmpowerResult != null) {
                    modelEmpowerResultGet = modelEmpowerResult.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                android.databinding.ObservableField<java.lang.String> modelServiceName = null;

                if (model != null) {
                    // read model.serviceName
                    modelServiceName = model.serviceName;
                }
                updateRegistration(3, modelServiceName);

                if (modelServiceName != null) {
                    modelServiceNameGet = modelServiceName.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                android.databinding.ObservableField<java.lang.String> modelCenterText = null;

                if (model != null) {
                    // read model.centerText
                    modelCenterText = model.centerText;
                }
                updateRegistration(4, modelCenterText);

                if (modelCenterText != null) {
                    modelCenterTextGet = modelCenterText.get();
                }
            }
        }
        // The click callback and the text watcher are fixed objects, so they are attached only on
        // a full refresh.
        if ((dirtyFlags & 0x80L) != 0) {
            this.clServiceMan.setOnClickListener(mCallback148);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etServiceContent, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etServiceContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Pushes the model text into the editor; when it matches what the user just typed, the
            // adapter leaves the editor unchanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etServiceContent, modelEmpowerResultGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.header.setCenterText(modelCenterTextGet);
        }
        // 0xa0 covers a listener change or a full refresh.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.header.setRightText(modelRightTextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceMan, modelServiceNameGet);
        }
        // Runs the header's pending bindings after its texts and listener were set above.
        executeBindingsOn(header);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        // sourceId is not checked, because clServiceMan's callback with id 1 is the only one; with
        // no listener set, the tap is ignored.
        if (listenerJavaLangObjectNull) {


            listener.onClickView(callbackArg_0);
        }
    }

}
