/*
 * Binds the offline course order detail layout to four inputs: a click listener, a child item, an
 * order data bean and a model whose observable fields hold status, right-of-use text, paid state,
 * header title and countdown. Each setter stores its input, sets a dirty bit and asks for a
 * rebind, and each observable change reaches onFieldChange, which sets the matching bit.
 * executeBindings later takes and clears the bits under a lock and pushes only the affected values
 * into views. The included header binding shares the lifecycle owner, invalidation and pending
 * checks, and is bound at the end of every pass. Seven click wrappers send taps on the buttons and
 * the course-property row through _internalCallbackOnClick to whichever listener is current at tap
 * time.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

/**
 * Holds the concrete view references through its superclass and implements the click-callback
 * interface so that the seven click wrappers can call back into it with their source ids.
 */
public class ActivityOfflineOrderDetailBindingImpl extends ActivityOfflineOrderDetailBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 53 matches the binding array length passed to mapBindings. The root slot 0
        // includes the header_distribute_potential layout, whose binding object is stored at array
        // index 29.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(53);
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute_potential"},
            new int[] {29},
            new int[] {R.layout.header_distribute_potential});
        // Views that are referenced by id but have no binding expression get fixed array slots 30
        // to 52 here, so mapBindings can place them. For example, cl_bottom maps to 52, and the
        // constructor then passes bindings[52] to the superclass as a ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv_content, 30);
        sViewsWithIds.put(R.id.img_time, 31);
        sViewsWithIds.put(R.id.img_time1, 32);
        sViewsWithIds.put(R.id.img_location, 33);
        sViewsWithIds.put(R.id.tv_class_time_value, 34);
        sViewsWithIds.put(R.id.tv_class_address_value, 35);
        sViewsWithIds.put(R.id.tv_company_tel, 36);
        sViewsWithIds.put(R.id.rv_course_detail, 37);
        sViewsWithIds.put(R.id.rv_student, 38);
        sViewsWithIds.put(R.id.cl_price_detail, 39);
        sViewsWithIds.put(R.id.tv_need_total, 40);
        sViewsWithIds.put(R.id.tv_total, 41);
        sViewsWithIds.put(R.id.tv_deliver, 42);
        sViewsWithIds.put(R.id.tv_share_favour, 43);
        sViewsWithIds.put(R.id.tv_store_favour, 44);
        sViewsWithIds.put(R.id.tv_ticket_favour, 45);
        sViewsWithIds.put(R.id.tv_partner_favour, 46);
        sViewsWithIds.put(R.id.tv_other_favour, 47);
        sViewsWithIds.put(R.id.cl_invoice, 48);
        sViewsWithIds.put(R.id.tv_invoice, 49);
        sViewsWithIds.put(R.id.tv_order_num, 50);
        sViewsWithIds.put(R.id.tv_create_time, 51);
        sViewsWithIds.put(R.id.cl_bottom, 52);
    }
    /**
     * Bit layout: 0x1 status, 0x2 rightUse, 0x4 isPay, 0x8 centerText, 0x10 header, 0x20
     * countDown, 0x40 listener, 0x80 childData, 0x100 returnData, 0x200 model and 0x400 full
     * rebind. The initial -1 sets every bit until the constructor's invalidateAll replaces it with
     * 0x400.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback435;
    @Nullable
    private final android.view.View.OnClickListener mCallback436;
    @Nullable
    private final android.view.View.OnClickListener mCallback433;
    @Nullable
    private final android.view.View.OnClickListener mCallback434;
    @Nullable
    private final android.view.View.OnClickListener mCallback437;
    @Nullable
    private final android.view.View.OnClickListener mCallback431;
    @Nullable
    private final android.view.View.OnClickListener mCallback432;

    public ActivityOfflineOrderDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a 53-slot array in which each index
        // holds a view or the included binding. The private constructor then picks these out by
        // index and casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ActivityOfflineOrderDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching localFieldId 0 to 5 in onFieldChange.
        // The order of the arguments must match the superclass constructor's parameter order,
        // because each one is cast purely by array index.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.support.constraint.ConstraintLayout) bindings[52]
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.support.constraint.ConstraintLayout) bindings[48]
            , (android.support.constraint.ConstraintLayout) bindings[39]
            , (com.ld.jj.jj.databinding.HeaderDistributePotentialBinding) bindings[29]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.support.v4.widget.NestedScrollView) bindings[30]
            , (android.support.v7.widget.RecyclerView) bindings[37]
            , (android.support.v7.widget.RecyclerView) bindings[38]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        // Views that carry binding expressions have their tags cleared once they have been
        // located, so the tags are not left on the views after setup.
        this.btnAgreement.setTag(null);
        this.btnDelete.setTag(null);
        this.btnEnterCourse.setTag(null);
        this.btnEvaluate.setTag(null);
        this.btnPay.setTag(null);
        this.btnRead.setTag(null);
        this.clCourseProperty.setTag(null);
        this.clHead.setTag(null);
        this.clHead1.setTag(null);
        // The root ConstraintLayout at index 0 is kept only in this class and is not handed to the
        // superclass.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClassAddress.setTag(null);
        this.tvClassTime.setTag(null);
        this.tvCompany.setTag(null);
        this.tvCountDownTime.setTag(null);
        this.tvCreateTimeValue.setTag(null);
        this.tvDeliverPay.setTag(null);
        this.tvInvoiceValue.setTag(null);
        this.tvNeedPay.setTag(null);
        this.tvNeedTotalPay.setTag(null);
        this.tvOrderNumValue.setTag(null);
        this.tvOtherFavourValue.setTag(null);
        this.tvPartnerFavourValue.setTag(null);
        this.tvShareFavourValue.setTag(null);
        this.tvStatus.setTag(null);
        this.tvStatus1.setTag(null);
        this.tvStoreFavourValue.setTag(null);
        this.tvTicketFavourValue.setTag(null);
        this.tvTotalPay.setTag(null);
        this.tvUseRight.setTag(null);
        // setRootTag links the root view to this binding, so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // listeners
        mCallback435 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 5);
        // Each wrapper is built with this object and a source id from 1 to 7. A click calls back
        // into _internalCallbackOnClick with that id, which picks the switch case there.
        mCallback436 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 6);
        mCallback433 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 3);
        mCallback434 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 4);
        mCallback437 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 7);
        mCallback431 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        mCallback432 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        // This call runs last, so every field and wrapper already exists when the first pass
        // attaches the click listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, leaving only 0x400 set. Every view-updating mask in executeBindings
     * includes 0x400, so the next pass refreshes every bound view. The header is invalidated as
     * well, so it also fully rebinds.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        header.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit set or the header still has pending work. The
     * header is checked after the lock is released.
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
     * The ids map as follows: 2 to the listener, 23 to childData, 10 to returnData and 11 to the
     * model. Any other id returns false so the caller knows it was not handled. A value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (23 == variableId) {
            setChildData((com.ld.jj.jj.app.offline.data.CourseOrderDetailData.ReturnDataBean.ChildListBean) variable);
        }
        else if (10 == variableId) {
            setReturnData((com.ld.jj.jj.app.offline.data.CourseOrderDetailData.ReturnDataBean) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.app.offline.model.OfflineOrderDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All four setters follow one pattern: store the field, OR in the bit under the lock, notify
     * with the same id that setVariable uses, then request a rebind. Bit 0x40 falls under mask
     * 0x440, which hands the listener to the header. The click wrappers read mListener at tap
     * time, so they need no rewiring.
     */
    @Override
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x80 matches mask 0x480, so the next pass refreshes only the class address and class
     * time texts.
     */
    @Override
    public void setChildData(@Nullable com.ld.jj.jj.app.offline.data.CourseOrderDetailData.ReturnDataBean.ChildListBean ChildData) {
        this.mChildData = ChildData;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Bit 0x100 matches mask 0x500, so the next pass re-reads the bean and rewrites the thirteen
     * order and price text views.
     */
    @Override
    public void setReturnData(@Nullable com.ld.jj.jj.app.offline.data.CourseOrderDetailData.ReturnDataBean ReturnData) {
        this.mReturnData = ReturnData;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x200 appears in each of the masks 0x601, 0x602, 0x604, 0x608 and 0x620. A new model
     * therefore causes all five of its observable fields to be re-read and re-subscribed in the
     * next pass.
     */
    @Override
    public void setModel(@Nullable com.ld.jj.jj.app.offline.model.OfflineOrderDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * The same owner is passed on to the included header binding, so both bindings observe under
     * one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot that was given to updateRegistration: 0 status, 1 rightUse, 2
     * isPay, 3 centerText and 5 countDown, while 4 is the header. Any unknown slot returns false,
     * and no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelStatus((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelRightUse((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelIsPay((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributePotentialBinding) object, fieldId);
            case 5 :
                return onChangeModelCountDown((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler sets its own bit only when the change is reported as BR._all.
     * Returning true tells the base class to schedule a rebind, while any other fieldId returns
     * false and is ignored.
     */
    private boolean onChangeModelStatus(android.databinding.ObservableField<java.lang.String> ModelStatus, int fieldId) {
        if (fieldId == com.ld.jj.jj.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRightUse(android.databinding.ObservableField<java.lang.String> ModelRightUse, int fieldId) {
        if (fieldId == com.ld.jj.jj.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsPay(android.databinding.ObservableBoolean ModelIsPay, int fieldId) {
        if (fieldId == com.ld.jj.jj.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCenterText(android.databinding.ObservableField<java.lang.String> ModelCenterText, int fieldId) {
        if (fieldId == com.ld.jj.jj.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The 0x10 bit makes hasPendingBindings report true. The header's own views are refreshed by
     * executeBindingsOn(header) at the end of every pass.
     */
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributePotentialBinding Header, int fieldId) {
        if (fieldId == com.ld.jj.jj.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCountDown(android.databinding.ObservableField<java.lang.String> ModelCountDown, int fieldId) {
        if (fieldId == com.ld.jj.jj.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass. It takes the dirty bits, reads only the inputs whose bits are set,
     * re-subscribes to the current model observables, then writes the views in groups keyed by the
     * same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter or observable change that
        // arrives during the pass sets bits in the cleared field. The next pass then picks it up
        // instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, false or 0 and are filled only by the branches whose masks
        // match. When the model or bean is null, these defaults are what reach the views; for
        // example, visibility 0 equals View.VISIBLE.
        java.lang.String modelStatusGet = null;
        int modelIsPayClHead1Visibility = 0;
        java.lang.String returnDataPartnerPriceText = null;
        java.lang.String modelMCenterTextGet = null;
        int modelIsPayClHeadVisibility = 0;
        java.lang.String returnDataShippingCostText = null;
        java.lang.String returnDataCreateTimeGet = null;
        android.databinding.ObservableBoolean modelIsPay = null;
        android.databinding.ObservableField<java.lang.String> modelStatus = null;
        android.databinding.ObservableField<java.lang.String> modelRightUse = null;
        android.databinding.ObservableField<java.lang.String> modelCenterText = null;
        android.databinding.ObservableField<java.lang.String> modelCountDown = null;
        // Each input is read into a local once, so the whole pass works from one consistent set of
        // values even if a setter runs meanwhile.
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        com.ld.jj.jj.app.offline.data.CourseOrderDetailData.ReturnDataBean.ChildListBean childData = mChildData;
        java.lang.String returnDataGoodsPriceText = null;
        java.lang.String returnDataDenominationText = null;
        java.lang.String returnDataUserNameGet = null;
        java.lang.String returnDataActivePreferentialText = null;
        java.lang.String returnDataOtherPreferentialText = null;
        com.ld.jj.jj.app.offline.data.CourseOrderDetailData.ReturnDataBean returnData = mReturnData;
        java.lang.String childDataAddressGet = null;
        java.lang.String modelRightUseGet = null;
        java.lang.String returnDataGiveALikePriceText = null;
        com.ld.jj.jj.app.offline.model.OfflineOrderDetailModel model = mModel;
        java.lang.String returnDataRealPriceText = null;
        java.lang.String returnDataNeedPayText = null;
        java.lang.String returnDataInvoiceGet = null;
        java.lang.String modelCountDownGet = null;
        java.lang.String returnDataOrderNumberGet = null;
        java.lang.String childDataValidDateGet = null;

        // Mask 0x480 is a full rebind or a childData change. A null childData leaves both the
        // address and the valid-date texts null.
        if ((dirtyFlags & 0x480L) != 0) {

                if (childData != null) {
                    // read childData.validDate
                    childDataValidDateGet = childData.getValidDate();
                    // read childData.address
                    childDataAddressGet = childData.getAddress();
                }
        }
        // Every price text is the yuan sign followed by the getter value. For example, realPrice
        // "88" gives "¥88" in tvNeedTotalPay. If returnData is null the getters are skipped, and
        // Java concatenation turns each null into "¥null".
        if ((dirtyFlags & 0x500L) != 0) {
            java.lang.String returnDataPartnerPriceGet = null;
            java.lang.String returnDataShippingCostGet = null;
            java.lang.String returnDataActivePreferentialGet = null;
            java.lang.String returnDataRealPriceGet = null;
            java.lang.String returnDataDenominationGet = null;
            java.lang.String returnDataOtherPreferentialGet = null;
            java.lang.String returnDataGoodsPriceGet = null;
            java.lang.String returnDataGiveALikePriceGet = null;

                // userName, createTime, invoice and orderNumber are shown exactly as returned,
                // without a prefix.
                if (returnData != null) {
                    // read returnData.partnerPrice
                    returnDataPartnerPriceGet = returnData.getPartnerPrice();
                    // read returnData.shippingCost
                    returnDataShippingCostGet = returnData.getShippingCost();
                    // read returnData.activePreferential
                    returnDataActivePreferentialGet = returnData.getActivePreferential();
                    // read returnData.realPrice
                    returnDataRealPriceGet = returnData.getRealPrice();
                    // read returnData.denomination
                    returnDataDenominationGet = returnData.getDenomination();
                    // read returnData.userName
                    returnDataUserNameGet = returnData.getUserName();
                    // read returnData.createTime
                    returnDataCreateTimeGet = returnData.getCreateTime();
                    // read returnData.otherPreferential
                    returnDataOtherPreferentialGet = returnData.getOtherPreferential();
                    // read returnData.invoice
                    returnDataInvoiceGet = returnData.getInvoice();
                    // read returnData.orderNumber
                    returnDataOrderNumberGet = returnData.getOrderNumber();
                    // read returnData.goodsPrice
                    returnDataGoodsPriceGet = returnData.getGoodsPrice();
                    // read returnData.giveALikePrice
                    returnDataGiveALikePriceGet = returnData.getGiveALikePrice();
                }
            // prices are shown with a yuan sign
            returnDataPartnerPriceText = "\u00a5" + returnDataPartnerPriceGet;
            returnDataShippingCostText = "\u00a5" + returnDataShippingCostGet;
            returnDataActivePreferentialText = "\u00a5" + returnDataActivePreferentialGet;
            returnDataRealPriceText = "\u00a5" + returnDataRealPriceGet;
            // This text reuses realPrice, so tvNeedPay and tvNeedTotalPay always show the same
            // amount, with a fixed label placed before the sign in tvNeedPay.
            returnDataNeedPayText = "\u9700\u4ed8\u6b3e \u00a5" + returnDataRealPriceGet;
            returnDataDenominationText = "\u00a5" + returnDataDenominationGet;
            returnDataOtherPreferentialText = "\u00a5" + returnDataOtherPreferentialGet;
            returnDataGoodsPriceText = "\u00a5" + returnDataGoodsPriceGet;
            returnDataGiveALikePriceText = "\u00a5" + returnDataGiveALikePriceGet;
        }
        // 0x62f is the union of the five model-field bits, the model bit and the full bit. When
        // none of these is set, all five model sub-blocks are skipped at once.
        if ((dirtyFlags & 0x62fL) != 0) {

            if ((dirtyFlags & 0x601L) != 0) {

                    if (model != null) {
                        // read model.status
                        modelStatus = model.status;
                    }
                    // Registration runs even when the field is null. It replaces whatever slot 0
                    // observed before, so after a model swap only the new model's status field can
                    // trigger rebinds.
                    updateRegistration(0, modelStatus);


                    // The text stays null when either the model or its status field is null.
                    if (modelStatus != null) {
                        // read model.status.get()
                        modelStatusGet = modelStatus.get();
                    }
            }
            // Slot 1 follows the same pattern for rightUse, which is shown only in tvUseRight.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (model != null) {
                        // read model.rightUse
                        modelRightUse = model.rightUse;
                    }
                    updateRegistration(1, modelRightUse);


                    if (modelRightUse != null) {
                        // read model.rightUse.get()
                        modelRightUseGet = modelRightUse.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                // A paid model shows clHead and hides clHead1, and an unpaid one does the reverse.
                // With a null model or field the value stays false, so clHead1 is the one shown.
                // Both use INVISIBLE, so the hidden head keeps its layout space.
                boolean modelIsPayGet = false;

                    if (model != null) {
                        // read model.isPay
                        modelIsPay = model.isPay;
                    }
                    // The observable is registered in slot 2, which onFieldChange routes to
                    // onChangeModelIsPay.
                    updateRegistration(2, modelIsPay);


                    if (modelIsPay != null) {
                        // read model.isPay.get()
                        modelIsPayGet = modelIsPay.get();
                    }

                    if((dirtyFlags & 0x604L) != 0) {
                        if(modelIsPayGet) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read model.isPay.get() ? View.VISIBLE : View.INVISIBLE
                    modelIsPayClHeadVisibility = ((modelIsPayGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read model.isPay.get() ? View.INVISIBLE : View.VISIBLE
                    modelIsPayClHead1Visibility = ((modelIsPayGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // The centerText value feeds only the included header's title.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (model != null) {
                        // read model.centerText
                        modelCenterText = model.centerText;
                    }
                    updateRegistration(3, modelCenterText);


                    if (modelCenterText != null) {
                        // read model.centerText.get()
                        modelMCenterTextGet = modelCenterText.get();
                    }
            }
            // Slot 5 feeds the countdown text. Each change of that observable reruns only this
            // block and the tvCountDownTime write.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (model != null) {
                        // read model.countDown
                        modelCountDown = model.countDown;
                    }
                    updateRegistration(5, modelCountDown);


                    if (modelCountDown != null) {
                        // read model.countDown.get()
                        modelCountDownGet = modelCountDown.get();
                    }
            }
        }

        // Click listeners are attached only in full passes. Because each wrapper is final and
        // reads mListener at click time, later listener changes need no reattachment.
        if ((dirtyFlags & 0x400L) != 0) {

            // Source ids map as follows: 1 clCourseProperty, 2 btnAgreement, 3 btnEvaluate, 4
            // btnEnterCourse, 5 btnRead, 6 btnDelete and 7 btnPay.
            this.btnAgreement.setOnClickListener(mCallback432);
            this.btnDelete.setOnClickListener(mCallback436);
            this.btnEnterCourse.setOnClickListener(mCallback434);
            this.btnEvaluate.setOnClickListener(mCallback433);
            this.btnPay.setOnClickListener(mCallback437);
            this.btnRead.setOnClickListener(mCallback435);
            this.clCourseProperty.setOnClickListener(mCallback431);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Both heads are written under the same mask, so they always switch together and
            // exactly one of them is visible.
            this.clHead.setVisibility(modelIsPayClHeadVisibility);
            this.clHead1.setVisibility(modelIsPayClHead1Visibility);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.header.setCenterText(modelMCenterTextGet);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            // The header receives the same listener as this screen, so header clicks reach the
            // same handler.
            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // Address and valid date come from the child item, not from the order bean.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassAddress, childDataAddressGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassTime, childDataValidDateGet);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, returnDataUserNameGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTimeValue, returnDataCreateTimeGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliverPay, returnDataShippingCostText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceValue, returnDataInvoiceGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeedPay, returnDataNeedPayText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeedTotalPay, returnDataRealPriceText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNumValue, returnDataOrderNumberGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOtherFavourValue, returnDataOtherPreferentialText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPartnerFavourValue, returnDataPartnerPriceText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShareFavourValue, returnDataGiveALikePriceText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreFavourValue, returnDataActivePreferentialText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketFavourValue, returnDataDenominationText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPay, returnDataGoodsPriceText);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountDownTime, modelCountDownGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Both status views receive the same status string.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, modelStatusGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus1, modelStatusGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUseRight, modelRightUseGet);
        }
        // The header is bound last, after this binding's own values have been written, and it runs
        // its own pending work on every pass.
        executeBindingsOn(header);
    }
    /**
     * Each case reads mListener at click time and ignores the click when it is null. A sourceId
     * outside 1 to 7 does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerOnClickViewJavaLangObjectNull = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // callback arg 0
                android.view.View callbackArg0 = callbackArg_0;



                listenerOnClickViewJavaLangObjectNull = (listener) != (null);
                if (listenerOnClickViewJavaLangObjectNull) {



                    // The clicked view itself is passed on, so the single ViewClickListener has to
                    // tell the seven sources apart from the view it receives.
                    listener.onClickView(callbackArg0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerOnClickViewJavaLangObjectNull = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // callback arg 0
                android.view.View callbackArg0 = callbackArg_0;



                listenerOnClickViewJavaLangObjectNull = (listener) != (null);
                if (listenerOnClickViewJavaLangObjectNull) {



                    listener.onClickView(callbackArg0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerOnClickViewJavaLangObjectNull = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // callback arg 0
                android.view.View callbackArg0 = callbackArg_0;



                listenerOnClickViewJavaLangObjectNull = (listener) != (null);
                if (listenerOnClickViewJavaLangObjectNull) {



                    listener.onClickView(callbackArg0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener != null
                boolean listenerOnClickViewJavaLangObjectNull = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // callback arg 0
                android.view.View callbackArg0 = callbackArg_0;



                listenerOnClickViewJavaLangObjectNull = (listener) != (null);
                if (listenerOnClickViewJavaLangObjectNull) {



                    listener.onClickView(callbackArg0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener != null
                boolean listenerOnClickViewJavaLangObjectNull = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // callback arg 0
                android.view.View callbackArg0 = callbackArg_0;



                listenerOnClickViewJavaLangObjectNull = (listener) != (null);
                if (listenerOnClickViewJavaLangObjectNull) {



                    listener.onClickView(callbackArg0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // listener != null
                boolean listenerOnClickViewJavaLangObjectNull = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // callback arg 0
                android.view.View callbackArg0 = callbackArg_0;



                listenerOnClickViewJavaLangObjectNull = (listener) != (null);
                if (listenerOnClickViewJavaLangObjectNull) {



                    listener.onClickView(callbackArg0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
                boolean listenerOnClickViewJavaLangObjectNull = false;
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // callback arg 0
                android.view.View callbackArg0 = callbackArg_0;
                // listener.onClickView callback arg 0
                android.view.View listenerOnClickViewCallbackArg0 = null;

                // Case 7, the pay button, ends the same way as the others: the listener is called
                // once with the clicked view whenever it is non-null.
                listenerJavaLangObjectNull = (listener) != (null);

                if (listenerJavaLangObjectNull) {


                    listenerOnClickViewJavaLangObjectNull = (listener) != (null);
                    if (listenerOnClickViewJavaLangObjectNull) {




                        listenerOnClickViewCallbackArg0 = callbackArg0;
                        listener.onClickView(listenerOnClickViewCallbackArg0);
                    }
                }
                break;
            }
        }
    }
}
