/*
 * Concrete binding for the Ali bind screen. It keeps the two EditTexts in two-way sync with the
 * model's account and name fields, shows model.centerText and the listener in the included header,
 * and forwards clicks on the bind button to the ViewClickListener. Setters and observable-field
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes those
 * flags under the lock and updates only the views whose bits are set. Text typed into either
 * EditText flows back through an InverseBindingListener into the matching ObservableField, and
 * that field then marks its own bit for the next pass.
 */
package com.ld.jj.jj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.app.wallet.model.WalletBindAliModel;

/**
 * Implementing the callback Listener lets the OnClickListener stub call back into
 * _internalCallbackOnClick with its source id.
 */
public class ActivityWalletBindAliBindingImpl extends ActivityWalletBindAliBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has five slots. The root view at index 0 includes
        // header_distribute_register, whose binding goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute_register"},
            new int[] {4},
            new int[] { R.layout.header_distribute_register});
        // No views are mapped by id alone, so the tagged views and the include fill all five
        // slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This is the only click stub, and it is attached to btnBind. It reports source id 1 back to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback197;

    public ActivityWalletBindAliBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-element array from the view tags and the include table, and the
        // private constructor then reads that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWalletBindAliBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four local field slots match cases 0 to 3 in onFieldChange. Array order: 0 is the
        // root LinearLayout, 1 is etAccount, 2 is etName, 3 is btnBind and 4 is the header
        // binding.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.ld.jj.jj.databinding.HeaderDistributeRegisterBinding) bindings[4]
            );
        // The tags were needed only to locate views during mapping, so they are cleared here.
        this.btnBind.setTag(null);
        this.etAccount.setTag(null);
        this.etName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback197 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        // Bindings stay unapplied until the pass that invalidateAll requests, so the listeners and
        // initial text are set on the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every mask tested in executeBindings (0x6e, 0x62,
                // 0x64, 0x68, 0x50 and 0x40) contains it, so assigning this bit alone reruns every
                // binding.
                mDirtyFlags = 0x40L;
        }
        // The header is invalidated as well, so executeBindingsOn(header) in the next pass has
        // work to do.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check reads mDirtyFlags under the same lock that the setters and executeBindings
            // use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Changes pending in the included header count as pending for this binding too.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For any other id the method returns false, which tells the caller that this layout has
        // no such variable.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((WalletBindAliModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // In executeBindings, bit 0x10 is in mask 0x50 only, so a new listener re-sets just
            // the header's listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setModel(@Nullable WalletBindAliModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 is in masks 0x62, 0x64 and 0x68. A new model therefore re-reads account,
            // name and centerText and moves the observer registrations to the new fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded so the included header binding uses the same owner as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was given to updateRegistration. Each handler
        // reacts only to fieldId 0 by setting one dirty bit and returning true. Any other slot or
        // fieldId returns false and leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributeRegisterBinding) object, fieldId);
            case 1 :
                return onChangeModelAccount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributeRegisterBinding Header, int fieldId) {
        // Bit 0x1 is recorded for the header whenever its fieldId is 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAccount(android.databinding.ObservableField<java.lang.String> ModelAccount, int fieldId) {
        // Bit 0x2 is in masks 0x6e and 0x62, so an account change refreshes only etAccount.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelName(android.databinding.ObservableField<java.lang.String> ModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCenterText(android.databinding.ObservableField<java.lang.String> ModelCenterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. Changes that arrive while views are
        // updating set new bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAccountGet = null;
        android.databinding.ObservableField<java.lang.String> modelAccount = null;
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        java.lang.String modelNameGet = null;
        android.databinding.ObservableField<java.lang.String> modelName = null;
        java.lang.String modelCenterTextGet = null;
        android.databinding.ObservableField<java.lang.String> modelCenterText = null;
        com.ld.jj.jj.app.wallet.model.WalletBindAliModel model = mModel;

        // 0x6e combines the full-refresh, model, centerText, name and account bits. When only the
        // listener (0x10) or the header (0x1) changed, all model reads are skipped.
        if ((dirtyFlags & 0x6eL) != 0) {


            // Example: model.account.set(...) sets 0x2. Because 0x2 & 0x62 is non-zero, this block
            // and the etAccount setText run, while the name and centerText blocks are skipped.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (model != null) {
                        // read model.account
                        modelAccount = model.account;
                    }
                    // Slot 1 links this ObservableField's changes to onChangeModelAccount. When
                    // the model or the field is null, null is registered and modelAccountGet stays
                    // null.
                    updateRegistration(1, modelAccount);

                    if (modelAccount != null) {
                        // read model.account.get()
                        modelAccountGet = modelAccount.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (model != null) {
                        // read model.name
                        modelName = model.name;
                    }
                    // Slot 2 links model.name to onChangeModelName, which sets bit 0x4.
                    updateRegistration(2, modelName);

                    if (modelName != null) {
                        // read model.name.get()
                        modelNameGet = modelName.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (model != null) {
                        // read model.centerText
                        modelCenterText = model.centerText;
                    }
                    // Slot 3 links model.centerText to onChangeModelCenterText, which sets bit
                    // 0x8.
                    updateRegistration(3, modelCenterText);

                    if (modelCenterText != null) {
                        // read model.centerText.get()
                        modelCenterTextGet = modelCenterText.get();
                    }
            }
        }
        // Wiring the click stub and the text watchers depends on no variable, so it runs only on a
        // full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnBind.setOnClickListener(mCallback197);
            // The final argument is the inverse listener that writes edited text back into
            // model.account.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccount, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // When the model or its account field is null, null is passed as the text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etAccount, modelAccountGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, modelNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The center text is handed to the header binding, which shows it during
            // executeBindingsOn below.
            this.header.setCenterText(modelCenterTextGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Mask 0x50 fires on a listener change or a full refresh, and the header's clicks go
            // to the same listener as btnBind.
            this.header.setListener(listener);
        }
        // The header's own pending bindings are flushed in the same pass, after its variables have
        // been set above.
        executeBindingsOn(header);
    }
    // Listener Stub Implementations
    private android.databinding.InverseBindingListener etAccountandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.account.get()
            //         is model.account.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etAccount);
            // localize variables for thread safety
            com.ld.jj.jj.app.wallet.model.WalletBindAliModel model = mModel;
            // model.account != null
            boolean modelAccountJavaLangObjectNull = false;
            // model
            modelAccountJavaLangObjectNull = (model) != (null);
            // model.account
            android.databinding.ObservableField<java.lang.String> modelAccount = null;
            if (modelAccountJavaLangObjectNull) {


                modelAccount = model.account;

                modelAccountJavaLangObjectNull = (modelAccount) != (null);
                if (modelAccountJavaLangObjectNull) {




                    modelAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This mirrors the account listener for etName. A null model or name field makes the edit a
     * no-op, and a successful set raises slot 2 and bit 0x4.
     */
    private android.databinding.InverseBindingListener etNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.name.get()
            //         is model.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            com.ld.jj.jj.app.wallet.model.WalletBindAliModel model = mModel;
            // model.name != null
            boolean modelNameJavaLangObjectNull = false;
            // model
            modelNameJavaLangObjectNull = (model) != (null);
            // model.name
            android.databinding.ObservableField<java.lang.String> modelName = null;
            if (modelNameJavaLangObjectNull) {


                modelName = model.name;

                modelNameJavaLangObjectNull = (modelName) != (null);
                if (modelNameJavaLangObjectNull) {




                    modelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * There is a single click source, so sourceId is not checked, and a null listener makes the
     * click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClickView(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): model.account
        flag 2 (0x4L): model.name
        flag 3 (0x8L): model.centerText
        flag 4 (0x10L): listener
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
