/*
 * Binds an OfflineOrderModel's observable fields and a ViewClickListener to the views of the
 * offline order layout, including an embedded header binding. Setters and observable change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits, re-reads only the model fields whose own bit, the model bit or the
 * full-refresh bit is set, turns them into text or visibility values, writes them to the views,
 * and then flushes the header. Eight click relays are built once in the constructor and attached
 * on the first full pass, and every one of them calls back through _internalCallbackOnClick to
 * whichever listener is current.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

/**
 * Implements the relay Listener interface so that each click relay created below can call back
 * into this instance with its numeric source id.
 */
public class ActivityOfflineOrderBindingImpl extends ActivityOfflineOrderBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout. mapBindings uses it to build the header's own binding and
     * store it in the binding array instead of a plain view.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 44 slots, indexed 0 to 43. Index 0 is the root, 1 to 20 are views
        // with binding expressions, 21 is the include, and 22 to 43 come from sViewsWithIds below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(44);
        // The leading 0 places the include inside the view at binding index 0. The included
        // binding lands in slot 21, which the private constructor casts to
        // HeaderDistributePotentialBinding.
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute_potential"},
            new int[] {21},
            new int[] {R.layout.header_distribute_potential});
        // Maps the R.id of each view that carries no binding expression to a fixed slot from 22 to
        // 43. This lets mapBindings find these views by id and the superclass expose them as
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nsv_content, 22);
        sViewsWithIds.put(R.id.cl_course_property, 23);
        sViewsWithIds.put(R.id.tv_class_time, 24);
        sViewsWithIds.put(R.id.tv_class_address, 25);
        sViewsWithIds.put(R.id.view_line, 26);
        sViewsWithIds.put(R.id.cl_course_detail, 27);
        sViewsWithIds.put(R.id.img_course, 28);
        sViewsWithIds.put(R.id.tv_num, 29);
        sViewsWithIds.put(R.id.cl_num, 30);
        sViewsWithIds.put(R.id.tv_buy_num, 31);
        sViewsWithIds.put(R.id.rv_student, 32);
        sViewsWithIds.put(R.id.tv_share, 33);
        sViewsWithIds.put(R.id.tv_ticket, 34);
        sViewsWithIds.put(R.id.tv_store, 35);
        sViewsWithIds.put(R.id.tv_store_favour, 36);
        sViewsWithIds.put(R.id.tv_partner, 37);
        sViewsWithIds.put(R.id.cl_invoice, 38);
        sViewsWithIds.put(R.id.tv_invoice, 39);
        sViewsWithIds.put(R.id.tv_invoice_value, 40);
        sViewsWithIds.put(R.id.tv_total_price, 41);
        sViewsWithIds.put(R.id.cl_bottom, 42);
        sViewsWithIds.put(R.id.tv_final_price, 43);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback423;
    @Nullable
    private final android.view.View.OnClickListener mCallback424;
    @Nullable
    private final android.view.View.OnClickListener mCallback421;
    @Nullable
    private final android.view.View.OnClickListener mCallback422;
    @Nullable
    private final android.view.View.OnClickListener mCallback427;
    @Nullable
    private final android.view.View.OnClickListener mCallback428;
    @Nullable
    private final android.view.View.OnClickListener mCallback425;
    @Nullable
    private final android.view.View.OnClickListener mCallback426;

    /**
     * The public entry point: mapBindings walks the inflated view tree once and fills a 44-slot
     * array, which the private constructor then unpacks.
     */
    public ActivityOfflineOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityOfflineOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable slots this binding registers, ids 0 to 15, matching
        // the cases in onFieldChange. The casts below must follow the superclass constructor's
        // parameter order exactly, or a view would be assigned to the wrong field or fail the
        // cast.
        super(bindingComponent, root, 16
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.support.constraint.ConstraintLayout) bindings[42]
            , (android.support.constraint.ConstraintLayout) bindings[27]
            , (android.support.constraint.ConstraintLayout) bindings[23]
            , (android.support.constraint.ConstraintLayout) bindings[38]
            , (android.support.constraint.ConstraintLayout) bindings[30]
            , (android.support.constraint.ConstraintLayout) bindings[17]
            , (android.support.constraint.ConstraintLayout) bindings[12]
            , (android.support.constraint.ConstraintLayout) bindings[16]
            , (android.support.constraint.ConstraintLayout) bindings[14]
            , (com.ld.jj.jj.databinding.HeaderDistributePotentialBinding) bindings[21]
            , (com.ld.jj.jj.common.view.rclayout.widget.RCImageView) bindings[28]
            , (android.support.v4.widget.NestedScrollView) bindings[22]
            , (android.support.v7.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[26]
            );
        // The layout tags that let mapBindings locate these expression-bound views are cleared
        // once the views have been captured.
        this.btnAdd.setTag(null);
        this.btnPosition.setTag(null);
        this.btnSub.setTag(null);
        this.btnSubmit.setTag(null);
        this.clPartnerDiscount.setTag(null);
        this.clShareFavour.setTag(null);
        this.clStoreFavour.setTag(null);
        this.clTicketFavour.setTag(null);
        // The root ConstraintLayout sits in slot 0 and is kept only here, because no superclass
        // field is passed for it.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBuyNumValue.setTag(null);
        this.tvClassAddressValue.setTag(null);
        this.tvClassTimeValue.setTag(null);
        this.tvCompany.setTag(null);
        this.tvPartnerDiscount.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemind.setTag(null);
        this.tvRemindTime.setTag(null);
        this.tvShareFavour.setTag(null);
        this.tvSignNum.setTag(null);
        this.tvTicketFavour.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root with this binding so the binding can later be recovered from the view.
        setRootTag(root);
        // listeners
        mCallback423 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 3);
        // Each relay gets a source id from 1 to 8, and that id is the number in the field name
        // minus 420; for example, mCallback424 carries 4. The id alone decides which case of
        // _internalCallbackOnClick runs.
        mCallback424 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 4);
        mCallback421 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        mCallback422 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        mCallback427 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 7);
        mCallback428 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 8);
        mCallback425 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 5);
        mCallback426 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 6);
        // Marks everything dirty so the first executeBindings pass reads every model field,
        // attaches the click relays and sets the header listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40000 (flag 18) is part of every mask tested in executeBindings, so this
                // single bit forces every block to run, including the one-time listener attachment
                // at the 0x40000 check.
                mDirtyFlags = 0x40000L;
        }
        // The header keeps its own dirty state, so it is invalidated separately. Otherwise its
        // bindings would not refresh along with this one.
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
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            // The cast throws ClassCastException if a value of the wrong type is passed for id 2;
            // the same applies to the model cast for id 11.
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.app.offline.model.OfflineOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.ld.jj.jj.app.offline.model.OfflineOrderModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelOperator((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelSeatType((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeModelLikePrice((android.databinding.ObservableDouble) object, fieldId);
            case 3 :
                return onChangeModelStudentNum((android.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeModelFreeNum((android.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeModelTicketPrice((android.databinding.ObservableDouble) object, fieldId);
            case 6 :
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelSignNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributePotentialBinding) object, fieldId);
            case 9 :
                return onChangeModelValidDate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeModelAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelIsCanRefund((android.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeModelGroupPerPrice((android.databinding.ObservableDouble) object, fieldId);
            case 13 :
                return onChangeModelMainTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeModelSeatNum((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeModelPartnerDiscount((android.databinding.ObservableFloat) object, fieldId);
        }
        return false;
    }
    /**
     * In every handler below, only fieldId 0 (a change to the whole observable) marks a dirty bit,
     * and that bit is 1 shifted left by the slot number. Here slot 0 gives 0x1, which refreshes
     * tvCompany; any other fieldId returns false and causes no rebind.
     */
    private boolean onChangeModelOperator(android.databinding.ObservableField<java.lang.String> ModelOperator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 gives bit 0x2, which recomputes and applies btnPosition's visibility.
     */
    private boolean onChangeModelSeatType(android.databinding.ObservableBoolean ModelSeatType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 gives bit 0x4, which rebuilds the tvShareFavour text from likePrice.
     */
    private boolean onChangeModelLikePrice(android.databinding.ObservableDouble ModelLikePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 gives bit 0x8, which rewrites tvBuyNumValue from studentNum.
     */
    private boolean onChangeModelStudentNum(android.databinding.ObservableInt ModelStudentNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 gives bit 0x10, which rebuilds the tvRemindTime sentence around freeNum.
     */
    private boolean onChangeModelFreeNum(android.databinding.ObservableInt ModelFreeNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 gives bit 0x20, which rebuilds the tvTicketFavour text from ticketPrice.
     */
    private boolean onChangeModelTicketPrice(android.databinding.ObservableDouble ModelTicketPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 gives bit 0x40, which pushes centerText into the header.
     */
    private boolean onChangeModelCenterText(android.databinding.ObservableField<java.lang.String> ModelCenterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 gives bit 0x80, which rewrites tvSignNum.
     */
    private boolean onChangeModelSignNum(android.databinding.ObservableField<java.lang.String> ModelSignNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Header slot 8 gives bit 0x100. That bit is outside the 0x6feff mask, so on its own it
     * recomputes no model values; the pass still ends by flushing the header through
     * executeBindingsOn.
     */
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributePotentialBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 gives bit 0x200, which rewrites tvClassTimeValue from validDate.
     */
    private boolean onChangeModelValidDate(android.databinding.ObservableField<java.lang.String> ModelValidDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 gives bit 0x400, which rewrites tvClassAddressValue.
     */
    private boolean onChangeModelAddress(android.databinding.ObservableField<java.lang.String> ModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 gives bit 0x800, which re-selects the refund sentence shown in tvRemind.
     */
    private boolean onChangeModelIsCanRefund(android.databinding.ObservableBoolean ModelIsCanRefund, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 gives bit 0x1000, which rebuilds the price text in tvPrice.
     */
    private boolean onChangeModelGroupPerPrice(android.databinding.ObservableDouble ModelGroupPerPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 gives bit 0x2000, which rewrites tvTitle.
     */
    private boolean onChangeModelMainTitle(android.databinding.ObservableField<java.lang.String> ModelMainTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 gives bit 0x4000, which rewrites the btnPosition text from seatNum.
     */
    private boolean onChangeModelSeatNum(android.databinding.ObservableField<java.lang.String> ModelSeatNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 gives bit 0x8000, which recomputes both the visibility of clPartnerDiscount and the
     * tvPartnerDiscount text.
     */
    private boolean onChangeModelPartnerDiscount(android.databinding.ObservableFloat ModelPartnerDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and resets them to zero in one locked step. A change that arrives during
        // this pass sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once into locals so the whole pass uses the same listener and model
        // even if a setter runs concurrently.
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        com.ld.jj.jj.app.offline.model.OfflineOrderModel model = mModel;
        // These defaults stand when the model or an observable is null. Strings stay null, numbers
        // become 0, and a boolean becomes false; for example, a null model shows "0" in
        // tvBuyNumValue and hides btnPosition.
        java.lang.String modelOperatorGet = null;
        int modelSeatTypeViewVISIBLEViewGONE = 0;
        java.lang.String likePriceText = null;
        java.lang.String studentNumText = null;
        java.lang.String freeNumText = null;
        java.lang.String ticketPriceText = null;
        java.lang.String centerTextValue = null;
        java.lang.String modelSignNumGet = null;
        java.lang.String modelValidDateGet = null;
        java.lang.String modelAddressGet = null;
        java.lang.String refundText = null;
        java.lang.String groupPerPriceText = null;
        java.lang.String mainTitleValue = null;
        java.lang.String modelSeatNumGet = null;
        float modelPartnerDiscountGet = 0f;
        boolean partnerDiscountIsTen = false;
        int partnerDiscountVisibility = 0;
        java.lang.String discountText = null;
        java.lang.String partnerDiscountText = null;

        // 0x6feff covers model slots 0 to 7 and 9 to 15 plus the model and full-refresh bits. It
        // leaves out header bit 0x100 and listener bit 0x10000, so a header-only or listener-only
        // change skips every model read.
        if ((dirtyFlags & 0x6feffL) != 0) {
                // Each block's mask combines its own slot bit, the model bit 0x20000 and the
                // full-refresh bit 0x40000; for example, 0x60001 = 0x1 | 0x20000 | 0x40000.
                if ((dirtyFlags & 0x60001L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelOperator = null;
                    if (model != null) {
                        // read model.operator
                        modelOperator = model.operator;
                    }
                    // Points observer slot 0 at the current observable, replacing any earlier one.
                    // With a null model this passes null and the slot watches nothing.
                    updateRegistration(0, modelOperator);
                    if (modelOperator != null) {
                        // read model.operator.get()
                        modelOperatorGet = modelOperator.get();
                    }
                }
                if ((dirtyFlags & 0x60002L) != 0) {
                    android.databinding.ObservableBoolean modelSeatType = null;
                    boolean modelSeatTypeBoolean = false;
                    if (model != null) {
                        // read model.seatType
                        modelSeatType = model.seatType;
                    }
                    updateRegistration(1, modelSeatType);
                    if (modelSeatType != null) {
                        modelSeatTypeBoolean = modelSeatType.get();
                    }
                    // Records which branch was taken, in the local copy only. mDirtyFlags is
                    // unaffected.
                    if((dirtyFlags & 0x60002L) != 0) {
                        if(modelSeatTypeBoolean) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }

                    // read model.seatType ? View.VISIBLE : View.GONE
                    modelSeatTypeViewVISIBLEViewGONE = ((modelSeatTypeBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x60004L) != 0) {
                    android.databinding.ObservableDouble modelLikePrice = null;
                    double modelLikePriceGet = 0.0;
                    if (model != null) {
                        // read model.likePrice
                        modelLikePrice = model.likePrice;
                    }
                    updateRegistration(2, modelLikePrice);
                    if (modelLikePrice != null) {
                        modelLikePriceGet = modelLikePrice.get();
                    }
                    // The double is appended between a fixed prefix and a fixed suffix using
                    // Java's default double formatting. For example, 12 shows as "12.0", and a
                    // null observable shows "0.0".
                    likePriceText = "\u53ef\u7528\u4f18\u60e0" + modelLikePriceGet + "\u5143";
                }
                if ((dirtyFlags & 0x60008L) != 0) {
                    android.databinding.ObservableInt modelStudentNum = null;
                    int modelStudentNumGet = 0;
                    if (model != null) {
                        // read model.studentNum
                        modelStudentNum = model.studentNum;
                    }
                    updateRegistration(3, modelStudentNum);
                    if (modelStudentNum != null) {
                        modelStudentNumGet = modelStudentNum.get();
                    }
                    // The int is converted straight to its decimal form; for example, 3 becomes
                    // "3".
                    studentNumText = java.lang.String.valueOf(modelStudentNumGet);
                }
                if ((dirtyFlags & 0x60010L) != 0) {
                    android.databinding.ObservableInt modelFreeNum = null;
                    int modelFreeNumGet = 0;
                    if (model != null) {
                        // read model.freeNum
                        modelFreeNum = model.freeNum;
                    }
                    updateRegistration(4, modelFreeNum);
                    if (modelFreeNum != null) {
                        modelFreeNumGet = modelFreeNum.get();
                    }
                    // freeNum is inserted between two fixed pieces of text. For example, 2
                    // produces the first piece, then "2", then the second piece; a null observable
                    // produces "0".
                    freeNumText = "\u60a8\u6709" + modelFreeNumGet
                            + "\u4e2a\u514d\u5355\u540d\u989d\uff0c\u63d0\u4ea4\u8ba2\u5355\u540e\uff0c\u8bf7\u572815\u5206\u949f\u5185\u5b8c\u6210\u652f\u4ed8";
                }
                if ((dirtyFlags & 0x60020L) != 0) {
                    android.databinding.ObservableDouble modelTicketPrice = null;
                    double modelTicketPriceGet = 0.0;
                    if (model != null) {
                        // read model.ticketPrice
                        modelTicketPrice = model.ticketPrice;
                    }
                    updateRegistration(5, modelTicketPrice);
                    if (modelTicketPrice != null) {
                        modelTicketPriceGet = modelTicketPrice.get();
                    }
                    // Uses the same format as likePriceText: a fixed prefix, the double in default
                    // formatting, and a fixed suffix; for example, 5.5 shows as "5.5".
                    ticketPriceText = "\u5df2\u9009\u603b\u4f18\u60e0" + modelTicketPriceGet + "\u5143";
                }
                if ((dirtyFlags & 0x60040L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelCenterText = null;
                    if (model != null) {
                        // read model.centerText
                        modelCenterText = model.centerText;
                    }
                    updateRegistration(6, modelCenterText);
                    if (modelCenterText != null) {
                        // Stays null if the observable is missing. The value goes to the header,
                        // not to a view in this layout.
                        centerTextValue = modelCenterText.get();
                    }
                }
                if ((dirtyFlags & 0x60080L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelSignNum = null;
                    if (model != null) {
                        // read model.signNum
                        modelSignNum = model.signNum;
                    }
                    updateRegistration(7, modelSignNum);
                    if (modelSignNum != null) {
                        modelSignNumGet = modelSignNum.get();
                    }
                }
                if ((dirtyFlags & 0x60200L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelValidDate = null;
                    if (model != null) {
                        // read model.validDate
                        modelValidDate = model.validDate;
                    }
                    updateRegistration(9, modelValidDate);
                    if (modelValidDate != null) {
                        modelValidDateGet = modelValidDate.get();
                    }
                }
                if ((dirtyFlags & 0x60400L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelAddress = null;
                    if (model != null) {
                        // read model.address
                        modelAddress = model.address;
                    }
                    updateRegistration(10, modelAddress);
                    if (modelAddress != null) {
                        modelAddressGet = modelAddress.get();
                    }
                }
                if ((dirtyFlags & 0x60800L) != 0) {
                    android.databinding.ObservableBoolean modelIsCanRefund = null;
                    boolean modelIsCanRefundBoolean = false;
                    if (model != null) {
                        // read model.isCanRefund
                        modelIsCanRefund = model.isCanRefund;
                    }
                    updateRegistration(11, modelIsCanRefund);
                    if (modelIsCanRefund != null) {
                        modelIsCanRefundBoolean = modelIsCanRefund.get();
                    }
                    // As with seatType, only the local dirtyFlags copy gets this branch bit.
                    if((dirtyFlags & 0x60800L) != 0) {
                        if(modelIsCanRefundBoolean) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }

                    // read model.isCanRefund.get() ? "此商品支持退款" : "此商品不支持退款"
                    refundText = ((modelIsCanRefundBoolean) ? ("此商品支持退款") : ("此商品不支持退款"));
                }
                if ((dirtyFlags & 0x61000L) != 0) {
                    android.databinding.ObservableDouble modelGroupPerPrice = null;
                    double modelGroupPerPriceGet = 0.0;
                    if (model != null) {
                        // read model.groupPerPrice
                        modelGroupPerPrice = model.groupPerPrice;
                    }
                    updateRegistration(12, modelGroupPerPrice);
                    if (modelGroupPerPrice != null) {
                        modelGroupPerPriceGet = modelGroupPerPrice.get();
                    }
                    // read "¥" + (model.groupPerPrice.get())
                    groupPerPriceText = "\u00a5" + modelGroupPerPriceGet;
                }
                if ((dirtyFlags & 0x62000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelMainTitle = null;
                    if (model != null) {
                        // read model.mainTitle
                        modelMainTitle = model.mainTitle;
                    }
                    updateRegistration(13, modelMainTitle);
                    if (modelMainTitle != null) {
                        mainTitleValue = modelMainTitle.get();
                    }
                }
                if ((dirtyFlags & 0x64000L) != 0) {
                    android.databinding.ObservableField<java.lang.String> modelSeatNum = null;
                    if (model != null) {
                        // read model.seatNum
                        modelSeatNum = model.seatNum;
                    }
                    updateRegistration(14, modelSeatNum);
                    if (modelSeatNum != null) {
                        modelSeatNumGet = modelSeatNum.get();
                    }
                }
                if ((dirtyFlags & 0x68000L) != 0) {
                    android.databinding.ObservableFloat modelPartnerDiscount = null;
                    if (model != null) {
                        // read model.partnerDiscount
                        modelPartnerDiscount = model.partnerDiscount;
                    }
                    updateRegistration(15, modelPartnerDiscount);
                    if (modelPartnerDiscount != null) {
                        modelPartnerDiscountGet = modelPartnerDiscount.get();
                    }

                    // read (model.partnerDiscount.get()) == 10f
                    partnerDiscountIsTen = (10f == modelPartnerDiscountGet);
                    // The non-ten branch sets 0x200000, and only that bit makes discountText get
                    // built below. In the ten branch discountText stays null but is never chosen.
                    if((dirtyFlags & 0x68000L) != 0) {
                        if(partnerDiscountIsTen) {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200000L;
                        }
                    }

                    // read (model.partnerDiscount.get()) == 10f ? View.GONE : View.VISIBLE
                    partnerDiscountVisibility = ((partnerDiscountIsTen) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }

        // Runs only when this pass took the non-ten branch, because nothing else sets 0x200000 at
        // this point. For example, 8.5f gives "8.5" followed by a fixed suffix.
        if ((dirtyFlags & 0x200000L) != 0) {
            // read (model.partnerDiscount.get()) + "折"
            discountText = modelPartnerDiscountGet + "\u6298";
        }
        // Chooses the fixed no-discount text for exactly ten and the built discountText otherwise;
        // for example, 8.5f gives the text built above.
        if ((dirtyFlags & 0x68000L) != 0) {
            // read (model.partnerDiscount.get()) == 10f ? "不打折" : (model.partnerDiscount.get()) + "折"
            partnerDiscountText = ((partnerDiscountIsTen) ? ("不打折") : (discountText));
        }

        // The relays are final and never change, so they are attached only on a full refresh.
        // setModel and setListener do not reattach them.
        if ((dirtyFlags & 0x40000L) != 0) {
            // Relay mapping: btnSub uses 1, btnAdd uses 2, btnPosition uses 3, clShareFavour uses
            // 4, clTicketFavour uses 5, clStoreFavour uses 6, clPartnerDiscount uses 7, and
            // btnSubmit uses 8.
            this.btnAdd.setOnClickListener(mCallback422);
            this.btnPosition.setOnClickListener(mCallback423);
            this.btnSub.setOnClickListener(mCallback421);
            this.btnSubmit.setOnClickListener(mCallback428);
            this.clPartnerDiscount.setOnClickListener(mCallback427);
            this.clShareFavour.setOnClickListener(mCallback424);
            this.clStoreFavour.setOnClickListener(mCallback426);
            this.clTicketFavour.setOnClickListener(mCallback425);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            // Text goes through the binding adapter rather than setText directly, so a null value
            // and an unchanged value follow the adapter's own rules.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnPosition, modelSeatNumGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            // Visibility and text for btnPosition come from two separate observables, seatType and
            // seatNum, and are updated independently.
            this.btnPosition.setVisibility(modelSeatTypeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            // Visibility and text both depend on the same partner discount bits, so they are
            // always applied together.
            this.clPartnerDiscount.setVisibility(partnerDiscountVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPartnerDiscount, partnerDiscountText);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            this.header.setCenterText(centerTextValue);
        }
        if ((dirtyFlags & 0x50000L) != 0) {
            // 0x50000 fires on a new listener or a full refresh but not on a model change, so the
            // header gets the same listener object that the click relays use.
            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyNumValue, studentNumText);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassAddressValue, modelAddressGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassTimeValue, modelValidDateGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, modelOperatorGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, groupPerPriceText);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemind, refundText);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemindTime, freeNumText);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShareFavour, likePriceText);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignNum, modelSignNumGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketFavour, ticketPriceText);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, mainTitleValue);
        }
        // Runs on every pass, after the header's variables have been set above, so the header
        // binds with the updated center text and listener.
        executeBindingsOn(header);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        // mListener is read once into a local variable, so the null check and the call use the
        // same reference even if setListener runs at the same time.
        boolean listenerJavaLangObjectNull = false;

        // Cases 1 to 8 all behave the same way: they pass the clicked view to onClickView, so the
        // listener must tell the controls apart by that view. With a null listener, or an id
        // outside 1 to 8, the click does nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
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
            case 4: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 5: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 6: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 7: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 8: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // The same forwarding serves btnSubmit (id 8), so submitting depends entirely
                    // on the listener reacting to that view.
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.operator
        flag 1 (0x2L): model.seatType
        flag 2 (0x4L): model.likePrice
        flag 3 (0x8L): model.studentNum
        flag 4 (0x10L): model.freeNum
        flag 5 (0x20L): model.ticketPrice
        flag 6 (0x40L): model.centerText
        flag 7 (0x80L): model.signNum
        flag 8 (0x100L): header
        flag 9 (0x200L): model.validDate
        flag 10 (0x400L): model.address
        flag 11 (0x800L): model.isCanRefund
        flag 12 (0x1000L): model.groupPerPrice
        flag 13 (0x2000L): model.mainTitle
        flag 14 (0x4000L): model.seatNum
        flag 15 (0x8000L): model.partnerDiscount
        flag 16 (0x10000L): listener
        flag 17 (0x20000L): model
        flag 18 (0x40000L): null
        flag 19 (0x80000L): (model.partnerDiscount.get()) == 10f ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): (model.partnerDiscount.get()) == 10f ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): (model.partnerDiscount.get()) == 10f ? "不打折" : (model.partnerDiscount.get()) + "折"
        flag 22 (0x400000L): (model.partnerDiscount.get()) == 10f ? "不打折" : (model.partnerDiscount.get()) + "折"
        flag 23 (0x800000L): model.seatType ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): model.seatType ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): model.isCanRefund ? "此商品支持退款" : "此商品不支持退款"
        flag 26 (0x4000000L): model.isCanRefund ? "此商品支持退款" : "此商品不支持退款"
    flag mapping end*/
}
