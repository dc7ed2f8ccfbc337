/*
 * Binds the wallet-withdraw screen's model and click listener to its views: an included header
 * binding, three editable text fields, several text and visibility targets, and three clickable
 * views. Setters and observable-field callbacks only OR bits into a dirty mask and request a
 * rebind. executeBindings later takes that mask, reads just the model fields whose bits are set,
 * re-subscribes to them, and pushes the values to the views. Text typed into the three edit fields
 * flows back into the model through inverse listeners, and clicks on the three clickable views go
 * to the single listener variable.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.app.wallet.withdraw.model.WalletWithdrawModel;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each click callback built in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class ActivityWalletWithdrawBindingImpl extends ActivityWalletWithdrawBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout is mapped into 15 binding slots; the root at slot 0 includes the header
        // layout, whose binding lands in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute_register"},
            new int[] {11},
            new int[] {R.layout.header_distribute_register});
        // These three ids have views but no expressions, so they only get fixed slots 12 to 14 for
        // the base-class fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_withdraw_type, 12);
        sViewsWithIds.put(R.id.rb_wx, 13);
        sViewsWithIds.put(R.id.rb_ali_pay, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView9;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback283;
    /**
     * The three callbacks are created once in the constructor and attached to their views only in
     * the first full binding pass.
     */
    @Nullable
    private final View.OnClickListener mCallback281;
    @Nullable
    private final View.OnClickListener mCallback282;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAccountandroidTextAttrChanged = new InverseBindingListener() {
        // Pulls the current text of etAccount back into model.account; if the model or that field
        // is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of model.account.get()
            //         is model.account.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etAccount);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.account != null
            boolean modelAccountJavaLangObjectNull = false;
            // model
            WalletWithdrawModel model = mModel;

            // The model is copied to a local first, so a setModel on another thread cannot turn it
            // null between the check and the set.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelAccountJavaLangObjectNull = (model.account) != (null);
                if (modelAccountJavaLangObjectNull) {

                    // Setting the field fires its change callback, which marks bit 0x80 and
                    // schedules a rebind that writes this same text back into etAccount.
                    model.account.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as for account, but between etMoney and model.money, which marks bit 0x20 on
     * change.
     */
    private InverseBindingListener etMoneyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.money.get()
            //         is model.money.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etMoney);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.money != null
            boolean modelMoneyJavaLangObjectNull = false;
            // model
            WalletWithdrawModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelMoneyJavaLangObjectNull = (model.money) != (null);
                if (modelMoneyJavaLangObjectNull) {

                    model.money.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip between etRealName and model.realName, which marks bit 0x10 on change.
     */
    private InverseBindingListener etRealNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.realName.get()
            //         is model.realName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etRealName);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.realName != null
            boolean modelRealNameJavaLangObjectNull = false;
            // model
            WalletWithdrawModel model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelRealNameJavaLangObjectNull = (model.realName) != (null);
                if (modelRealNameJavaLangObjectNull) {

                    model.realName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWalletWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 15-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityWalletWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local fields, ids 0 to 10, which matches the cases in
        // onFieldChange and the updateRegistration ids.
        super(bindingComponent, root, 11
            , (Button) bindings[10]
            , (TextView) bindings[7]
            , (EditText) bindings[5]
            , (EditText) bindings[2]
            , (EditText) bindings[4]
            , (HeaderDistributeRegisterBinding) bindings[11]
            , (LinearLayout) bindings[12]
            , (RadioButton) bindings[14]
            , (RadioButton) bindings[13]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find each bound view, so the view tags are free
        // again after binding.
        this.btnWithdraw.setTag(null);
        this.btnWxBind.setTag(null);
        this.etAccount.setTag(null);
        this.etMoney.setTag(null);
        this.etRealName.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvMoney.setTag(null);
        this.tvWxAccount.setTag(null);
        // Tags the root with this binding so it can later be found again from the view.
        setRootTag(root);
        // listeners
        mCallback283 = new OnClickListener(this, 3);
        // The second argument is the source id passed back to _internalCallbackOnClick: 1 for
        // btnWxBind, 2 for tvWxAccount, 3 for btnWithdraw.
        mCallback281 = new OnClickListener(this, 1);
        mCallback282 = new OnClickListener(this, 2);
        // Replaces the all-ones starting mask with only the inflated bit 0x2000, so the first pass
        // also attaches listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every model mask in executeBindings includes 0x2000 (for example 0x3001), so
                // this single bit makes the next pass refresh every view.
                mDirtyFlags = 0x2000L;
        }
        // The included header has its own dirty state, so it has to be invalidated separately from
        // this binding.
        header.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's mask is non-zero or the header still has unbound
     * changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Id 2 goes to setListener and id 11 to setModel; any other id returns false so the caller
        // knows the variable does not belong to this layout.
        if (2 == variableId) {
            setListener((ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((WalletWithdrawModel) variable);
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
            // Bit 0x800 only matches the mask 0x2800 in executeBindings, so a listener change
            // rebinds the header listener without rereading the model.
            mDirtyFlags |= 0x800L;
        }
        // Notifies any observer of this binding's variable 2 before the rebind runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable WalletWithdrawModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1000 is part of every 0x3xxx mask, so a new model, or null, makes the next
            // pass reread and re-register every model field.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included header binding as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId n is the id given to updateRegistration for that observable and maps to
        // dirty bit 1 << n, for example id 7 (account) to 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRightText((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelWxAccount((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelIsBindWx((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeHeader((HeaderDistributeRegisterBinding) object, fieldId);
            case 4 :
                return onChangeModelRealName((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelMoney((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelIsMer((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeModelAccount((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelIsWx((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeModelTotalMoney((ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelCenterText((ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 10 are not registered by this binding, so they are reported as
        // unhandled.
        return false;
    }
    /**
     * Each handler below marks its bit only when fieldId is 0 and returns true so the base class
     * schedules a rebind; any other property id returns false and leaves the mask unchanged.
     */
    private boolean onChangeModelRightText(ObservableField<java.lang.String> ModelRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWxAccount(ObservableField<java.lang.String> ModelWxAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsBindWx(ObservableBoolean ModelIsBindWx, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(HeaderDistributeRegisterBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRealName(ObservableField<java.lang.String> ModelRealName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMoney(ObservableField<java.lang.String> ModelMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsMer(ObservableBoolean ModelIsMer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAccount(ObservableField<java.lang.String> ModelAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsWx(ObservableBoolean ModelIsWx, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTotalMoney(ObservableField<java.lang.String> ModelTotalMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCenterText(ObservableField<java.lang.String> ModelCenterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so the whole pass works with one consistent
        // listener and model.
        ViewClickListener listener = mListener;
        WalletWithdrawModel model = mModel;
        java.lang.String modelRightTextGet = null;
        java.lang.String modelWxAccountGet = null;
        java.lang.String modelIsBindWxText = null;
        java.lang.String modelRealNameGet = null;
        java.lang.String modelMoneyGet = null;
        java.lang.String withdrawRule = null;
        int realNameVisibility = 0;
        int wxAccountVisibility = 0;
        java.lang.String modelAccountGet = null;
        java.lang.String modelTotalMoneyGet = null;
        java.lang.String modelCenterTextGet = null;

        // 0x37f7 is every model bit plus 0x1000 and 0x2000, leaving out the header bit 0x8 and the
        // listener bit 0x800. If only the listener changed (0x800), all model reads are skipped.
        if ((dirtyFlags & 0x37f7L) != 0) {

            // Each block below reads one field only if its own bit, the model bit or the inflated
            // bit is set, for example 0x3001 for rightText.
            if ((dirtyFlags & 0x3001L) != 0) {
                // read model.rightText
                ObservableField<java.lang.String> modelRightText = null;
                if (model != null) {
                    modelRightText = model.rightText;
                }
                // updateRegistration moves the subscription to the current field object, so a
                // field that was replaced or made null stops driving this binding.
                updateRegistration(0, modelRightText);
                if (modelRightText != null) {
                    modelRightTextGet = modelRightText.get();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                // read model.wxAccount
                ObservableField<java.lang.String> modelWxAccount = null;
                if (model != null) {
                    modelWxAccount = model.wxAccount;
                }
                updateRegistration(1, modelWxAccount);
                if (modelWxAccount != null) {
                    modelWxAccountGet = modelWxAccount.get();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                // read model.isBindWx
                ObservableBoolean modelIsBindWx = null;
                if (model != null) {
                    modelIsBindWx = model.isBindWx;
                }
                updateRegistration(2, modelIsBindWx);
                boolean isBindWx = false;
                if (modelIsBindWx != null) {
                    isBindWx = modelIsBindWx.get();
                }
                // A null model or field leaves isBindWx false, so the button gets the text for the
                // not-bound case.
                if((dirtyFlags & 0x3004L) != 0) {
                    if(isBindWx) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read isBindWx ? "(点击重新绑定)" : "(点击绑定微信)"
                modelIsBindWxText = (isBindWx) ? "(点击重新绑定)" : "(点击绑定微信)";
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                // read model.realName
                ObservableField<java.lang.String> modelRealName = null;
                if (model != null) {
                    modelRealName = model.realName;
                }
                updateRegistration(4, modelRealName);
                if (modelRealName != null) {
                    modelRealNameGet = modelRealName.get();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                // read model.money
                ObservableField<java.lang.String> modelMoney = null;
                if (model != null) {
                    modelMoney = model.money;
                }
                updateRegistration(5, modelMoney);
                if (modelMoney != null) {
                    modelMoneyGet = modelMoney.get();
                }
            }
            // isMer and isWx are read together because the rule text depends on both, while the
            // visibility values depend only on isWx.
            if ((dirtyFlags & 0x3140L) != 0) {
                // read model.isMer and model.isWx
                ObservableBoolean modelIsMer = null;
                ObservableBoolean modelIsWx = null;
                if (model != null) {
                    modelIsMer = model.isMer;
                    modelIsWx = model.isWx;
                }
                updateRegistration(6, modelIsMer);
                updateRegistration(8, modelIsWx);
                boolean modelIsMerGet = false;
                if (modelIsMer != null) {
                    modelIsMerGet = modelIsMer.get();
                }
                // With a null model both flags read as false, so the non-merchant limit and rate
                // texts and the second channel name are chosen.
                if((dirtyFlags & 0x3140L) != 0) {
                    if(modelIsMerGet) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                boolean modelIsWxGet = false;
                if (modelIsWx != null) {
                    modelIsWxGet = modelIsWx.get();
                }
                if((dirtyFlags & 0x3100L) != 0) {
                    if(modelIsWxGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x3140L) != 0) {
                    if(modelIsWxGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // daily limit and platform rate depend on the merchant type, the channel on isWx
                java.lang.String withdrawLimit = (modelIsMerGet) ? "每日账户提现上限为5万元" : "每日账户提现上限为2万元，单笔上限5000元";
                // The rule text is rebuilt whenever bit 0x40 (isMer), 0x100 (isWx) or the model or
                // inflated bit is set, and is written to mboundView9 below.
                java.lang.String withdrawRate = (modelIsMerGet) ? "0.8%" : "0.18%，手续费不足2元，按2元收费";
                withdrawRule = "1.每笔提现金额至少30元，扣除" + ((modelIsWxGet) ? "微信" : "支付宝")
                        + "平台费率是" + withdrawRate
                        + "\n2." + withdrawLimit
                        + "\n3.为了保证您的资金安全，提现申请需实名认证\n4.如需客服帮助，请联系客服：400-0000000";
                // Visibility is recomputed only for isWx or model changes, so a change to isMer
                // alone leaves both visibility values at their default of 0.
                if ((dirtyFlags & 0x3100L) != 0) {
                    wxAccountVisibility = (modelIsWxGet) ? View.VISIBLE : View.GONE;
                    boolean modelIsWxNotGet = !modelIsWxGet;
                    if((dirtyFlags & 0x3100L) != 0) {
                        if(modelIsWxNotGet) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    // The two visibilities are opposites: when isWx is true, wxAccountVisibility
                    // is VISIBLE and realNameVisibility is GONE, and the reverse when it is false.
                    realNameVisibility = (modelIsWxNotGet) ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                // read model.account
                ObservableField<java.lang.String> modelAccount = null;
                if (model != null) {
                    modelAccount = model.account;
                }
                updateRegistration(7, modelAccount);
                if (modelAccount != null) {
                    modelAccountGet = modelAccount.get();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                // read model.totalMoney
                ObservableField<java.lang.String> modelTotalMoney = null;
                if (model != null) {
                    modelTotalMoney = model.totalMoney;
                }
                updateRegistration(9, modelTotalMoney);
                if (modelTotalMoney != null) {
                    modelTotalMoneyGet = modelTotalMoney.get();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                // read model.centerText
                ObservableField<java.lang.String> modelCenterText = null;
                if (model != null) {
                    modelCenterText = model.centerText;
                }
                updateRegistration(10, modelCenterText);
                if (modelCenterText != null) {
                    modelCenterTextGet = modelCenterText.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

            // This batch runs only for 0x2000, that is after invalidateAll, so the click listeners
            // and text watchers are attached on the first pass and not again on each field change.
            this.btnWithdraw.setOnClickListener(mCallback283);
            this.btnWxBind.setOnClickListener(mCallback281);
            // Only the after-change inverse listener is given, which lets user edits in etAccount
            // flow back into model.account.
            TextViewBindingAdapter.setTextWatcher(this.etAccount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAccountandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etMoney, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etMoneyandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etRealName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etRealNameandroidTextAttrChanged);
            this.tvWxAccount.setOnClickListener(mCallback282);
        }
        // Each setter below runs under the same mask that guarded its read, so values left at null
        // or 0 for blocks that were skipped are never written to a view.
        if ((dirtyFlags & 0x3004L) != 0) {

            TextViewBindingAdapter.setText(this.btnWxBind, modelIsBindWxText);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            TextViewBindingAdapter.setText(this.etAccount, modelAccountGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            TextViewBindingAdapter.setText(this.etMoney, modelMoneyGet);
        }
        // The real-name field and mboundView3 share one visibility, and mboundView6 and
        // tvWxAccount share the opposite one.
        if ((dirtyFlags & 0x3100L) != 0) {

            this.etRealName.setVisibility(realNameVisibility);
            this.mboundView3.setVisibility(realNameVisibility);
            this.mboundView6.setVisibility(wxAccountVisibility);
            this.tvWxAccount.setVisibility(wxAccountVisibility);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            TextViewBindingAdapter.setText(this.etRealName, modelRealNameGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.header.setCenterText(modelCenterTextGet);
        }
        // The header listener follows only the listener bit and the inflated bit, not model
        // changes.
        if ((dirtyFlags & 0x2800L) != 0) {

            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            this.header.setRightText(modelRightTextGet);
        }
        // 0x3140 matches the mask used to build withdrawRule, so the text is never set while it is
        // still null.
        if ((dirtyFlags & 0x3140L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, withdrawRule);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            TextViewBindingAdapter.setText(this.tvMoney, modelTotalMoneyGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            TextViewBindingAdapter.setText(this.tvWxAccount, modelWxAccountGet);
        }
        // Runs the header's own pending bindings after its center text, right text and listener
        // have been pushed into it.
        executeBindingsOn(header);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ViewClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // All three sources forward the clicked view to the same listener, which must tell the
        // clicks apart by the view. The listener is read at click time, so a newer setListener
        // takes effect even before the next rebind.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                // Clicks made while no listener is set are dropped.
                if (listenerJavaLangObjectNull) {

                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.rightText
        flag 1 (0x2L): model.wxAccount
        flag 2 (0x4L): model.isBindWx
        flag 3 (0x8L): header
        flag 4 (0x10L): model.realName
        flag 5 (0x20L): model.money
        flag 6 (0x40L): model.isMer
        flag 7 (0x80L): model.account
        flag 8 (0x100L): model.isWx
        flag 9 (0x200L): model.totalMoney
        flag 10 (0x400L): model.centerText
        flag 11 (0x800L): listener
        flag 12 (0x1000L): model
        flag 13 (0x2000L): inflated
        flag 14 (0x4000L): model.isBindWx?("(点击重新绑定)"):("(点击绑定微信)")
        flag 15 (0x8000L): model.isBindWx?("(点击重新绑定)"):("(点击绑定微信)")
        flag 16 (0x10000L): model.isMer?(daily limit 5万):(daily limit 2万)
        flag 17 (0x20000L): model.isMer?(daily limit 5万):(daily limit 2万)
        flag 18 (0x40000L): model.isWx?View.VISIBLE:View.GONE
        flag 19 (0x80000L): model.isWx?View.VISIBLE:View.GONE
        flag 20 (0x100000L): model.isMer?(rate 0.8%):(rate 0.18%)
        flag 21 (0x200000L): model.isMer?(rate 0.8%):(rate 0.18%)
        flag 22 (0x400000L): !model.isWx?View.VISIBLE:View.GONE
        flag 23 (0x800000L): !model.isWx?View.VISIBLE:View.GONE
        flag 24 (0x1000000L): model.isWx?("微信"):("支付宝")
        flag 25 (0x2000000L): model.isWx?("微信"):("支付宝")
    flag mapping end*/
}
