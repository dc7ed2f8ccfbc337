/*
 * Connects the follow-up entry screen's views to a ServiceFollowAddModel and a ViewClickListener,
 * and keeps them in step. Setters and ObservableField change callbacks only set bits in
 * mDirtyFlags and call requestRebind. executeBindings later takes those bits, rereads just the
 * model fields whose bits are set, moves the change observers onto the current fields, and pushes
 * the values into the text views and the included header binding. Taps on five row containers go
 * through numbered callbacks to the listener. Text typed into the follow-up EditText is written
 * back into model.FollowUpText. The header binding's invalidation, pending state and lifecycle
 * owner follow this binding's own.
 */
package com.ld.jj.jj.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

/**
 * Implementing the callback Listener lets each of the five click callbacks built in the
 * constructor call back into _internalCallbackOnClick with its own source id.
 */
public class ActivityPotentialServiceFollowAddBindingImpl extends ActivityPotentialServiceFollowAddBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout, so mapBindings can build the nested header binding and
     * put it in slot 13.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views whose ids are listed here are given slots 14 to 22 even though nothing is bound to
     * them, so the constructor can hand them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 23 must match the slot count passed to mapBindings; the highest slot used is
        // 22.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute_potential_green"},
            new int[] {13},
            new int[] {R.layout.header_distribute_potential_green});
        // Slots 1 to 12 are not listed here; those bound views are located by mapBindings itself,
        // while only the unbound ones need an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_follow, 14);
        sViewsWithIds.put(R.id.follow_store, 15);
        sViewsWithIds.put(R.id.follow_next, 16);
        sViewsWithIds.put(R.id.plan_done, 17);
        sViewsWithIds.put(R.id.visit, 18);
        sViewsWithIds.put(R.id.cl_upload, 19);
        sViewsWithIds.put(R.id.upload, 20);
        sViewsWithIds.put(R.id.rv_pic, 21);
        sViewsWithIds.put(R.id.fl_label_list, 22);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback205;
    /**
     * Each callback carries the source id given to it in the constructor, from 1 to 5. The numbers
     * in the field names do not match those ids; for example, mCallback202 carries id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback206;
    @Nullable
    private final View.OnClickListener mCallback203;
    @Nullable
    private final View.OnClickListener mCallback204;
    @Nullable
    private final View.OnClickListener mCallback202;

    /**
     * mapBindings walks the inflated view tree and returns a 23-slot array. The private
     * constructor then casts each slot to the view type expected at that position.
     */
    public ActivityPotentialServiceFollowAddBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to the base class is the number of observable slots, 0 to 9, that
     * updateRegistration and onFieldChange use. Slots 0, 2, 4, 6, 8 and 10 are passed to no typed
     * field, so the root ConstraintLayout is kept here as mboundView0.
     */
    private ActivityPotentialServiceFollowAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[8]
            , (android.support.constraint.ConstraintLayout) bindings[19]
            , (android.support.constraint.ConstraintLayout) bindings[10]
            , (android.widget.EditText) bindings[12]
            , (com.google.android.flexbox.FlexboxLayout) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.support.v7.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tags on the bound views after mapping, so those views do not keep the tag
        // values that were used to find them.
        this.clFollowMan.setTag(null);
        this.clFollowNext.setTag(null);
        this.clFollowStore.setTag(null);
        this.clPlanDone.setTag(null);
        this.clVisit.setTag(null);
        this.etFollowContent.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFollowMan.setTag(null);
        this.tvFollowNext.setTag(null);
        this.tvFollowStore.setTag(null);
        this.tvName.setTag(null);
        this.tvPlanDone.setTag(null);
        this.tvVisit.setTag(null);
        // Ties this binding to the root view, so a later bind call on the same view can return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback205 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 4);
        mCallback206 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 5);
        mCallback203 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        mCallback204 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 3);
        mCallback202 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only flag 12 (0x1000), replacing the all-ones starting value. Every mask tested in
     * executeBindings includes 0x1000, for example 0x1801, 0x1400 and 0x1bf7, so this one bit
     * forces a full rebind. The header is invalidated as well, so its own bindings run again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        header.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or the included header still has unapplied changes. The
     * header's state counts because executeBindings runs the header's bindings as part of its own
     * pass.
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
     * Variable id 2 routes to setListener and id 11 routes to setModel. Any other id returns
     * false, which tells the caller that this layout has no such variable. A value of the wrong
     * type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.distribute.potential.service.add.model.ServiceFollowAddModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 10 (0x400). The only step that tests for it is the header listener update (mask
     * 0x1400). The five click callbacks read mListener when a tap happens, so a new listener takes
     * effect for them without a rebind.
     */
    @Override
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets flag 11 (0x800), which every field-reading mask in executeBindings includes. For
     * example, 0x800 & 0x1801 is nonzero, so swapping the model rereads all nine fields and moves
     * each observer registration to the new model's fields.
     */
    @Override
    public void setModel(@Nullable com.ld.jj.jj.function.distribute.potential.service.add.model.ServiceFollowAddModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot that was given to updateRegistration for the object that changed.
     * Each slot maps to a dirty bit: slot 0 maps to 0x1 and slot 9 maps to 0x200. Unknown slots
     * return false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelShopName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelRightText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelFollowUpText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) object, fieldId);
            case 4 :
                return onChangeModelVisitTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelNextFollowUpTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelMerchantLinkmanName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelPotentialName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeModelPlanBuyTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which means the whole observable changed, as an ObservableField reports on
     * set, marks the bit. Any other property id returns false and is ignored.
     */
    private boolean onChangeModelShopName(android.databinding.ObservableField<java.lang.String> ModelShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelRightText(android.databinding.ObservableField<java.lang.String> ModelRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFollowUpText(android.databinding.ObservableField<java.lang.String> ModelFollowUpText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is the included header binding. Its bit 0x8 is absent from every mask in
     * executeBindings, so setting it requests a pass without rebinding any view of this layout.
     */
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVisitTime(android.databinding.ObservableField<java.lang.String> ModelVisitTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNextFollowUpTime(android.databinding.ObservableField<java.lang.String> ModelNextFollowUpTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelMerchantLinkmanName(android.databinding.ObservableField<java.lang.String> ModelMerchantLinkmanName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPotentialName(android.databinding.ObservableField<java.lang.String> ModelPotentialName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlanBuyTime(android.databinding.ObservableField<java.lang.String> ModelPlanBuyTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCenterText(android.databinding.ObservableField<java.lang.String> ModelCenterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock. A change that arrives while values are
     * being applied sets fresh bits and asks for another pass, rather than being wiped out by a
     * clear at the end.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelRightTextGet = null;
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        android.databinding.ObservableField<java.lang.String> modelMerchantLinkmanName = null;
        com.ld.jj.jj.function.distribute.potential.service.add.model.ServiceFollowAddModel model = mModel;
        android.databinding.ObservableField<java.lang.String> modelPlanBuyTime = null;
        android.databinding.ObservableField<java.lang.String> modelVisitTime = null;
        java.lang.String modelPlanBuyTimeGet = null;
        java.lang.String textPotentialNameModelPotential = null;
        java.lang.String modelCenterTextGet = null;
        android.databinding.ObservableField<java.lang.String> modelShopName = null;
        java.lang.String modelShopNameGet = null;
        java.lang.String modelMerchantLinkmanNameGet = null;
        android.databinding.ObservableField<java.lang.String> modelRightText = null;
        java.lang.String modelFollowUpTextGet = null;
        java.lang.String modelVisitTimeGet = null;
        android.databinding.ObservableField<java.lang.String> modelFollowUpText = null;
        android.databinding.ObservableField<java.lang.String> modelPotentialName = null;
        java.lang.String modelPotentialNameGet = null;
        android.databinding.ObservableField<java.lang.String> modelCenterText = null;
        java.lang.String modelNextFollowUpTimeGet = null;
        android.databinding.ObservableField<java.lang.String> modelNextFollowUpTime = null;

        // 0x1bf7 covers the nine field bits together with model (0x800) and full invalidation
        // (0x1000). It leaves out header (0x8) and listener (0x400), so a listener-only change of
        // 0x400 skips all model reads.
        if ((dirtyFlags & 0x1bf7L) != 0) {


                // Each block's mask is its field bit, plus 0x800 and 0x1000. A change in ShopName
                // alone (0x1) matches 0x1801 here but fails 0x1802 below, so only this field is
                // reread.
                if ((dirtyFlags & 0x1801L) != 0) {
                        if (model != null) {
                            // read model.ShopName
                            modelShopName = model.ShopName;
                        }
                        // Registering the current field, or null, in slot 0 moves the observer off
                        // any earlier ShopName object. Later sets on a replaced model's field then
                        // no longer mark this binding dirty.
                        updateRegistration(0, modelShopName);


                        // With no model, or no field, the value stays null, and that null is what
                        // gets passed to setText further down.
                        if (modelShopName != null) {
                            // read model.ShopName.get()
                            modelShopNameGet = modelShopName.get();
                        }
                }
                if ((dirtyFlags & 0x1802L) != 0) {


                        if (model != null) {
                            // read model.rightText
                            modelRightText = model.rightText;
                        }
                        updateRegistration(1, modelRightText);


                        if (modelRightText != null) {
                            // read model.rightText.get()
                            modelRightTextGet = modelRightText.get();
                        }
                }
                if ((dirtyFlags & 0x1804L) != 0) {


                        if (model != null) {
                            // read model.FollowUpText
                            modelFollowUpText = model.FollowUpText;
                        }
                        updateRegistration(2, modelFollowUpText);


                        if (modelFollowUpText != null) {
                            // read model.FollowUpText.get()
                            modelFollowUpTextGet = modelFollowUpText.get();
                        }
                }
                if ((dirtyFlags & 0x1810L) != 0) {


                        if (model != null) {
                            // read model.VisitTime
                            modelVisitTime = model.VisitTime;
                        }
                        updateRegistration(4, modelVisitTime);


                        if (modelVisitTime != null) {
                            // read model.VisitTime.get()
                            modelVisitTimeGet = modelVisitTime.get();
                        }
                }
                if ((dirtyFlags & 0x1820L) != 0) {


                        if (model != null) {
                            // read model.NextFollowUpTime
                            modelNextFollowUpTime = model.NextFollowUpTime;
                        }
                        updateRegistration(5, modelNextFollowUpTime);


                        if (modelNextFollowUpTime != null) {
                            // read model.NextFollowUpTime.get()
                            modelNextFollowUpTimeGet = modelNextFollowUpTime.get();
                        }
                }
                if ((dirtyFlags & 0x1840L) != 0) {


                        if (model != null) {
                            // read model.MerchantLinkmanName
                            modelMerchantLinkmanName = model.MerchantLinkmanName;
                        }
                        updateRegistration(6, modelMerchantLinkmanName);


                        if (modelMerchantLinkmanName != null) {
                            // read model.MerchantLinkmanName.get()
                            modelMerchantLinkmanNameGet = modelMerchantLinkmanName.get();
                        }
                }
                // Besides reading potentialName, this block builds tvName's text as a fixed label
                // followed by the value. The label is therefore rebuilt only when potentialName,
                // the model or the whole binding is dirty.
                if ((dirtyFlags & 0x1880L) != 0) {


                        if (model != null) {
                            // read model.potentialName
                            modelPotentialName = model.potentialName;
                        }
                        updateRegistration(7, modelPotentialName);


                        if (modelPotentialName != null) {
                            // read model.potentialName.get()
                            modelPotentialNameGet = modelPotentialName.get();
                        }


                        // read ("客户名称：") + (model.potentialName.get())
                        textPotentialNameModelPotential = ("客户名称：") + (modelPotentialNameGet);
                }
                if ((dirtyFlags & 0x1900L) != 0) {


                        if (model != null) {
                            // read model.PlanBuyTime
                            modelPlanBuyTime = model.PlanBuyTime;
                        }
                        updateRegistration(8, modelPlanBuyTime);


                        if (modelPlanBuyTime != null) {
                            // read model.PlanBuyTime.get()
                            modelPlanBuyTimeGet = modelPlanBuyTime.get();
                        }
                }
                if ((dirtyFlags & 0x1a00L) != 0) {


                        if (model != null) {
                            // read model.centerText
                            modelCenterText = model.centerText;
                        }
                        updateRegistration(9, modelCenterText);


                        if (modelCenterText != null) {
                            // read model.centerText.get()
                            modelCenterTextGet = modelCenterText.get();
                        }
                }
        }
        // This runs only on full invalidation, which is why the click callbacks and the text
        // watcher are attached once rather than on every model change. They stay attached across
        // model swaps.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.clFollowMan.setOnClickListener(mCallback202);
            this.clFollowNext.setOnClickListener(mCallback204);
            this.clFollowStore.setOnClickListener(mCallback203);
            this.clPlanDone.setOnClickListener(mCallback205);
            this.clVisit.setOnClickListener(mCallback206);
            // Only the after-change hook is supplied. It fires
            // etFollowContentandroidTextAttrChanged, which copies the EditText's text into
            // model.FollowUpText.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFollowContent, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFollowContentandroidTextAttrChanged);
        }
        // Mask 0x1804 means FollowUpText, model or full invalidation. A typed edit sets
        // FollowUpText through the inverse listener, which sets bit 0x4, so the same string comes
        // back here on the next pass.
        if ((dirtyFlags & 0x1804L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etFollowContent, modelFollowUpTextGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Header text comes from centerText (0x200) and rightText (0x2). The header listener,
            // by contrast, is updated only when the listener or the whole binding is dirty
            // (0x1400).
            this.header.setCenterText(modelCenterTextGet);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.header.setRightText(modelRightTextGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowMan, modelMerchantLinkmanNameGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowNext, modelNextFollowUpTimeGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowStore, modelShopNameGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, textPotentialNameModelPotential);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanDone, modelPlanBuyTimeGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisit, modelVisitTimeGet);
        }
        // The header setters above only queue changes on the header binding. Running its bindings
        // here applies them in this same pass, rather than on a later frame.
        executeBindingsOn(header);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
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
    // Inverse Binding Event Handlers
    private InverseBindingListener etFollowContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.FollowUpText
            //         is model.FollowUpText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etFollowContent);
            // localize variables for thread safety
            // model
            com.ld.jj.jj.function.distribute.potential.service.add.model.ServiceFollowAddModel model = mModel;
            // model.FollowUpText
            android.databinding.ObservableField<java.lang.String> modelFollowUpText = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.FollowUpText != null
            boolean modelFollowUpTextJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelFollowUpText = model.FollowUpText;

                modelFollowUpTextJavaLangObjectNull = (modelFollowUpText) != (null);
                if (modelFollowUpTextJavaLangObjectNull) {




                    modelFollowUpText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.ShopName
        flag 1 (0x2L): model.rightText
        flag 2 (0x4L): model.FollowUpText
        flag 3 (0x8L): header
        flag 4 (0x10L): model.VisitTime
        flag 5 (0x20L): model.NextFollowUpTime
        flag 6 (0x40L): model.MerchantLinkmanName
        flag 7 (0x80L): model.potentialName
        flag 8 (0x100L): model.PlanBuyTime
        flag 9 (0x200L): model.centerText
        flag 10 (0x400L): listener
        flag 11 (0x800L): model
        flag 12 (0x1000L): null
    flag mapping end*/
}
