/*
 * Implements the member service handling binding. The model and listener setters, and changes to
 * the model's observable string fields, each set a bit in mDirtyFlags and request a rebind;
 * executeBindings later consumes those bits and pushes only the affected values into the views and
 * the included header binding. Text typed into the content editor flows back into
 * model.serviceContent through an inverse listener, and taps on the two click areas come back
 * through _internalCallbackOnClick to the current listener. Flag bits are 0x1 rightText, 0x2
 * header, 0x4 handleTime, 0x8 serviceName, 0x10 serviceContent, 0x20 centerText, 0x40 listener,
 * 0x80 model and 0x100 full invalidation.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.customer.model.MemberServiceHandleModel;
import com.ld.jj.jj.generated.callback.OnClickListener;

@SuppressWarnings("unchecked")
public class ActivityMemberServiceHandleBindingImpl extends ActivityMemberServiceHandleBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots; the header included inside the root (index 0) lands in slot 6, which
        // the constructor casts to the header binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute_potential_green"},
            new int[] {6},
            new int[] {R.layout.header_distribute_potential_green});
        // tv_service and tv_handle take slots 7 and 8 only so they can be found by id; no data is
        // bound to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_service, 7);
        sViewsWithIds.put(R.id.tv_handle, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback162;
    /**
     * mCallback162 (source id 2) is attached to clHandleTime and mCallback161 (source id 1) to
     * clServiceMan; both end in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback161;
    // Inverse Binding Event Handlers
    private InverseBindingListener etServiceContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the editor's text changes and copies that text into model.serviceContent,
        // doing nothing when the model or that field is null. The set fires
        // onChangeModelServiceContent, and the rebind that follows writes the same text back.
        // TextViewBindingAdapter.setText skips that write when the text equals what the editor
        // already holds, so typing does not loop.
        @Override
        public void onChange() {
            // Inverse of model.serviceContent.get()
            //         is model.serviceContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etServiceContent);
            // localize variables for thread safety
            // model.serviceContent
            ObservableField<java.lang.String> modelServiceContent = null;
            // model
            MemberServiceHandleModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.serviceContent != null
            boolean modelServiceContentJavaLangObjectNull = false;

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
     * Starts with all bits set; the constructor's invalidateAll then narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;

    public ActivityMemberServiceHandleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityMemberServiceHandleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching onFieldChange cases 0 to 5. The array
        // order is 0 root, 1 clServiceMan, 2 tvServiceMan, 3 clHandleTime, 4 tvHandleTime, 5
        // etServiceContent and 6 header.
        super(bindingComponent, root, 6
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (EditText) bindings[5]
            , (HeaderDistributePotentialGreenBinding) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            );
        // Clearing the tags removes the layout's binding markers from these views now that fields
        // hold them.
        this.clHandleTime.setTag(null);
        this.clServiceMan.setTag(null);
        this.etServiceContent.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHandleTime.setTag(null);
        this.tvServiceMan.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new OnClickListener(this, 2);
        mCallback161 = new OnClickListener(this, 1);
        // Schedules the first full binding pass, which attaches the click listeners and the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 by itself satisfies every mask tested in executeBindings, so the next pass
                // rereads the model and rewires every view.
                mDirtyFlags = 0x100L;
        }
        // The header keeps its own flags, so it must be invalidated separately.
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
        // Pending work in the header counts as pending here, because executeBindings ends by
        // running the header's bindings.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 routes to setListener and id 11 to setModel, the same ids those setters pass to
        // notifyPropertyChanged. Any other id returns false, so the caller knows this layout has
        // no such variable.
        if (2 == variableId) {
            setListener((ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((MemberServiceHandleModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 makes the next pass hand the listener to the header. The click areas need
            // no rebind, because _internalCallbackOnClick reads mListener at click time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable MemberServiceHandleModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x80 makes the next pass reread every model field and move the observable
            // registrations to the new model's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the header follows the same lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration; each handler turns a
        // change in that slot into its dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRightText((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHeader((HeaderDistributePotentialGreenBinding) object, fieldId);
            case 2 :
                return onChangeModelHandleTime((ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelServiceName((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelServiceContent((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelCenterText((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRightText(ObservableField<java.lang.String> ModelRightText, int fieldId) {
        // ObservableField.set notifies with field id 0, so only whole-value changes mark the field
        // dirty; other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(HeaderDistributePotentialGreenBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelHandleTime(ObservableField<java.lang.String> ModelHandleTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelServiceName(ObservableField<java.lang.String> ModelServiceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelServiceContent(ObservableField<java.lang.String> ModelServiceContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCenterText(ObservableField<java.lang.String> ModelCenterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelRightTextGet = null;
        ViewClickListener listener = mListener;
        MemberServiceHandleModel model = mModel;
        ObservableField<java.lang.String> modelRightText = null;
        java.lang.String modelServiceContentGet = null;
        java.lang.String modelHandleTimeGet = null;
        ObservableField<java.lang.String> modelCenterText = null;
        ObservableField<java.lang.String> modelServiceContent = null;
        ObservableField<java.lang.String> modelHandleTime = null;
        ObservableField<java.lang.String> model_ServiceName = null;
        java.lang.String model_ServiceNameGet = null;
        java.lang.String modelCenterTextGet = null;

        // 0x1bd covers each model field bit plus the model and full-invalidation bits, but not
        // header (0x2) or listener (0x40), so a listener-only change skips reading the model. With
        // a null model, every field and value stays null.
        if ((dirtyFlags & 0x1bdL) != 0) {

                if (model != null) {
                    // read model.rightText
                    modelRightText = model.rightText;
                    // read model.handleTime
                    modelHandleTime = model.handleTime;
                    // read model.serviceName
                    model_ServiceName = model.serviceName;
                    // read model.serviceContent
                    modelServiceContent = model.serviceContent;
                    // read model.centerText
                    modelCenterText = model.centerText;
                }
            // Example: model.rightText.set(...) notifies slot 0 and sets bit 0x1. Masks 0x1bd and
            // 0x181 both match, so the registration is refreshed, the new value is read, and
            // header.setRightText receives it further down.
            if ((dirtyFlags & 0x181L) != 0) {
                    // Moves the slot 0 listener onto the current field; passing null when the
                    // model is null drops the old registration, so a replaced model stops driving
                    // these views.
                    updateRegistration(0, modelRightText);

                    if (modelRightText != null) {
                        // read model.rightText.get()
                        modelRightTextGet = modelRightText.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    updateRegistration(2, modelHandleTime);

                    if (modelHandleTime != null) {
                        // read model.handleTime.get()
                        modelHandleTimeGet = modelHandleTime.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    updateRegistration(3, model_ServiceName);

                    if (model_ServiceName != null) {
                        // read model.serviceName.get()
                        model_ServiceNameGet = model_ServiceName.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    updateRegistration(4, modelServiceContent);

                    if (modelServiceContent != null) {
                        // read model.serviceContent.get()
                        modelServiceContentGet = modelServiceContent.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    updateRegistration(5, modelCenterText);

                    if (modelCenterText != null) {
                        // read model.centerText.get()
                        modelCenterTextGet = modelCenterText.get();
                    }
            }
        }
        // Only a full invalidation reattaches the click listeners and the text watcher, since
        // neither depends on the model or the listener.
        if ((dirtyFlags & 0x100L) != 0) {

            this.clHandleTime.setOnClickListener(mCallback162);
            this.clServiceMan.setOnClickListener(mCallback161);
            // Only the inverse listener is installed; the three null callbacks add no before,
            // during or after text hooks.
            TextViewBindingAdapter.setTextWatcher(this.etServiceContent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etServiceContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // A null model or field yields null here, which clears the editor.
            TextViewBindingAdapter.setText(this.etServiceContent, modelServiceContentGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.header.setCenterText(modelCenterTextGet);
        }
        // 0x140 fires on a new listener or a full invalidation and forwards the listener to the
        // header binding.
        if ((dirtyFlags & 0x140L) != 0) {

            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.header.setRightText(modelRightTextGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.tvHandleTime, modelHandleTimeGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.tvServiceMan, model_ServiceNameGet);
        }
        // Runs the header's pending bindings after its variables were set above, so it shows them
        // in this same pass.
        executeBindingsOn(header);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ViewClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;


        // Source id 2 comes from clHandleTime and id 1 from clServiceMan. Both pass the tapped
        // view to the same listener method, so that view is the only thing telling them apart; a
        // null listener makes the tap do nothing.
        switch(sourceId) {
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
}
