/*
 * Binds the account-withdraw screen to a model and a click listener, and passes both on to an
 * included header layout. The constructor maps the inflated views and calls invalidateAll, which
 * queues a first full bind. Setters and observed-field callbacks set bits in mDirtyFlags under a
 * lock, then request a rebind. executeBindings takes and clears those bits, pushes the model's
 * center text and the listener into the header, and then runs the header's own bindings. Clicks on
 * the withdraw button come back through _internalCallbackOnClick to the current listener.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.distribute.account.withdraw.model.AccountWithdrawModel;
import com.ld.jj.jj.generated.callback.OnClickListener;

public class ActivityAccountWithdrawBindingImpl extends ActivityAccountWithdrawBinding implements OnClickListener.Listener {

    /**
     * Says that the root view at index 0 includes header_distribute, whose binding goes into slot
     * 2 of the 12-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array (3 to 11), so mapBindings can place views
     * that have no binding expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 12 here must match the count passed to mapBindings and the highest slot index used
        // in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute"},
            new int[] {2},
            new int[] {R.layout.header_distribute});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_withdraw_money, 3);
        sViewsWithIds.put(R.id.tv_withdraw_remark, 4);
        sViewsWithIds.put(R.id.tv_unit, 5);
        sViewsWithIds.put(R.id.tv_withdraw_money, 6);
        sViewsWithIds.put(R.id.view_line, 7);
        sViewsWithIds.put(R.id.tv_withdraw_max, 8);
        sViewsWithIds.put(R.id.rg_type, 9);
        sViewsWithIds.put(R.id.rb_alipay, 10);
        sViewsWithIds.put(R.id.rb_wx, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public ActivityAccountWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAccountWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: 0 is the header binding and 1 is
        // model.centerText, as onFieldChange uses them.
        super(bindingComponent, root, 2
            , (Button) bindings[1]
            , (ConstraintLayout) bindings[3]
            , (HeaderDistributeBinding) bindings[2]
            , (RadioButton) bindings[10]
            , (RadioButton) bindings[11]
            , (RadioGroup) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (EditText) bindings[6]
            , (TextView) bindings[4]
            , (View) bindings[7]
            );
        this.btnWithdraw.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit before the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x10 by itself passes every mask in executeBindings
                // (0x1a, 0x14 and 0x10), so one bit is enough to redo every binding.
                mDirtyFlags = 0x10L;
        }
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
        // Bindings are still pending if the included header has unapplied changes, even when this
        // object's own flags are clear.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than 2 (listener) or 11 (model), so the caller
        // can tell the variable was not taken here.
        boolean variableSet = true;
        // 2: listener
        if (2 == variableId) {
            setListener((ViewClickListener) variable);
        }
        // 11: model
        else if (11 == variableId) {
            setModel((AccountWithdrawModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x4 only passes the 0x14 mask, so a new listener is passed to the header without
            // re-reading the center text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setModel(@Nullable AccountWithdrawModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 passes the 0x1a mask. For example, flags 0x8 & 0x1a = 0x8 re-reads
            // centerText, but 0x8 & 0x14 = 0 leaves the header listener as it is.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((HeaderDistributeBinding) object, fieldId);
            case 1 :
                return onChangeModelCenterText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 marks the header dirty; any other field id returns
     * false and requests no rebind.
     */
    private boolean onChangeHeader(HeaderDistributeBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Called when the registered centerText field changes; bit 0x2 is part of the 0x1a mask, so
     * the new text goes to the header.
     */
    private boolean onChangeModelCenterText(ObservableField<String> ModelCenterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the same lock the setters use, so a change made during
        // this pass sets fresh bits for the next rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewClickListener listener = mListener;
        String modelCenterTextGet = null;
        AccountWithdrawModel model = mModel;
        ObservableField<String> modelCenterText = null;

        if ((dirtyFlags & 0x1aL) != 0) {



                if (model != null) {
                    // read model.centerText
                    modelCenterText = model.centerText;
                }
                // Registers slot 1 against the current centerText field, or against null when
                // there is no model. This drops any observer on a field from an earlier model.
                updateRegistration(1, modelCenterText);


                if (modelCenterText != null) {
                    // read model.centerText.get()
                    modelCenterTextGet = modelCenterText.get();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The click callback is set only on a full refresh, because mCallback1 is fixed at
            // construction and reads mListener only when a click happens.
            this.btnWithdraw.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.header.setCenterText(modelCenterTextGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.header.setListener(listener);
        }
        // Runs the header's pending bindings right after the values above are pushed in, so it
        // shows them in the same pass.
        executeBindingsOn(header);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ViewClickListener listener = mListener;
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
        flag 1 (0x2L): model.centerText
        flag 2 (0x4L): listener
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
