/*
 * Binds the views of one inflated layout to three values, a click listener, a finance record and a
 * model holding two observable strings, and keeps the views in step through a bit set of dirty
 * flags. Setters and observable-change callbacks only store a value and OR a bit into mDirtyFlags
 * under the object lock, then ask for a rebind. executeBindings later swaps the flags out and
 * updates only the views whose masks match the bits that were set. Twenty-seven click wrappers,
 * one per clickable view, send every click into _internalCallbackOnClick, which passes the view to
 * whatever listener is current at click time. The constructor must finish with invalidateAll so
 * that the first pass attaches the listeners and fills every text.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class ActivityAppMineBindingImpl extends ActivityAppMineBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings gets null here and only looks up plain
     * views.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array so mapBindings can find views by id as well as
     * through the layout's own markers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once in the static initializer and shared by every instance; it is only read after
        // this block.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 37 to 59 in the order below; for example cl_right lands in slot 37, which
        // the private constructor casts to ConstraintLayout, and rb_business lands in slot 59,
        // cast to RadioButton, so a slot and its cast must change together.
        sViewsWithIds.put(R.id.cl_right, 37);
        sViewsWithIds.put(R.id.lin_center_menu, 38);
        sViewsWithIds.put(R.id.view_line, 39);
        sViewsWithIds.put(R.id.tv_company_change, 40);
        sViewsWithIds.put(R.id.rv_company, 41);
        sViewsWithIds.put(R.id.cl_left, 42);
        sViewsWithIds.put(R.id.cl_head, 43);
        sViewsWithIds.put(R.id.lin_center, 44);
        sViewsWithIds.put(R.id.lin_header, 45);
        sViewsWithIds.put(R.id.tv_collect_num, 46);
        sViewsWithIds.put(R.id.tv_shop_focus, 47);
        sViewsWithIds.put(R.id.tv_organ_num, 48);
        sViewsWithIds.put(R.id.tv_ticket_num, 49);
        sViewsWithIds.put(R.id.cl_order, 50);
        sViewsWithIds.put(R.id.cl_finance, 51);
        sViewsWithIds.put(R.id.tv_finance, 52);
        sViewsWithIds.put(R.id.cl_mine, 53);
        sViewsWithIds.put(R.id.tv_mine, 54);
        sViewsWithIds.put(R.id.cl_other, 55);
        sViewsWithIds.put(R.id.tv_other, 56);
        sViewsWithIds.put(R.id.rg_bottom, 57);
        sViewsWithIds.put(R.id.rb_buyer, 58);
        sViewsWithIds.put(R.id.rb_business, 59);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Each click wrapper below is assigned exactly once in the constructor and attached to exactly
     * one view in executeBindings; the number in a field's name, minus 88, equals the source id it
     * passes back (mCallback94 carries 6, mCallback115 carries 27).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    /**
     * Sizes the array at 60 so that slots 0 through 59, the highest index used below, all fit; the
     * mapped views then go to the private constructor.
     */
    public ActivityAppMineBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and casts each slot to the type the superclass field expects; a
     * slot that holds a different view type fails here with ClassCastException.
     */
    private ActivityAppMineBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots this binding watches, matching local field ids 0
        // and 1 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[35]
            , (android.support.constraint.ConstraintLayout) bindings[51]
            , (android.support.constraint.ConstraintLayout) bindings[43]
            , (android.support.constraint.ConstraintLayout) bindings[42]
            , (android.support.constraint.ConstraintLayout) bindings[53]
            , (android.support.constraint.ConstraintLayout) bindings[50]
            , (android.support.constraint.ConstraintLayout) bindings[55]
            , (android.support.constraint.ConstraintLayout) bindings[37]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (com.ld.jj.jj.common.view.rclayout.widget.RCImageView) bindings[4]
            , (com.ld.jj.jj.common.view.rclayout.widget.RCImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RadioButton) bindings[59]
            , (android.widget.RadioButton) bindings[58]
            , (android.widget.RadioGroup) bindings[57]
            , (android.support.v7.widget.RecyclerView) bindings[41]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[39]
            );
        // Clears the tag the layout put on each bound view, so the tag slot is free for other code
        // once binding is done.
        this.btnAddress.setTag(null);
        this.btnEvaluate.setTag(null);
        this.btnMineCourse.setTag(null);
        this.btnMineLearning.setTag(null);
        this.btnMineRead.setTag(null);
        this.btnMineRecommend.setTag(null);
        this.btnOrderAll.setTag(null);
        this.btnPay.setTag(null);
        this.btnReceive.setTag(null);
        this.btnRefund.setTag(null);
        this.btnUsefulTime.setTag(null);
        this.flContent.setTag(null);
        this.imgBack.setTag(null);
        this.imgHead.setTag(null);
        this.imgHeadMenu.setTag(null);
        this.imgMenu.setTag(null);
        this.linCalMoney.setTag(null);
        this.linCollect.setTag(null);
        this.linOrganNum.setTag(null);
        this.linRemainMoney.setTag(null);
        this.linShare.setTag(null);
        this.linShopFocus.setTag(null);
        this.linTicket.setTag(null);
        this.linTodayMoney.setTag(null);
        this.linTotalMoney.setTag(null);
        this.linTradeMoney.setTag(null);
        this.linWithdrawMoney.setTag(null);
        // This text view has no public field in the superclass; it is kept privately only so it
        // can take click callback mCallback102 (source id 14).
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.tvCalMoney.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvCompanyNameMenu.setTag(null);
        this.tvRemainMoney.setTag(null);
        this.tvShare.setTag(null);
        this.tvTodayMoney.setTag(null);
        this.tvTotalMoney.setTag(null);
        this.tvTradeMoney.setTag(null);
        this.tvWithdrawMoney.setTag(null);
        // Stores this binding as the root view's tag so the binding can be looked up again from
        // the root.
        setRootTag(root);
        // listeners
        mCallback94 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 6);
        // Each wrapper gets this binding and a distinct source id from 1 to 27; a click on the
        // wrapped view comes back through _internalCallbackOnClick with that id.
        mCallback108 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 20);
        mCallback95 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 7);
        mCallback109 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 21);
        mCallback106 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 18);
        mCallback92 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 4);
        mCallback107 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 19);
        mCallback93 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 5);
        mCallback90 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        mCallback91 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 3);
        mCallback100 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 12);
        mCallback112 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 24);
        mCallback113 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 25);
        mCallback101 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 13);
        mCallback89 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        mCallback110 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 22);
        mCallback111 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 23);
        mCallback104 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 16);
        mCallback99 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 11);
        mCallback105 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 17);
        mCallback102 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 14);
        mCallback114 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 26);
        mCallback96 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 8);
        mCallback115 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 27);
        mCallback103 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 15);
        mCallback98 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 10);
        mCallback97 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 9);
        // The field initializer set every flag bit; this call replaces them with 0x20 and
        // schedules the first executeBindings, which attaches all listeners and fills every text.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding by setting only the 0x20 bit, which every mask tested in
     * executeBindings includes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, is enough because 0x20 alone already selects every
                // update block; any bits set before are dropped.
                mDirtyFlags = 0x20L;
        }
        // Asks the library to run executeBindings; several setter calls before that run are served
        // by one pass, since their bits pile up in mDirtyFlags.
        requestRebind();
    }

    /**
     * Reports true from construction until the first executeBindings, and again after any setter
     * or observable change until the next pass resets the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock so a flag set by a setter on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its id to the typed setter; the ids match those sent by
     * notifyPropertyChanged in each setter, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (28 == variableId) {
            setFinance((com.ld.jj.jj.app.mine.data.FinanceInfoData) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.app.mine.model.AppMineModel) variable);
        }
        else {
            // Unknown ids leave every field and flag untouched and return false, so the caller can
            // tell that nothing was bound.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the click listener that every click wrapper reads at click time; null is allowed and
     * makes clicks do nothing.
     */
    @Override
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No block in executeBindings tests 0x4, since the callbacks read mListener directly,
            // so a new listener is used on the very next click even before any rebind.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable 2 changed; the setter itself never
        // compares old and new values, so setting the same listener again still notifies and
        // requests a rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Stores the finance record whose six getters feed six text views.
     */
    @Override
    public void setFinance(@Nullable com.ld.jj.jj.app.mine.data.FinanceInfoData Finance) {
        this.mFinance = Finance;
        synchronized(this) {
            // Bit 0x8 selects only the finance block in executeBindings; for example, with
            // dirtyFlags 0x8, 0x8 & 0x28 is nonzero but 0x8 & 0x33 and 0x8 & 0x20 are zero, so
            // only the six finance texts are rewritten.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Stores the model; a new model may carry different observable fields, so both of its fields
     * are read and registered again.
     */
    @Override
    public void setModel(@Nullable com.ld.jj.jj.app.mine.model.AppMineModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is part of both masks 0x31 and 0x32, so a new model refreshes the company
            // texts and the wallet text together and moves both observations to the new fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot given to
     * updateRegistration, 0 for model.company and 1 for model.walletTotal.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelCompany((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelWalletTotal((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Any other slot is not watched by this binding, so the change is not acted on.
        return false;
    }
    /**
     * Only a change with fieldId 0 sets bit 0x1; other field ids return false and leave the flags
     * alone.
     */
    private boolean onChangeModelCompany(android.databinding.ObservableField<java.lang.String> ModelCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls inside masks 0x33 and 0x31 only, so the next pass rereads
                    // company and rewrites just the two company name views.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same shape as the company handler, but for slot 1, raising bit 0x2 so only the
     * remaining-money text is rewritten.
     */
    private boolean onChangeModelWalletTotal(android.databinding.ObservableField<java.lang.String> ModelWalletTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one update pass; it takes a snapshot of the flags, reads only the values whose bits are
     * set, then writes only the matching views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a bit set by another thread
        // during the pass is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bound values are copied into locals once, so the whole pass works with one
        // consistent set even if a setter runs during it.
        com.ld.jj.jj.common.listener.ViewClickListener Listener = mListener;
        java.lang.String financeGetPersonalNowPrice = null;
        java.lang.String financeGetPersonalIncomDayPrice = null;
        com.ld.jj.jj.app.mine.data.FinanceInfoData Finance = mFinance;
        java.lang.String financeGetPersonalIncomPrice = null;
        java.lang.String financeGetPersonalIncomJXPrice = null;
        java.lang.String financeGetShareRecord = null;
        com.ld.jj.jj.app.mine.model.AppMineModel Model = mModel;
        java.lang.String financeGetPersonalIncomWillPrice = null;
        android.databinding.ObservableField<java.lang.String> modelCompany = null;
        android.databinding.ObservableField<java.lang.String> modelWalletTotal = null;
        java.lang.String modelCompanyGet = null;
        java.lang.String modelWalletTotalGet = null;

        // Mask 0x28 is finance (0x8) or full rebind (0x20); the same mask guards the writes below,
        // so the strings read here are the ones written there.
        if ((dirtyFlags & 0x28L) != 0) {
            // With a null finance record all six strings stay null, and the six text views are
            // then set to null, which leaves them empty.
            if(Finance != null) {
                // read finance.getPersonalNowPrice()
                financeGetPersonalNowPrice = Finance.getPersonalNowPrice();
                // read finance.getPersonalIncomDayPrice()
                financeGetPersonalIncomDayPrice = Finance.getPersonalIncomDayPrice();
                // read finance.getPersonalIncomPrice()
                financeGetPersonalIncomPrice = Finance.getPersonalIncomPrice();
                // read finance.getPersonalIncomJXPrice()
                financeGetPersonalIncomJXPrice = Finance.getPersonalIncomJXPrice();
                // read finance.getShareRecord()
                financeGetShareRecord = Finance.getShareRecord();
                // read finance.getPersonalIncomWillPrice()
                financeGetPersonalIncomWillPrice = Finance.getPersonalIncomWillPrice();
            }
        }
        // Mask 0x33 joins company (0x1), walletTotal (0x2), model (0x10) and full rebind (0x20),
        // the only bits that need the model to be read.
        if ((dirtyFlags & 0x33L) != 0) {

            // Mask 0x31 is company, model or full rebind; for example a company change with
            // dirtyFlags 0x1 enters this block but not the walletTotal one, since 0x1 & 0x32 is
            // zero.
            if ((dirtyFlags & 0x31L) != 0) {

                if (Model != null) {
                    // read model.company
                    modelCompany = Model.company;
                }
                // Registration happens even when modelCompany is null, so a null or replaced model
                // stops observation of the old field in slot 0; it happens before get() so later
                // changes set bit 0x1 again.
                updateRegistration(0, modelCompany);

                // A null field leaves modelCompanyGet null, which clears both company name views
                // below.
                if (modelCompany != null) {
                    // read model.company.get()
                    modelCompanyGet = modelCompany.get();
                }
            }
            // Mask 0x32 is walletTotal, model or full rebind; only the remaining-money text
            // depends on it.
            if ((dirtyFlags & 0x32L) != 0) {

                if (Model != null) {
                    // read model.walletTotal
                    modelWalletTotal = Model.walletTotal;
                }
                // Slot 1 must match the case 1 branch of onFieldChange; using another slot would
                // send changes to the wrong handler.
                updateRegistration(1, modelWalletTotal);

                if (modelWalletTotal != null) {
                    // read model.walletTotal.get()
                    modelWalletTotalGet = modelWalletTotal.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full rebind (0x20): the wrappers are final and look
            // up mListener at click time, so later passes have nothing to change here.
            this.btnAddress.setOnClickListener(mCallback115);
            this.btnEvaluate.setOnClickListener(mCallback99);
            this.btnMineCourse.setOnClickListener(mCallback112);
            this.btnMineLearning.setOnClickListener(mCallback111);
            this.btnMineRead.setOnClickListener(mCallback110);
            this.btnMineRecommend.setOnClickListener(mCallback113);
            this.btnOrderAll.setOnClickListener(mCallback101);
            this.btnPay.setOnClickListener(mCallback97);
            this.btnReceive.setOnClickListener(mCallback98);
            this.btnRefund.setOnClickListener(mCallback100);
            this.btnUsefulTime.setOnClickListener(mCallback114);
            this.imgBack.setOnClickListener(mCallback91);
            this.imgHead.setOnClickListener(mCallback90);
            this.imgHeadMenu.setOnClickListener(mCallback89);
            this.imgMenu.setOnClickListener(mCallback92);
            this.linCalMoney.setOnClickListener(mCallback106);
            this.linCollect.setOnClickListener(mCallback93);
            this.linOrganNum.setOnClickListener(mCallback95);
            this.linRemainMoney.setOnClickListener(mCallback103);
            this.linShare.setOnClickListener(mCallback107);
            this.linShopFocus.setOnClickListener(mCallback94);
            this.linTicket.setOnClickListener(mCallback96);
            this.linTodayMoney.setOnClickListener(mCallback108);
            this.linTotalMoney.setOnClickListener(mCallback109);
            this.linTradeMoney.setOnClickListener(mCallback105);
            this.linWithdrawMoney.setOnClickListener(mCallback104);
            // This view only gets a click callback and has no text bound.
            this.mboundView16.setOnClickListener(mCallback102);
        }
        // The six finance texts are written only when the finance block above ran with the same
        // mask, so a null string here always means a null record or getter result.
        if ((dirtyFlags & 0x28L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalMoney, financeGetPersonalIncomJXPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShare, financeGetShareRecord);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTodayMoney, financeGetPersonalIncomDayPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalMoney, financeGetPersonalIncomPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTradeMoney, financeGetPersonalIncomWillPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawMoney, financeGetPersonalNowPrice);
        }
        // Both company name views show the same value; any change to one binding here must be made
        // to the other to keep them in step.
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, modelCompanyGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyNameMenu, modelCompanyGet);
        }
        // Only the remaining-money text is bound to walletTotal; the wallet-related link views get
        // click callbacks, not text.
        if ((dirtyFlags & 0x32L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemainMoney, modelWalletTotalGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every source id from 1 to 27 runs the same steps, read mListener once, skip when it is
        // null and otherwise pass the clicked view; an id outside that range matches no case and
        // does nothing.
        switch(sourceId) {
            // Source id 6 comes from mCallback94, attached to linShopFocus.
            case 6: {
                // localize variables for thread safety
                // listener != null
                boolean modelJavaLangObjectNull_1 = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener Listener_1 = mListener;


                // The local copy is the value checked and used, so a listener cleared on another
                // thread between the check and the call cannot cause a NullPointerException here.
                modelJavaLangObjectNull_1 = (Listener_1) != (null);
                if (modelJavaLangObjectNull_1) {



                    // The clicked view is passed through as it is, so the listener tells the 27
                    // sources apart by the view itself, not by the source id.
                    Listener_1.onClickView(callbackArg_0);
                }
                break;
            }
            // Source id 20 comes from mCallback108 on linTodayMoney; it takes the same path as
            // every other case.
            case 20: {
                // localize variables for thread safety
                // listener != null
                boolean modelJavaLangObjectNull_2 = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener Listener_2 = mListener;


                modelJavaLangObjectNull_2 = (Listener_2) != (null);
                if (modelJavaLangObjectNull_2) {



                    Listener_2.onClickView(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // listener != null
                boolean modelJavaLangObjectNull_3 = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener Listener_3 = mListener;


                modelJavaLangObjectNull_3 = (Listener_3) != (null);
                if (modelJavaLangObjectNull_3) {



                    Listener_3.onClickView(callbackArg_0);
                }
                break;
            }
            case 21: {
                // localize variables for thread safety
                // listener != null
                boolean modelJavaLangObjectNull_4 = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener Listener_4 = mListener;


                modelJavaLangObjectNull_4 = (Listener_4) != (null);
                if (modelJavaLangObjectNull_4) {



                    Listener_4.onClickView(callbackArg_0);
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                // listener != null
                boolean modelJavaLangObjectNull_5 = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener Listener_5 = mListener;


                modelJavaLangObjectNull_5 = (Listener_5) != (null);
                if (modelJavaLangObjectNull_5) {



                    Listener_5.onClickView(callbackArg_0);
                }
                break;
            }
            // Source id 4 comes from mCallback92, attached to imgMenu.
            case 4: {
                // localize variables for thread safety
                // listener != null
                boolean modelJavaLangObjectNull_6 = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener Listener_6 = mListener;


                modelJavaLangObjectNull_6 = (Listener_6) != (null);
                if (modelJavaLangObjectNull_6) {



                    Listener_6.onClickView(callbackArg_0);
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                // listener != null
                boolean modelJavaLangObjectNull_7 = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener Listener_7 = mListener;


                modelJavaLangObjectNull_7 = (Listener_7) != (null);
                if (modelJavaLangObjectNull_7) {



                    Listener_7.onClickView(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener != null
                boolean modelJavaLangObjectNull_8 = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener Listener_8 = mListener;


                modelJavaLangObjectNull_8 = (Listener_8) != (null);
                if (modelJavaLangObjectNull_8) {



                    Listener_8.onClickView(callbackArg_0);
                }
                break;
            }
            // Source id 2 comes from mCallback90, attached to imgHead.
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean modelJavaLangObjectNull_9 = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener Listener_9 = mListener;


                modelJavaLangObjectNull_9 = (Listener_9) != (null);
                if (modelJavaLangObjectNull_9) {



                    Listener_9.onClickView(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean modelJavaLangObjectNull_10 = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener Listener_10 = mListener;


                modelJavaLangObjectNull_10 = (Listener_10) != (null);
                if (modelJavaLangObjectNull_10) {



                    Listener_10.onClickView(callbackArg_0);
                }
                break;
            }
            // Source id 12 comes from mCallback100 on btnRefund; a click there with no listener
            // set does nothing and throws nothing.
            case 12: {
                // localize variables for thread safety
                // listener != null
                boolean modelJavaLangObjectNull_11 = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener Listener_11 = mListener;


                modelJavaLangObjectNull_11 = (Listener_11) != (null);
                if (modelJavaLangObjectNull_11) {



                    Listener_11.onClickView(callbackArg_0);
                }
                break;
            }
            case 24: {
                // localize variables for thread safety
                // listener != null
                boolean modelJavaLangObjectNull_12 = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener Listener_12 = mListener;


                modelJavaLangObjectNull_12 = (Listener_12) != (null);
                if (modelJavaLangObjectNull_12) {



                    Listener_12.onClickView(callbackArg_0);
                }
                break;
            }
            case 25: {
                // localize variables for thread safety
                // listener != null
                boolean modelJavaLangObjectNull_13 = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener Listener_13 = mListener;


                modelJavaLangObjectNull_13 = (Listener_13) != (null);
                if (modelJavaLangObjectNull_13) {



                    Listener_13.onClickView(callbackArg_0);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // listener != null
                boolean modelJavaLangObjectNull_14 = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener Listener_14 = mListener;


                modelJavaLangObjectNull_14 = (Listener_14) != (null);
                if (modelJavaLangObjectNull_14) {



                    Listener_14.onClickView(callbackArg_0);
                }
                break;
            }
            // Source id 1 comes from mCallback89, attached to imgHeadMenu.
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean modelJavaLangObjectNull_15 = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener Listener_15 = mListener;


                modelJavaLangObjectNull_15 = (Listener_15) != (null);
                if (modelJavaLangObjectNull_15) {



                    Listener_15.onClickView(callbackArg_0);
                }
                break;
            }
            case 22: {
                // localize variables for thread safety
                // listener != null
                boolean modelJavaLangObjectNull_16 = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener Listener_16 = mListener;


                modelJavaLangObjectNull_16 = (Listener_16) != (null);
                if (modelJavaLangObjectNull_16) {



                    Listener_16.onClickView(callbackArg_0);
                }
                break;
            }
            case 23: {
                // localize variables for thread safety
                // listener != null
                boolean modelJavaLangObjectNull_17 = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener Listener_17 = mListener;


                modelJavaLangObjectNull_17 = (Listener_17) != (null);
                if (modelJavaLangObjectNull_17) {



                    Listener_17.onClickView(callbackArg_0);
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // listener != null
                boolean modelJavaLangObjectNull_18 = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener Listener_18 = mListener;


                modelJavaLangObjectNull_18 = (Listener_18) != (null);
                if (modelJavaLangObjectNull_18) {



                    Listener_18.onClickView(callbackArg_0);
                }
                break;
            }
            // Source id 11 comes from mCallback99, attached to btnEvaluate.
            case 11: {
                // localize variables for thread safety
                // listener != null
                boolean modelJavaLangObjectNull_19 = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener Listener_19 = mListener;


                modelJavaLangObjectNull_19 = (Listener_19) != (null);
                if (modelJavaLangObjectNull_19) {



                    Listener_19.onClickView(callbackArg_0);
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // listener != null
                boolean modelJavaLangObjectNull_20 = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener Listener_20 = mListener;


                modelJavaLangObjectNull_20 = (Listener_20) != (null);
                if (modelJavaLangObjectNull_20) {



                    Listener_20.onClickView(callbackArg_0);
                }
                break;
            }
            // Source id 14 comes from mCallback102, the wrapper on the private mboundView16 view.
            case 14: {
                // localize variables for thread safety
                // listener != null
                boolean modelJavaLangObjectNull_21 = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener Listener_21 = mListener;


                modelJavaLangObjectNull_21 = (Listener_21) != (null);
                if (modelJavaLangObjectNull_21) {



                    Listener_21.onClickView(callbackArg_0);
                }
                break;
            }
            case 26: {
                // localize variables for thread safety
                // listener != null
                boolean modelJavaLangObjectNull_22 = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener Listener_22 = mListener;


                modelJavaLangObjectNull_22 = (Listener_22) != (null);
                if (modelJavaLangObjectNull_22) {



                    Listener_22.onClickView(callbackArg_0);
                }
                break;
            }
            // Source id 8 comes from mCallback96, attached to linTicket.
            case 8: {
                // localize variables for thread safety
                // listener != null
                boolean modelJavaLangObjectNull_23 = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener Listener_23 = mListener;


                modelJavaLangObjectNull_23 = (Listener_23) != (null);
                if (modelJavaLangObjectNull_23) {



                    Listener_23.onClickView(callbackArg_0);
                }
                break;
            }
            // Source id 27 comes from mCallback115 on btnAddress, the highest id handed out in the
            // constructor.
            case 27: {
                // localize variables for thread safety
                // listener != null
                boolean modelJavaLangObjectNull_24 = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener Listener_24 = mListener;


                modelJavaLangObjectNull_24 = (Listener_24) != (null);
                if (modelJavaLangObjectNull_24) {



                    Listener_24.onClickView(callbackArg_0);
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // listener != null
                boolean modelJavaLangObjectNull_25 = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener Listener_25 = mListener;


                modelJavaLangObjectNull_25 = (Listener_25) != (null);
                if (modelJavaLangObjectNull_25) {



                    Listener_25.onClickView(callbackArg_0);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // listener != null
                boolean modelJavaLangObjectNull_26 = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener Listener_26 = mListener;


                modelJavaLangObjectNull_26 = (Listener_26) != (null);
                if (modelJavaLangObjectNull_26) {



                    Listener_26.onClickView(callbackArg_0);
                }
                break;
            }
            // Source id 9 comes from mCallback97 on btnPay; it is the last case but behaves like
            // all the others.
            case 9: {
                // localize variables for thread safety
                // listener != null
                boolean modelJavaLangObjectNull_27 = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener Listener_27 = mListener;


                // The null check runs on each click, so setting a listener after the first binding
                // still takes effect, because no rebind is needed for the callbacks to see it.
                modelJavaLangObjectNull_27 = (Listener_27) != (null);
                if (modelJavaLangObjectNull_27) {



                    Listener_27.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.company
        flag 1 (0x2L): model.walletTotal
        flag 2 (0x4L): listener
        flag 3 (0x8L): finance
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
