/*
 * Fills a member-detail screen from a detail data object and a model, hiding each row whose value
 * is an empty string and, for six rows, also hiding it by an observable customer type, while
 * passing title texts and a click listener to an included header binding. Setters and observable
 * callbacks OR bits into a shared dirty mask under this object's lock and ask for a rebind.
 * executeBindings takes and clears that mask, recomputes only the value groups whose bits are set,
 * writes them to views, and then runs the header's own bindings. Construction maps the layout into
 * numbered slots, clears view tags and starts with a full invalidation, so the first pass writes
 * every view.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityMemberModifyBindingImpl extends ActivityMemberModifyBinding  {

    /**
     * Slot table for the 47 mapped entries. The root at slot 0 includes the header layout, which
     * lands in slot 41 and reaches the superclass as a HeaderDistributePotentialGreenBinding.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(47);
        // Each of the three arrays holds one entry, so exactly one layout is included under the
        // root.
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute_potential_green"},
            new int[] {41},
            new int[] {com.ld.jj.jj.R.layout.header_distribute_potential_green});
        // Views that have ids but no bound values get slots 42 to 46, so the superclass can hold
        // them. executeBindings never writes any of these five.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ld.jj.jj.R.id.sv_content, 42);
        sViewsWithIds.put(com.ld.jj.jj.R.id.img_bg, 43);
        sViewsWithIds.put(com.ld.jj.jj.R.id.img_head, 44);
        sViewsWithIds.put(com.ld.jj.jj.R.id.img_sex, 45);
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_src_type, 46);
    }
    /**
     * Root container from slot 0. Its tag is cleared in the constructor like every other bound
     * view.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Row containers whose only bound property is visibility. The number in each field name is its
     * slot index in the mapped array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * The one TextView owned here rather than by the superclass. It receives the source label
     * chosen from the customer type.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    /**
     * mapBindings walks the root view and fills an array of 47 slots, using sIncludes for the
     * header and sViewsWithIds for the id-only views. The private constructor then casts each slot
     * to its field.
     */
    public ActivityMemberModifyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * The casts only hold if the layout's slot numbering matches these indices. A view of another
     * type in any slot fails here with a ClassCastException.
     */
    private ActivityMemberModifyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable ids, matching the cases 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) bindings[41]
            , (android.widget.ImageView) bindings[43]
            , (com.ld.jj.jj.common.view.rclayout.widget.RCImageView) bindings[44]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ScrollView) bindings[42]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Tags that served only to locate views during mapping are cleared once each view is
        // stored, so they do not stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // The text views held in superclass fields get the same tag clearing. The slots from
        // sViewsWithIds are not cleared here.
        this.tvAge.setTag(null);
        this.tvBirth.setTag(null);
        this.tvBody.setTag(null);
        this.tvCarNum.setTag(null);
        this.tvCardType.setTag(null);
        this.tvFocusQuestion.setTag(null);
        this.tvHeight.setTag(null);
        this.tvIncome.setTag(null);
        this.tvName.setTag(null);
        this.tvRank.setTag(null);
        this.tvRecommendMan.setTag(null);
        this.tvRecommendTel.setTag(null);
        this.tvRemark.setTag(null);
        this.tvSaleMan.setTag(null);
        this.tvServiceMan.setTag(null);
        this.tvSrc.setTag(null);
        this.tvTel.setTag(null);
        this.tvTime.setTag(null);
        this.tvWeight.setTag(null);
        this.tvWx.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // This must run after every field is assigned, because the first rebind it schedules
        // writes to all of them.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x80 rather than ORing it in. Every group mask in executeBindings
     * (0xa7, 0xa1, 0xa2, 0xa4, 0xe1, 0xc0, 0x90) includes 0x80, so the next pass recomputes and
     * writes every value. The header is invalidated too, so its own values are rewritten when
     * executeBindingsOn(header) runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        header.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or when the included header still
     * has unapplied bindings, so callers waiting on the screen also wait for the header.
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

    /**
     * Generic entry point for setting variables by id. The ids 2, 11 and 14 are the same ones the
     * typed setters pass to notifyPropertyChanged. Any other id is ignored, and false tells the
     * caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.customer.model.MemberModifyModel) variable);
        }
        else if (14 == variableId) {
            setInfo((com.ld.jj.jj.function.customer.data.MemberDetailData.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 appears only in mask 0x90, so a new listener leads only to header.setListener and
     * leaves every row untouched. null is accepted and passed on as it is.
     */
    @Override
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is part of masks 0xa1, 0xa2, 0xa4 and 0xe1. A new model therefore re-reads
     * customerType and both header texts, and recomputes the six type-dependent rows. The
     * updateRegistration calls in that pass move the change listeners from the old model's
     * observables to the new ones.
     */
    @Override
    public void setModel(@Nullable com.ld.jj.jj.function.customer.model.MemberModifyModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is part of 0xc0 and 0xe1, so new info rewrites every text view and every row
     * visibility. A null info leaves all strings null, which the empty checks treat as not empty.
     */
    @Override
    public void setInfo(@Nullable com.ld.jj.jj.function.customer.data.MemberDetailData.DataBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the header so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches change callbacks by the local id used at registration: 0, 1 and 2 are the ids
     * given to updateRegistration in executeBindings, and 3 is the header. Returning true marks
     * the change as needing a rebind. An unknown id returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelCustomerType((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelRightText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1. Any other fieldId returns false and sets
     * no bit, so it causes no rebind.
     */
    private boolean onChangeModelCustomerType(android.databinding.ObservableInt ModelCustomerType, int fieldId) {
        if (fieldId == com.ld.jj.jj.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only mask 0xa2, which re-reads centerText and pushes it into the header.
     */
    private boolean onChangeModelCenterText(android.databinding.ObservableField<java.lang.String> ModelCenterText, int fieldId) {
        if (fieldId == com.ld.jj.jj.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only mask 0xa4, the header's right text.
     */
    private boolean onChangeModelRightText(android.databinding.ObservableField<java.lang.String> ModelRightText, int fieldId) {
        if (fieldId == com.ld.jj.jj.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is recorded, but none of the group masks in executeBindings contains it. The
     * header's own changes are applied when executeBindingsOn(header) runs.
     */
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding Header, int fieldId) {
        if (fieldId == com.ld.jj.jj.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes values in three groups picked by bits 0 to 7 (model observables, info fields,
     * customer type), then writes only the views whose group changed. Bits 8 and up are set only
     * in the local copy, to record which branch of each empty or type test was taken. Example:
     * after setInfo, the local mask is 0x40. 0x40 & 0xc0 and 0x40 & 0xe1 are non-zero but 0x40 &
     * 0xa7 is zero, so the header texts are not re-read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A setter that runs during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so one pass works on a single set of objects even if
        // a setter replaces a field meanwhile.
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        com.ld.jj.jj.function.customer.model.MemberModifyModel model = mModel;
        com.ld.jj.jj.function.customer.data.MemberDetailData.DataBean info = mInfo;
        // These defaults stand for a missing model or info: null strings, false for the empty
        // tests, and 0 for the visibilities, which is View.VISIBLE.
        android.databinding.ObservableInt modelCustomerType = null;
        int modelCustomerTypeValue = 0;
        boolean modelCustomerTypeInt1 = false;
        boolean modelCustomerTypeInt0 = false;
        java.lang.String sourceLabel = null;
        android.databinding.ObservableField<java.lang.String> modelCenterText = null;
        java.lang.String modelCenterTextJavaLangStr = null;
        android.databinding.ObservableField<java.lang.String> modelRightText = null;
        java.lang.String modelRightTextJavaLangStr = null;
        java.lang.String clientName = null;
        java.lang.String carBrand = null;
        java.lang.String referenceName = null;
        java.lang.String cautionQuestion = null;
        java.lang.String referenceTel = null;
        java.lang.String wechat = null;
        java.lang.String income = null;
        java.lang.String note = null;
        java.lang.String stature = null;
        java.lang.String saleName = null;
        java.lang.String buildDate = null;
        java.lang.String mobile = null;
        java.lang.String customerSource = null;
        java.lang.String carNum = null;
        java.lang.String incomeText = null;
        java.lang.String statureText = null;
        java.lang.String buildDateText = null;
        java.lang.String weightText = null;
        java.lang.String vipLevelValue = null;
        java.lang.String serverName = null;
        java.lang.String birthday = null;
        java.lang.String aboutAge = null;
        java.lang.String bodyType = null;
        java.lang.String weight = null;
        boolean carBrandEmpty = false;
        boolean referenceNameEmpty = false;
        boolean cautionQuestionEmpty = false;
        boolean referenceTelEmpty = false;
        boolean wechatEmpty = false;
        boolean incomeEmpty = false;
        boolean noteEmpty = false;
        boolean statureEmpty = false;
        boolean saleNameEmpty = false;
        boolean buildDateEmpty = false;
        boolean mobileEmpty = false;
        boolean customerSourceEmpty = false;
        boolean carNumEmpty = false;
        boolean vipLevelValueEmpty = false;
        boolean serverNameEmpty = false;
        boolean birthdayEmpty = false;
        boolean aboutAgeEmpty = false;
        boolean bodyTypeEmpty = false;
        boolean weightEmpty = false;
        int carBrandVisibility = 0;
        int referenceNameVisibility = 0;
        int cautionQuestionVisibility = 0;
        int referenceTelVisibility = 0;
        int wechatVisibility = 0;
        int incomeVisibility = 0;
        int noteVisibility = 0;
        int statureVisibility = 0;
        int saleNameVisibility = 0;
        int buildDateVisibility = 0;
        int mobileVisibility = 0;
        int customerSourceVisibility = 0;
        int carNumVisibility = 0;
        int weightVisibility = 0;
        int aboutAgeVisibility = 0;
        int birthdayVisibility = 0;
        int vipLevelValueVisibility = 0;
        int bodyTypeVisibility = 0;
        int serverNameVisibility = 0;

        // 0xa7 is every bit that can change a value taken from the model: invalidate-all, model,
        // customerType, centerText and rightText.
        if ((dirtyFlags & 0xa7L) != 0) {


            // The source label needs the customer type. It is rebuilt on a full invalidation, a
            // new model or a customerType change.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (model != null) {
                        // read model.customerType
                        modelCustomerType = model.customerType;
                    }
                    // Registers the observable under local id 0 so that later set() calls reach
                    // onChangeModelCustomerType. Passing null, when the model is null, drops the
                    // previous registration.
                    updateRegistration(0, modelCustomerType);


                    // With no model or no observable, the value stays 0, which is treated as type
                    // 0 below.
                    if (modelCustomerType != null) {
                        // read model.customerType.get()
                        modelCustomerTypeValue = modelCustomerType.get();
                    }


                    // read 1 == model.customerType.get()
                    modelCustomerTypeInt1 = (1) == (modelCustomerTypeValue);
                // Records the branch that was taken: bit 49 when the type is 1, bit 48 otherwise.
                if((dirtyFlags & 0xa1L) != 0) {
                    if(modelCustomerTypeInt1) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }


                    // read (1 == model.customerType.get()) ? "会员来源：" : "客户来源："
                    sourceLabel = ((modelCustomerTypeInt1) ? "会员来源：" : "客户来源：");
            }
            // Re-read on a full invalidation, a new model or a centerText change. The header gets
            // null when the model is null.
            if ((dirtyFlags & 0xa2L) != 0) {

                if (model != null) {
                    // read model.centerText
                    modelCenterText = model.centerText;
                }
                updateRegistration(1, modelCenterText);


                if (modelCenterText != null) {
                    // read model.centerText.get()
                    modelCenterTextJavaLangStr = modelCenterText.get();
                }
            }
            // Same pattern as centerText, using local id 2 and bit 0x4.
            if ((dirtyFlags & 0xa4L) != 0) {

                if (model != null) {
                    // read model.rightText
                    modelRightText = model.rightText;
                }
                updateRegistration(2, modelRightText);


                if (modelRightText != null) {
                    // read model.rightText.get()
                    modelRightTextJavaLangStr = modelRightText.get();
                }
            }
        }
        // 0xe1 covers every input of the row values and visibilities: invalidate-all, info, model
        // and customerType.
        if ((dirtyFlags & 0xe1L) != 0) {


            // These fields depend only on info, so they are skipped when only the model or
            // customerType changed.
            if ((dirtyFlags & 0xc0L) != 0) {

                // A null info leaves every string here null.
                if (info != null) {
                    // read info.clientName
                    clientName = info.getClientName();
                    // read info.car_brand
                    carBrand = info.getCar_brand();
                    // read info.reference_name
                    referenceName = info.getReference_name();
                    // read info.caution_question
                    cautionQuestion = info.getCaution_question();
                    // read info.reference_tel
                    referenceTel = info.getReference_tel();
                    // read info.wechat
                    wechat = info.getWechat();
                    // read info.income
                    income = info.getIncome();
                    // read info.note
                    note = info.getNote();
                    // read info.stature
                    stature = info.getStature();
                    // read info.saleName
                    saleName = info.getSaleName();
                    // read info.build_date
                    buildDate = info.getBuild_date();
                    // read info.mobile
                    mobile = info.getMobile();
                    // read info.customerSource
                    customerSource = info.getCustomerSource();
                    // read info.car_num
                    carNum = info.getCar_num();
                }


                // A null string skips isEmpty and counts as not empty, so its row stays visible.
                // Only a non-null "" hides a row.
                if (carBrand != null) {
                    carBrandEmpty = carBrand.isEmpty();
                }
                // Each empty test records its outcome as a pair of branch bits (here 43 for empty,
                // 42 for not empty), matching the flag mapping below.
                if ((dirtyFlags & 0xc0L) != 0) {
                        if (carBrandEmpty) {
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000L;
                        }
                }
                if (referenceName != null) {
                    referenceNameEmpty = referenceName.isEmpty();
                }
                if ((dirtyFlags & 0xc0L) != 0) {
                        if (referenceNameEmpty) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                }
                if (cautionQuestion != null) {
                    cautionQuestionEmpty = cautionQuestion.isEmpty();
                }
                if ((dirtyFlags & 0xc0L) != 0) {
                        if (cautionQuestionEmpty) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                }
                if (referenceTel != null) {
                    referenceTelEmpty = referenceTel.isEmpty();
                }
                if ((dirtyFlags & 0xc0L) != 0) {
                        if (referenceTelEmpty) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                }
                if (wechat != null) {
                    wechatEmpty = wechat.isEmpty();
                }
                if ((dirtyFlags & 0xc0L) != 0) {
                        if (wechatEmpty) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                }
                if (income != null) {
                    incomeEmpty = income.isEmpty();
                }
                if ((dirtyFlags & 0xc0L) != 0) {
                        if (incomeEmpty) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                }
                // Suffixes are appended to income, stature and build date even when the value is
                // null or empty. For example, stature "175" becomes "175cm" on tvHeight.
                incomeText = (income) + ("元/月");
                statureText = (stature) + ("cm");
                buildDateText = (buildDate) + ("建档");
                if (note != null) {
                    noteEmpty = note.isEmpty();
                }
                if ((dirtyFlags & 0xc0L) != 0) {
                        if (noteEmpty) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                }
                if (stature != null) {
                    statureEmpty = stature.isEmpty();
                }
                if ((dirtyFlags & 0xc0L) != 0) {
                        if (statureEmpty) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                }
                if (saleName != null) {
                    saleNameEmpty = saleName.isEmpty();
                }
                if ((dirtyFlags & 0xc0L) != 0) {
                        if (saleNameEmpty) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                }
                if (buildDate != null) {
                    buildDateEmpty = buildDate.isEmpty();
                }
                if ((dirtyFlags & 0xc0L) != 0) {
                        if (buildDateEmpty) {
                                dirtyFlags |= 0x20000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000000L;
                        }
                }
                if (mobile != null) {
                    mobileEmpty = mobile.isEmpty();
                }
                if ((dirtyFlags & 0xc0L) != 0) {
                        if (mobileEmpty) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                }
                if (customerSource != null) {
                    customerSourceEmpty = customerSource.isEmpty();
                }
                if ((dirtyFlags & 0xc0L) != 0) {
                        if (customerSourceEmpty) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                }
                if (carNum != null) {
                    carNumEmpty = carNum.isEmpty();
                }
                if ((dirtyFlags & 0xc0L) != 0) {
                        if (carNumEmpty) {
                                dirtyFlags |= 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000L;
                        }
                }


                // empty values hide their row
                carBrandVisibility = ((carBrandEmpty) ? (View.GONE) : (View.VISIBLE));
                referenceNameVisibility = ((referenceNameEmpty) ? (View.GONE) : (View.VISIBLE));
                cautionQuestionVisibility = ((cautionQuestionEmpty) ? (View.GONE) : (View.VISIBLE));
                referenceTelVisibility = ((referenceTelEmpty) ? (View.GONE) : (View.VISIBLE));
                wechatVisibility = ((wechatEmpty) ? (View.GONE) : (View.VISIBLE));
                incomeVisibility = ((incomeEmpty) ? (View.GONE) : (View.VISIBLE));
                noteVisibility = ((noteEmpty) ? (View.GONE) : (View.VISIBLE));
                statureVisibility = ((statureEmpty) ? (View.GONE) : (View.VISIBLE));
                saleNameVisibility = ((saleNameEmpty) ? (View.GONE) : (View.VISIBLE));
                buildDateVisibility = ((buildDateEmpty) ? (View.GONE) : (View.VISIBLE));
                mobileVisibility = ((mobileEmpty) ? (View.GONE) : (View.VISIBLE));
                customerSourceVisibility = ((customerSourceEmpty) ? (View.GONE) : (View.VISIBLE));
                carNumVisibility = ((carNumEmpty) ? (View.GONE) : (View.VISIBLE));
            }

                // These six fields are read for the wider 0xe1 mask because their row visibility
                // also depends on the customer type. A change of type alone must re-evaluate them.
                if (info != null) {
                    // read info.vip_level_value
                    vipLevelValue = info.getVip_level_value();
                    // read info.serverName
                    serverName = info.getServerName();
                    // read info.birthday
                    birthday = info.getBirthday();
                    // read info.aboutAge
                    aboutAge = info.getAboutAge();
                    // read info.bodyType
                    bodyType = info.getBodyType();
                    // read info.weight
                    weight = info.getWeight();
                }


                // Same null rule: only a non-null "" counts as empty.
                if (vipLevelValue != null) {
                    vipLevelValueEmpty = vipLevelValue.isEmpty();
                }
                // These branch bits use 0xe1, not 0xc0, so they are also recorded on a
                // customerType-only pass.
                if ((dirtyFlags & 0xe1L) != 0) {

                        if (vipLevelValueEmpty) {
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000L;
                        }
                }
                if (serverName != null) {
                    serverNameEmpty = serverName.isEmpty();
                }
                if ((dirtyFlags & 0xe1L) != 0) {

                        if (serverNameEmpty) {
                                dirtyFlags |= 0x800000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000000000L;
                        }
                }
                if (birthday != null) {
                    birthdayEmpty = birthday.isEmpty();
                }
                if ((dirtyFlags & 0xe1L) != 0) {

                        if (birthdayEmpty) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                }
                if (aboutAge != null) {
                    aboutAgeEmpty = aboutAge.isEmpty();
                }
                if ((dirtyFlags & 0xe1L) != 0) {

                        if (aboutAgeEmpty) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                }
                if (bodyType != null) {
                    bodyTypeEmpty = bodyType.isEmpty();
                }
                if ((dirtyFlags & 0xe1L) != 0) {

                        if (bodyTypeEmpty) {
                                dirtyFlags |= 0x80000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000000L;
                        }
                }
                if (weight != null) {
                    weightEmpty = weight.isEmpty();
                }
                if ((dirtyFlags & 0xe1L) != 0) {

                        if (weightEmpty) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                }
            // The weight text is built only when info changed or on a full pass, because the text
            // views are written only under 0xc0.
            if ((dirtyFlags & 0xc0L) != 0) {

                    weightText = (weight) + ("kg");
            }
        }
        // the customer type is only needed for rows whose value is not empty
        if ((dirtyFlags & 0x440100004010100L) != 0) {

                if (model != null) {
                    // read model.customerType
                    modelCustomerType = model.customerType;
                }
                // Registers local id 0 again in case the earlier block was skipped. This keeps
                // customerType changes arriving when only info changed.
                updateRegistration(0, modelCustomerType);


                if (modelCustomerType != null) {
                    // read model.customerType.get()
                    modelCustomerTypeValue = modelCustomerType.get();
                }
            // Bits 8, 26 and 58 are weight, birthday and serverName. Those rows are hidden for
            // type 0, so only they need the "0 ==" test.
            if ((dirtyFlags & 0x400000004000100L) != 0) {

                    // read 0 == model.customerType.get()
                    modelCustomerTypeInt0 = (0) == (modelCustomerTypeValue);
            }
            // Bits 16, 44 and 54 are aboutAge, vip level and bodyType. Those rows are hidden for
            // type 1.
            if ((dirtyFlags & 0x40100000010000L) != 0) {

                    // read 1 == model.customerType.get()
                    modelCustomerTypeInt1 = (1) == (modelCustomerTypeValue);
                // Records the type-1 branch bits again, the same as in the model group, when the
                // full, model or customerType bits are set.
                if((dirtyFlags & 0xa1L) != 0) {
                    if(modelCustomerTypeInt1) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
            }
        }
        // A row is gone when its value is empty or when the customer type matches its hiding type.
        // Example: type 1 with weight "60" and aboutAge "30". weightGone is (1 == 0), which is
        // false, so the row stays visible. aboutAgeGone is (1 == 1), which is true, so the row is
        // hidden.
        if ((dirtyFlags & 0xe1L) != 0) {

                boolean weightGone = ((weightEmpty) ? (true) : (modelCustomerTypeInt0));
                boolean aboutAgeGone = ((aboutAgeEmpty) ? (true) : (modelCustomerTypeInt1));
                boolean birthdayGone = ((birthdayEmpty) ? (true) : (modelCustomerTypeInt0));
                boolean vipLevelValueGone = ((vipLevelValueEmpty) ? (true) : (modelCustomerTypeInt1));
                boolean bodyTypeGone = ((bodyTypeEmpty) ? (true) : (modelCustomerTypeInt1));
                boolean serverNameGone = ((serverNameEmpty) ? (true) : (modelCustomerTypeInt0));
            // Records which way each combined test went, as the branch pairs from 30 to 57 in the
            // mapping.
            if((dirtyFlags & 0xe1L) != 0) {
                if(weightGone) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0xe1L) != 0) {
                if(aboutAgeGone) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0xe1L) != 0) {
                if(birthdayGone) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0xe1L) != 0) {
                if(vipLevelValueGone) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }
            if((dirtyFlags & 0xe1L) != 0) {
                if(bodyTypeGone) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }
            }
            if((dirtyFlags & 0xe1L) != 0) {
                if(serverNameGone) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }


                // Converts the six combined tests into the visibility values written to the row
                // containers.
                bodyTypeVisibility = ((bodyTypeGone) ? (View.GONE) : (View.VISIBLE));
                weightVisibility = ((weightGone) ? (View.GONE) : (View.VISIBLE));
                aboutAgeVisibility = ((aboutAgeGone) ? (View.GONE) : (View.VISIBLE));
                birthdayVisibility = ((birthdayGone) ? (View.GONE) : (View.VISIBLE));
                vipLevelValueVisibility = ((vipLevelValueGone) ? (View.GONE) : (View.VISIBLE));
                serverNameVisibility = ((serverNameGone) ? (View.GONE) : (View.VISIBLE));
        }
        // Header values go through its setters. Its views are updated only when
        // executeBindingsOn(header) runs at the end of this pass.
        if ((dirtyFlags & 0xa2L) != 0) {

                this.header.setCenterText(modelCenterTextJavaLangStr);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

                this.header.setRightText(modelRightTextJavaLangStr);
        }
        // Bit 0x10 or a full invalidation passes the current listener, which may be null, to the
        // header.
        if ((dirtyFlags & 0x90L) != 0) {

                this.header.setListener(listener);
        }
        // These six rows depend on both info and customer type, so they are written under 0xe1
        // rather than 0xc0.
        if ((dirtyFlags & 0xe1L) != 0) {

                this.mboundView10.setVisibility(birthdayVisibility);
                this.mboundView14.setVisibility(bodyTypeVisibility);
                this.mboundView16.setVisibility(weightVisibility);
                this.mboundView25.setVisibility(serverNameVisibility);
                this.mboundView27.setVisibility(vipLevelValueVisibility);
                this.mboundView8.setVisibility(aboutAgeVisibility);
        }
        // The other thirteen row containers and all text views depend only on info. A model or
        // type change alone does not rewrite them.
        if ((dirtyFlags & 0xc0L) != 0) {

                this.mboundView12.setVisibility(statureVisibility);
                this.mboundView18.setVisibility(incomeVisibility);
                this.mboundView2.setVisibility(mobileVisibility);
                this.mboundView20.setVisibility(customerSourceVisibility);
                this.mboundView23.setVisibility(saleNameVisibility);
                this.mboundView29.setVisibility(referenceNameVisibility);
                this.mboundView31.setVisibility(referenceTelVisibility);
                this.mboundView33.setVisibility(carNumVisibility);
                this.mboundView35.setVisibility(carBrandVisibility);
                this.mboundView37.setVisibility(cautionQuestionVisibility);
                this.mboundView39.setVisibility(noteVisibility);
                this.mboundView4.setVisibility(wechatVisibility);
                this.mboundView6.setVisibility(buildDateVisibility);
                // The adapter skips the write when the text has not changed. Age, birthday, body
                // type and similar fields show the raw values. Height, income, build date and
                // weight show the suffixed strings built above.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, aboutAge);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirth, birthday);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBody, bodyType);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarNum, carNum);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardType, carBrand);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFocusQuestion, cautionQuestion);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeight, statureText);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncome, incomeText);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, clientName);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRank, vipLevelValue);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendMan, referenceName);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecommendTel, referenceTel);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, note);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleMan, saleName);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceMan, serverName);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSrc, customerSource);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTel, mobile);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, buildDateText);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, weightText);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWx, wechat);
        }
        // The label switches between the two source prefixes whenever a full, model or
        // customerType bit is set, independent of info.
        if ((dirtyFlags & 0xa1L) != 0) {

                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, sourceLabel);
        }
        // Runs last so the header applies the texts and listener set above in this same pass.
        executeBindingsOn(header);
    }
    /**
     * Only bits 0 to 7 are ever stored here. Setters and change callbacks OR them in, and
     * executeBindings clears them. The all-ones initial value is replaced by 0x80 when the
     * constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.customerType
        flag 1 (0x2L): model.centerText
        flag 2 (0x4L): model.rightText
        flag 3 (0x8L): header
        flag 4 (0x10L): listener
        flag 5 (0x20L): model
        flag 6 (0x40L): info
        flag 7 (0x80L): null
        flag 8 (0x100L): info.weight.empty
        flag 9 (0x200L): info.weight.empty
        flag 10 (0x400L): info.stature.empty
        flag 11 (0x800L): info.stature.empty
        flag 12 (0x1000L): info.mobile.empty
        flag 13 (0x2000L): info.mobile.empty
        flag 14 (0x4000L): info.income.empty
        flag 15 (0x8000L): info.income.empty
        flag 16 (0x10000L): info.aboutAge.empty
        flag 17 (0x20000L): info.aboutAge.empty
        flag 18 (0x40000L): info.caution_question.empty
        flag 19 (0x80000L): info.caution_question.empty
        flag 20 (0x100000L): info.wechat.empty
        flag 21 (0x200000L): info.wechat.empty
        flag 22 (0x400000L): info.reference_name.empty
        flag 23 (0x800000L): info.reference_name.empty
        flag 24 (0x1000000L): info.note.empty
        flag 25 (0x2000000L): info.note.empty
        flag 26 (0x4000000L): info.birthday.empty
        flag 27 (0x8000000L): info.birthday.empty
        flag 28 (0x10000000L): info.saleName.empty
        flag 29 (0x20000000L): info.saleName.empty
        flag 30 (0x40000000L): info.birthday.empty ? true : 0 == model.customerType.get()
        flag 31 (0x80000000L): info.birthday.empty ? true : 0 == model.customerType.get()
        flag 32 (0x100000000L): info.customerSource.empty
        flag 33 (0x200000000L): info.customerSource.empty
        flag 34 (0x400000000L): info.reference_tel.empty
        flag 35 (0x800000000L): info.reference_tel.empty
        flag 36 (0x1000000000L): info.aboutAge.empty ? true : 1 == model.customerType.get()
        flag 37 (0x2000000000L): info.aboutAge.empty ? true : 1 == model.customerType.get()
        flag 38 (0x4000000000L): info.serverName.empty ? true : 0 == model.customerType.get()
        flag 39 (0x8000000000L): info.serverName.empty ? true : 0 == model.customerType.get()
        flag 40 (0x10000000000L): info.weight.empty ? true : 0 == model.customerType.get()
        flag 41 (0x20000000000L): info.weight.empty ? true : 0 == model.customerType.get()
        flag 42 (0x40000000000L): info.car_brand.empty
        flag 43 (0x80000000000L): info.car_brand.empty
        flag 44 (0x100000000000L): info.vip_level_value.empty
        flag 45 (0x200000000000L): info.vip_level_value.empty
        flag 46 (0x400000000000L): info.car_num.empty
        flag 47 (0x800000000000L): info.car_num.empty
        flag 48 (0x1000000000000L): 1 == model.customerType.get()
        flag 49 (0x2000000000000L): 1 == model.customerType.get()
        flag 50 (0x4000000000000L): info.vip_level_value.empty ? true : 1 == model.customerType.get()
        flag 51 (0x8000000000000L): info.vip_level_value.empty ? true : 1 == model.customerType.get()
        flag 52 (0x10000000000000L): info.build_date.empty
        flag 53 (0x20000000000000L): info.build_date.empty
        flag 54 (0x40000000000000L): info.bodyType.empty
        flag 55 (0x80000000000000L): info.bodyType.empty
        flag 56 (0x100000000000000L): info.bodyType.empty ? true : 1 == model.customerType.get()
        flag 57 (0x200000000000000L): info.bodyType.empty ? true : 1 == model.customerType.get()
        flag 58 (0x400000000000000L): info.serverName.empty
        flag 59 (0x800000000000000L): info.serverName.empty
    flag mapping end*/
}
