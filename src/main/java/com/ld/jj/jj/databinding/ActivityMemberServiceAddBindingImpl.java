/*
 * Binds an add-service form to a MemberServiceAddModel and a ViewClickListener. Seven observable
 * string fields of the model fill the header texts, three picker labels and two edit boxes, and
 * typing in either edit box writes the text back into the model. Setters and observable changes
 * only set bits in mDirtyFlags. executeBindings later reads and clears those bits in one step,
 * then updates only the views whose bits are set. Clicks on the three picker rows go through
 * _internalCallbackOnClick to one listener, and the included header binding is kept in step for
 * invalidation, pending checks, lifecycle owner and execution.
 */
package com.ld.jj.jj.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Implements the callback Listener so that each click wrapper, built with an id from 1 to 3, calls
 * back into _internalCallbackOnClick.
 */
public class ActivityMemberServiceAddBindingImpl extends ActivityMemberServiceAddBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots match the count given to mapBindings; the root at slot 0 includes the
        // header layout, whose binding lands in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute_potential_green"},
            new int[] {9},
            new int[] {com.ld.jj.jj.R.layout.header_distribute_potential_green});
        // Views found by resource id rather than by tag are placed in slots 10 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_service, 10);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_reply, 11);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_reply1, 12);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Click wrappers for the service type, reply time and reply type rows, built once in the
     * constructor with ids 1, 2 and 3 and attached only on a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback149;
    @Nullable
    private final View.OnClickListener mCallback150;
    @Nullable
    private final View.OnClickListener mCallback151;
    // Inverse Binding Event Handlers
    private InverseBindingListener etFollowContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the follow content box's text changes and copies the text into
        // model.handleContent. If the model or that field is null, the edit stays only in the
        // view. A successful set fires onChangeModelHandleContent, so bit 0x2 marks the box for a
        // rebind with the same text.
        @Override
        public void onChange() {
            // Inverse of model.handleContent.get()
            //         is model.handleContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etFollowContent);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.ld.jj.jj.function.customer.model.MemberServiceAddModel model = mModel;
            // model.handleContent != null
            boolean modelHandleContentJavaLangObjectNull = false;
            // model.handleContent
            android.databinding.ObservableField<java.lang.String> modelHandleContent = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelHandleContent = model.handleContent;

                modelHandleContentJavaLangObjectNull = (modelHandleContent) != (null);
                if (modelHandleContentJavaLangObjectNull) {

                    modelHandleContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etServiceContentandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for the service content box into model.serviceContent, which in turn
        // marks bit 0x40.
        @Override
        public void onChange() {
            // Inverse of model.serviceContent.get()
            //         is model.serviceContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etServiceContent);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.ld.jj.jj.function.customer.model.MemberServiceAddModel model = mModel;
            // model.serviceContent != null
            boolean modelServiceContentJavaLangObjectNull = false;
            // model.serviceContent
            android.databinding.ObservableField<java.lang.String> modelServiceContent = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelServiceContent = model.serviceContent;

                modelServiceContentJavaLangObjectNull = (modelServiceContent) != (null);
                if (modelServiceContentJavaLangObjectNull) {

                    modelServiceContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit per source of change: 0x1 rightText, 0x2 handleContent, 0x4 header, 0x8
     * serviceTypeValue, 0x10 handleTypeValue, 0x20 replyTime, 0x40 serviceContent, 0x80
     * centerText, 0x100 listener, 0x200 model and 0x400 full rebind. It starts at -1, and
     * invalidateAll in the constructor then narrows it to 0x400.
     */
    private long mDirtyFlags = -1L;

    public ActivityMemberServiceAddBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 13-slot array of views and included
        // bindings, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMemberServiceAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observables this binding can watch, local ids 0 to 7, matching
        // the cases in onFieldChange; each array slot is cast to its view's type in the order the
        // parent constructor expects.
        super(bindingComponent, root, 8
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings read to place each view, now that the views are held in
        // fields.
        this.clReplyTime.setTag(null);
        this.clReplyType.setTag(null);
        this.clServiceType.setTag(null);
        this.etFollowContent.setTag(null);
        this.etServiceContent.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvReplyTime.setTag(null);
        this.tvReplyType.setTag(null);
        this.tvServiceType.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback149 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        mCallback150 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        mCallback151 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 3);
        // Must come after all fields above are set, since it schedules the first executeBindings,
        // which reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x400 is needed because every mask tested in executeBindings includes it.
                // This one bit refreshes every view and also attaches the click listeners and text
                // watchers, which are set under no other bit.
                mDirtyFlags = 0x400L;
        }
        // The header keeps its own flags, so it is invalidated separately.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the header counts too, since this binding runs the header's bindings
        // through executeBindingsOn.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the listener and 11 the model; any other id returns false so the caller
        // can tell it was not applied.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.customer.model.MemberServiceAddModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        // Sets 0x100, which in executeBindings only reaches header.setListener; the row clicks
        // read mListener at click time and need no rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setModel(@Nullable com.ld.jj.jj.function.customer.model.MemberServiceAddModel Model) {
        // Sets 0x200, which is in every field mask, so a new model causes all seven observable
        // fields to be re-read and re-registered.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included header uses the same one.
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under, and fieldId 0 means the
        // whole object changed. A true result asks for a rebind; an unknown slot returns false and
        // leaves the flags untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRightText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelHandleContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) object, fieldId);
            case 3 :
                return onChangeModelServiceTypeValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelHandleTypeValue((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelReplyTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelServiceContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRightText(android.databinding.ObservableField<java.lang.String> ModelRightText, int fieldId) {
        // Only a whole-value change (fieldId 0) marks this field's bit and returns true; the
        // handlers below follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHandleContent(android.databinding.ObservableField<java.lang.String> ModelHandleContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 makes hasPendingBindings report work, but none of the view updates
                    // in executeBindings test it; the header applies its own changes through
                    // executeBindingsOn.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelServiceTypeValue(android.databinding.ObservableField<java.lang.String> ModelServiceTypeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHandleTypeValue(android.databinding.ObservableField<java.lang.String> ModelHandleTypeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelReplyTime(android.databinding.ObservableField<java.lang.String> ModelReplyTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelServiceContent(android.databinding.ObservableField<java.lang.String> ModelServiceContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCenterText(android.databinding.ObservableField<java.lang.String> ModelCenterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means changes that arrive while views
            // are being updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        com.ld.jj.jj.function.customer.model.MemberServiceAddModel model = mModel;
        java.lang.String modelRightTextGet = null;
        java.lang.String modelHandleContentGet = null;
        java.lang.String modelServiceTypeValueGet = null;
        java.lang.String modelHandleTypeValueGet = null;
        java.lang.String modelReplyTimeGet = null;
        java.lang.String modelServiceContentGet = null;
        java.lang.String modelCenterTextGet = null;

        // 0x6fb covers every field bit, the model bit and the full rebind bit, leaving out only
        // header (0x4) and listener (0x100), which need no model read.
        if ((dirtyFlags & 0x6fbL) != 0) {

            // Each block runs on its own field bit, on a model change (0x200) or on a full rebind
            // (0x400). For example, after setModel the flags are 0x200, and 0x200 & 0x601 is
            // nonzero, so the right text is re-read from the new model.
            if ((dirtyFlags & 0x601L) != 0) {
                ObservableField<String> modelRightText = null;
                if (model != null) {
                    modelRightText = model.rightText;
                }
                // updateRegistration moves the watch in slot 0 to the current field, or drops it
                // when the model or field is null, so later sets on an old model no longer mark
                // this binding. A null field leaves the text null.
                updateRegistration(0, modelRightText);
                if (modelRightText != null) {
                    modelRightTextGet = modelRightText.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                ObservableField<String> modelHandleContent = null;
                if (model != null) {
                    modelHandleContent = model.handleContent;
                }
                updateRegistration(1, modelHandleContent);
                if (modelHandleContent != null) {
                    modelHandleContentGet = modelHandleContent.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                ObservableField<String> modelServiceTypeValue = null;
                if (model != null) {
                    modelServiceTypeValue = model.serviceTypeValue;
                }
                updateRegistration(3, modelServiceTypeValue);
                if (modelServiceTypeValue != null) {
                    modelServiceTypeValueGet = modelServiceTypeValue.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                ObservableField<String> modelHandleTypeValue = null;
                if (model != null) {
                    modelHandleTypeValue = model.handleTypeValue;
                }
                updateRegistration(4, modelHandleTypeValue);
                if (modelHandleTypeValue != null) {
                    modelHandleTypeValueGet = modelHandleTypeValue.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                ObservableField<String> modelReplyTime = null;
                if (model != null) {
                    modelReplyTime = model.replyTime;
                }
                updateRegistration(5, modelReplyTime);
                if (modelReplyTime != null) {
                    modelReplyTimeGet = modelReplyTime.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                ObservableField<String> modelServiceContent = null;
                if (model != null) {
                    modelServiceContent = model.serviceContent;
                }
                updateRegistration(6, modelServiceContent);
                if (modelServiceContent != null) {
                    modelServiceContentGet = modelServiceContent.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                ObservableField<String> modelCenterText = null;
                if (model != null) {
                    modelCenterText = model.centerText;
                }
                updateRegistration(7, modelCenterText);
                if (modelCenterText != null) {
                    modelCenterTextGet = modelCenterText.get();
                }
            }
        }
        // Listeners and text watchers are attached only on a full rebind; they read mModel and
        // mListener when they fire, so changing those needs no reattachment.
        if ((dirtyFlags & 0x400L) != 0) {

            // Callback id 1 goes to the service type row, 2 to reply time and 3 to reply type.
            this.clReplyTime.setOnClickListener(mCallback150);
            this.clReplyType.setOnClickListener(mCallback151);
            this.clServiceType.setOnClickListener(mCallback149);
            // Passing the inverse listener as the last argument makes every text change call it,
            // which writes the edit back into the model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFollowContent, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFollowContentandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etServiceContent, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etServiceContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etFollowContent, modelHandleContentGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etServiceContent, modelServiceContentGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.header.setCenterText(modelCenterTextGet);
        }
        // 0x500 is the listener bit plus full rebind; the header is the only view given the
        // listener directly.
        if ((dirtyFlags & 0x500L) != 0) {

            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.header.setRightText(modelRightTextGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReplyTime, modelReplyTimeGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReplyType, modelHandleTypeValueGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceType, modelServiceTypeValueGet);
        }
        // Runs the header's pending bindings after its inputs were set above, so the header shows
        // this pass's values.
        executeBindingsOn(header);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each click wrapper was built with. All three rows pass only the
        // clicked view to the same onClickView, and a null listener makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
}
