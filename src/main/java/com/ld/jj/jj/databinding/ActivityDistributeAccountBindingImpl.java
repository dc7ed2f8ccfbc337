/*
 * Binds the distribute account screen's views to a DistributeAccountModel and a ViewClickListener.
 * Setters and observed-field callbacks only record what changed as bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits and reads only the model fields
 * whose own bit, the model bit or the full-rebind bit is set. It re-registers observers on those
 * fields, pushes the values into the balance and pre-deposit text views and the nested header
 * binding, and then runs the header. The three clickable views share one callback path that
 * forwards clicks to the current listener.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.distribute.account.account.model.DistributeAccountModel;
import com.ld.jj.jj.generated.callback.OnClickListener;

public class ActivityDistributeAccountBindingImpl extends ActivityDistributeAccountBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots; the root is slot 0, and the header_distribute_account_tran layout
        // included in it lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute_account_tran"},
            new int[] {6},
            new int[] {R.layout.header_distribute_account_tran});
        // Views looked up by id go in slots 7 to 10, while slots 1 to 5 hold the views that carry
        // binding expressions, including the click handlers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top_bg, 7);
        sViewsWithIds.put(R.id.tv_balance_remark, 8);
        sViewsWithIds.put(R.id.tv_remark, 9);
        sViewsWithIds.put(R.id.tv_pre_deposit_remark, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final View.OnClickListener mCallback253;
    @Nullable
    private final View.OnClickListener mCallback251;
    @Nullable
    private final View.OnClickListener mCallback252;
    // dirty flag bits: 0-4 observed fields, 5 listener, 6 model, 7 full rebind
    private long mDirtyFlags = -1L;

    public ActivityDistributeAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views indexed by these slot
        // numbers, which the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDistributeAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed objects, matching local field ids 0 to 4 used by
        // updateRegistration and onFieldChange; slot indices must match the static tables, e.g.
        // tvBalance is slot 1 and the header slot 6.
        super(bindingComponent, root, 5
            , (ConstraintLayout) bindings[2]
            , (HeaderDistributeAccountTranBinding) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (View) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these expression-bound views.
        this.clPreDeposit.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBalance.setTag(null);
        this.tvPreDeposit.setTag(null);
        this.tvRecharge.setTag(null);
        this.tvWithdraw.setTag(null);
        // Stores this binding on the root so a later bind or getBinding on the root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback253 = new OnClickListener(this, 3);
        // Each callback carries a source id that _internalCallbackOnClick switches on;
        // executeBindings pairs 1 with the pre-deposit area, 2 with recharge and 3 with withdraw.
        mCallback251 = new OnClickListener(this, 1);
        mCallback252 = new OnClickListener(this, 2);
        // Replaces the initial -1 flags with only the full-rebind bit, so the first
        // executeBindings sets everything, click handlers included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since every mask tested in executeBindings includes
                // 0x80, so this bit alone selects every branch.
                mDirtyFlags = 0x80L;
        }
        // The header keeps its own flags, so it has to be invalidated separately.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the header-change bit 0x2, counts as pending; the header's
            // own state is checked after the lock is released.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id so a generic caller can tell this layout has no such
        // variable; nothing is stored then.
        boolean variableSet = true;
        // 2: listener, 11: model
        if (2 == variableId) {
            setListener((ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((DistributeAccountModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only 0x20 is set, so the next pass passes the listener to the header (mask 0xa0) but
            // neither re-reads the model nor reinstalls click handlers, which read mListener at
            // click time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        // The rebind is scheduled rather than run at once, so several setter calls in a row
        // collapse into one pass.
        super.requestRebind();
    }
    public void setModel(@Nullable DistributeAccountModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Every model-field mask in executeBindings includes 0x40, so a new model causes all
            // four fields to be re-read and re-observed.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the header on the same lifecycle owner as this binding.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match updateRegistration calls in executeBindings: 0 rightText, 2
        // accountMoney, 3 depositMoney, 4 centerText, and 1 is the header; any other id returns
        // false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRightText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeHeader((HeaderDistributeAccountTranBinding) object, fieldId);
            case 2 :
                return onChangeModelAccountMoney((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeModelDepositMoney((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeModelCenterText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRightText(ObservableField<String> ModelRightText, int fieldId) {
        // Only a whole-object change (BR._all), which is what ObservableField.set reports, marks
        // the field; a true result lets the base class schedule a rebind.
        if (fieldId == com.ld.jj.jj.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(HeaderDistributeAccountTranBinding Header, int fieldId) {
        if (fieldId == com.ld.jj.jj.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAccountMoney(ObservableField<String> ModelAccountMoney, int fieldId) {
        if (fieldId == com.ld.jj.jj.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDepositMoney(ObservableField<String> ModelDepositMoney, int fieldId) {
        if (fieldId == com.ld.jj.jj.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCenterText(ObservableField<String> ModelCenterText, int fieldId) {
        if (fieldId == com.ld.jj.jj.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a change arriving while views are being updated
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelRightTextGet = null;
        ViewClickListener listener = mListener;
        DistributeAccountModel model = mModel;
        String textViewAndroidTextModelAccountMoney = null;
        ObservableField<String> modelRightText = null;
        String textViewAndroidTextModelDepositMoney = null;
        ObservableField<String> modelAccountMoney = null;
        ObservableField<String> modelDepositMoney = null;
        String modelCenterTextGet = null;
        ObservableField<String> modelCenterText = null;

        // 0xdd is the union of the four field masks below, so model reads are skipped when only
        // the listener bit 0x20 or header bit 0x02 is set.
        if ((dirtyFlags & 0xddL) != 0) {


            // For example, rightText.set fires local id 0 and sets 0x1; 0x1 & 0xc1 is nonzero, so
            // rightText is re-read and the header's right text updated, while 0x1 & 0xc4 is zero
            // and the balance stays untouched.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (model != null) {
                        // read model.rightText
                        modelRightText = model.rightText;
                    }
                    // Moves the observer onto the current field object, or drops it when the model
                    // or field is null, so a replaced model's old fields stop triggering updates.
                    updateRegistration(0, modelRightText);


                    // With no model or field the value stays null, and null is what the view
                    // receives.
                    if (modelRightText != null) {
                        // read model.rightText.get()
                        modelRightTextGet = modelRightText.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (model != null) {
                        // read model.accountMoney
                        modelAccountMoney = model.accountMoney;
                    }
                    updateRegistration(2, modelAccountMoney);


                    if (modelAccountMoney != null) {
                        // read model.accountMoney.get()
                        textViewAndroidTextModelAccountMoney = modelAccountMoney.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (model != null) {
                        // read model.depositMoney
                        modelDepositMoney = model.depositMoney;
                    }
                    updateRegistration(3, modelDepositMoney);


                    if (modelDepositMoney != null) {
                        // read model.depositMoney.get()
                        textViewAndroidTextModelDepositMoney = modelDepositMoney.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (model != null) {
                        // read model.centerText
                        modelCenterText = model.centerText;
                    }
                    updateRegistration(4, modelCenterText);


                    if (modelCenterText != null) {
                        // read model.centerText.get()
                        modelCenterTextGet = modelCenterText.get();
                    }
            }
        }
        // Click handlers are installed only on a full rebind; since they look up the listener when
        // clicked, a listener change does not need this step.
        if ((dirtyFlags & 0x80L) != 0) {

            this.clPreDeposit.setOnClickListener(mCallback251);
            this.tvRecharge.setOnClickListener(mCallback252);
            this.tvWithdraw.setOnClickListener(mCallback253);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.header.setCenterText(modelCenterTextGet);
        }
        // 0xa0 is full rebind or a listener change; a new model leaves the header's listener as it
        // is.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.header.setRightText(modelRightTextGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.tvBalance, textViewAndroidTextModelAccountMoney);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.tvPreDeposit, textViewAndroidTextModelDepositMoney);
        }
        // Runs the header's pending bindings after the values above were handed to it, so header
        // and body update in the same pass.
        executeBindingsOn(header);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The listener is read at click time, so a click before any setListener call, or after it
        // is set to null, does nothing.
        ViewClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // All three source ids act alike; the clicked view passed to onClickView is what tells the
        // listener which control was used.
        switch(sourceId) {
            case 1: {
                if (listenerJavaLangObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (listenerJavaLangObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (listenerJavaLangObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
}
