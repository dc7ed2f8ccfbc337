/*
 * Keeps the member follow-up form's views in step with a MemberFollowAddModel and forwards the
 * form's clicks to a ViewClickListener. Each observable field of the model, the included header
 * binding, the listener, the model itself and a full-rebind marker own one bit in mDirtyFlags.
 * Change callbacks and setters set bits and request a rebind; executeBindings then snapshots the
 * bits, reads only the affected model fields, writes only the matching views and clears the mask.
 * Text typed into the follow-up EditText flows back into model.FollowUpText through an inverse
 * listener. Four click callbacks are attached on a full rebind, and each passes the clicked view
 * to whatever listener is current when the click happens.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.ld.jj.jj.BR;
import com.ld.jj.jj.generated.callback.OnClickListener;

/**
 * Implements the click-callback listener interface so that each OnClickListener built with a
 * source id calls back into _internalCallbackOnClick with that id.
 */
public class ActivityMemberFollowAddBindingImpl extends ActivityMemberFollowAddBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 23-slot bindings array: the root layout in slot 0 contains one included header
     * layout, whose binding goes into slot 11.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute_potential_green"},
            new int[] {11},
            new int[] {com.ld.jj.jj.R.layout.header_distribute_potential_green});
        // Maps view ids to fixed slots 12 to 22; these views carry ids but no bound expressions,
        // so they are only looked up and handed to the base class, and executeBindings never
        // writes them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ld.jj.jj.R.id.tv_follow, 12);
        sViewsWithIds.put(com.ld.jj.jj.R.id.rb_tel, 13);
        sViewsWithIds.put(com.ld.jj.jj.R.id.rb_wechat, 14);
        sViewsWithIds.put(com.ld.jj.jj.R.id.rb_face, 15);
        sViewsWithIds.put(com.ld.jj.jj.R.id.follow_next, 16);
        sViewsWithIds.put(com.ld.jj.jj.R.id.visit, 17);
        sViewsWithIds.put(com.ld.jj.jj.R.id.plan_done, 18);
        sViewsWithIds.put(com.ld.jj.jj.R.id.cl_upload, 19);
        sViewsWithIds.put(com.ld.jj.jj.R.id.upload, 20);
        sViewsWithIds.put(com.ld.jj.jj.R.id.rv_pic, 21);
        sViewsWithIds.put(com.ld.jj.jj.R.id.fl_label_list, 22);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback398;
    @Nullable
    private final android.view.View.OnClickListener mCallback399;
    @Nullable
    private final android.view.View.OnClickListener mCallback396;
    @Nullable
    private final android.view.View.OnClickListener mCallback397;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etFollowContentandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes and copies the current text into
        // model.FollowUpText; nothing is written while the model or that field is null.
        @Override
        public void onChange() {
            // Inverse of model.FollowUpText.get()
            //         is model.FollowUpText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etFollowContent);
            // localize variables for thread safety
            // model
            com.ld.jj.jj.function.customer.model.MemberFollowAddModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.FollowUpText != null
            boolean modelFollowUpTextJavaLangObjectNull = false;
            // model.FollowUpText
            android.databinding.ObservableField<java.lang.String> modelFollowUpText = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelFollowUpText = model.FollowUpText;

                modelFollowUpTextJavaLangObjectNull = (modelFollowUpText) != (null);
                if (modelFollowUpTextJavaLangObjectNull) {
                    // This binding observes the field through slot 1, so the write sets dirty bit
                    // 0x2 and schedules a rebind that writes the same text back to the EditText.
                    modelFollowUpText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree under root and fills a 23-entry array: tagged views by
     * their tag index, the header binding in slot 11 and id-only views in slots 12 to 22.
     */
    public ActivityMemberFollowAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityMemberFollowAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 10 as the observable slot count, matching slots 0 to 9 used by updateRegistration
        // and onFieldChange; the remaining arguments hand each slot's view to the base class
        // constructor.
        super(bindingComponent, root, 10
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[6]
            , (EditText) bindings[10]
            , (FlexboxLayout) bindings[22]
            , (TextView) bindings[16]
            , (HeaderDistributePotentialGreenBinding) bindings[11]
            , (TextView) bindings[18]
            , (RadioButton) bindings[15]
            , (RadioButton) bindings[13]
            , (RadioButton) bindings[14]
            , (RadioGroup) bindings[2]
            , (RecyclerView) bindings[21]
            , (TextView) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[20]
            , (TextView) bindings[17]
            );
        // The tags used to find these views in mapBindings are cleared once the views are found,
        // so the tags do not stay on the views.
        this.clFollowNext.setTag(null);
        this.clPlanDone.setTag(null);
        this.clVisit.setTag(null);
        this.etFollowContent.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rgType.setTag(null);
        this.tvAuto.setTag(null);
        this.tvFollowNext.setTag(null);
        this.tvName.setTag(null);
        this.tvPlanDone.setTag(null);
        this.tvVisit.setTag(null);
        // Stores this binding on the root view so that it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback398 = new OnClickListener(this, 3);
        mCallback399 = new OnClickListener(this, 4);
        mCallback396 = new OnClickListener(this, 1);
        mCallback397 = new OnClickListener(this, 2);
        // Construction ends with a full invalidation, so the first executeBindings sees bit
        // 0x1000, attaches the listeners and writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the whole mask with bit 0x1000 alone. Every mask tested in executeBindings
        // includes that bit, so the next pass recomputes everything. The header is invalidated as
        // well because it keeps its own dirty state.
        synchronized(this) {
            mDirtyFlags = 0x1000L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any own bit is set, including the header bit 0x10. It
            // also reports pending work when the included header binding has work of its own.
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
        // Routes a variable id to its typed setter: id 2 goes to setListener and id 11 goes to
        // setModel. Any other id changes nothing and returns false. A value of the wrong type
        // fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.customer.model.MemberFollowAddModel) variable);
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
            // Sets only bit 0x400, so the next pass skips every model read (0x1befL excludes this
            // bit) and only hands the listener to the header. The click callbacks read mListener
            // at click time, so they pick up the new listener without a rebind.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.ld.jj.jj.function.customer.model.MemberFollowAddModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x800 is part of every model-derived mask, for example 0x1801. Swapping the
            // model therefore re-reads every observable field and moves each observer registration
            // to the new model's fields.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included header receives the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change from observable slot localFieldId, which is the id given to
        // updateRegistration, to the handler that sets that slot's dirty bit. Slot 4 is the header
        // binding. A true result means a bit was set; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRightText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelFollowUpText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelAutoInfo((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelClientName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) object, fieldId);
            case 5 :
                return onChangeModelVisitTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelNextFollowUpTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelIsAuto((android.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeModelPlanBuyTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the whole-value change an ObservableField or
     * ObservableBoolean raises on set(); any other fieldId returns false. Slot n sets bit 1 << n,
     * so slot 0 sets 0x1 and slot 5 sets 0x20.
     */
    private boolean onChangeModelRightText(android.databinding.ObservableField<java.lang.String> ModelRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFollowUpText(android.databinding.ObservableField<java.lang.String> ModelFollowUpText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAutoInfo(android.databinding.ObservableField<java.lang.String> ModelAutoInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelClientName(android.databinding.ObservableField<java.lang.String> ModelClientName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is not tested in executeBindings; while it is set, hasPendingBindings reports true
     * until the next pass clears the mask.
     */
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding Header, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelVisitTime(android.databinding.ObservableField<java.lang.String> ModelVisitTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNextFollowUpTime(android.databinding.ObservableField<java.lang.String> ModelNextFollowUpTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsAuto(android.databinding.ObservableBoolean ModelIsAuto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPlanBuyTime(android.databinding.ObservableField<java.lang.String> ModelPlanBuyTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCenterText(android.databinding.ObservableField<java.lang.String> ModelCenterText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the mask and clears it under the lock. A change that arrives while this pass
        // runs then sets fresh bits for a later pass, and the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.String> modelRightText = null;
        java.lang.String modelRightTextGet = null;
        com.ld.jj.jj.common.listener.ViewClickListener Listener = mListener;
        android.databinding.ObservableField<java.lang.String> modelFollowUpText = null;
        java.lang.String modelFollowUpTextGet = null;
        android.databinding.ObservableField<java.lang.String> modelAutoInfo = null;
        java.lang.String modelAutoInfoGet = null;
        java.lang.String stringClientNameModelClientNameGet = null;
        android.databinding.ObservableField<java.lang.String> modelClientName = null;
        java.lang.String modelClientNameGet = null;
        com.ld.jj.jj.function.customer.model.MemberFollowAddModel model = mModel;
        android.databinding.ObservableField<java.lang.String> modelVisitTime = null;
        java.lang.String modelVisitTimeGet = null;
        android.databinding.ObservableBoolean modelIsAuto = null;
        boolean modelIsAutoGet = false;
        int isAutoViewVISIBLEViewGONE = 0;
        android.databinding.ObservableField<java.lang.String> modelNextFollowUpTime = null;
        java.lang.String modelNextFollowUpTimeGet = null;
        android.databinding.ObservableField<java.lang.String> modelPlanBuyTime = null;
        java.lang.String modelPlanBuyTimeGet = null;
        android.databinding.ObservableField<java.lang.String> modelCenterText = null;
        java.lang.String modelCenterTextGet = null;

        // 0x1befL covers every bit except the header bit (0x10) and the listener bit (0x400), so a
        // pass triggered only by those reads no model field.
        if ((dirtyFlags & 0x1befL) != 0) {


            // Each block runs when its own bit, the model bit 0x800 or the full-rebind bit 0x1000
            // is set. For example, 0x1801 is 0x1000 | 0x800 | 0x1, so rightText is re-read after
            // invalidateAll, after setModel or after a rightText change.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (model != null) {
                        // read model.rightText
                        modelRightText = model.rightText;
                    }
                    // The registration is updated even when the field is null, so the observer
                    // follows the current model's field and the previous registration is released.
                    // Later set() calls on that field reach onFieldChange with slot 0.
                    updateRegistration(0, modelRightText);


                    // A null model or a null field leaves the value null for the setText or setter
                    // further down.
                    if (modelRightText != null) {
                        // read model.rightText.get()
                        modelRightTextGet = modelRightText.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (model != null) {
                        // read model.FollowUpText
                        modelFollowUpText = model.FollowUpText;
                    }
                    updateRegistration(1, modelFollowUpText);


                    if (modelFollowUpText != null) {
                        // read model.FollowUpText.get()
                        modelFollowUpTextGet = modelFollowUpText.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (model != null) {
                        // read model.autoInfo
                        modelAutoInfo = model.autoInfo;
                    }
                    updateRegistration(2, modelAutoInfo);


                    if (modelAutoInfo != null) {
                        // read model.autoInfo.get()
                        modelAutoInfoGet = modelAutoInfo.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (model != null) {
                        // read model.clientName
                        modelClientName = model.clientName;
                    }
                    updateRegistration(3, modelClientName);


                    // The label prefix is joined to the name even when the name is null; Java
                    // string concatenation then appends the text "null".
                    if (modelClientName != null) {
                        // read model.clientName.get()
                        modelClientNameGet = modelClientName.get();
                    }


                        // read ("客户名称：") + (model.clientName.get())
                        stringClientNameModelClientNameGet = ("客户名称：") + (modelClientNameGet);
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (model != null) {
                        // read model.VisitTime
                        modelVisitTime = model.VisitTime;
                    }
                    updateRegistration(5, modelVisitTime);


                    if (modelVisitTime != null) {
                        // read model.VisitTime.get()
                        modelVisitTimeGet = modelVisitTime.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (model != null) {
                        // read model.NextFollowUpTime
                        modelNextFollowUpTime = model.NextFollowUpTime;
                    }
                    updateRegistration(6, modelNextFollowUpTime);


                    if (modelNextFollowUpTime != null) {
                        // read model.NextFollowUpTime.get()
                        modelNextFollowUpTimeGet = modelNextFollowUpTime.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (model != null) {
                        // read model.isAuto
                        modelIsAuto = model.isAuto;
                    }
                    updateRegistration(7, modelIsAuto);


                    // A null model or a null isAuto field leaves modelIsAutoGet false, so tvAuto
                    // gets GONE; only a true value makes it VISIBLE.
                    if (modelIsAuto != null) {
                        // read model.isAuto.get()
                        modelIsAutoGet = modelIsAuto.get();
                    }
                if((dirtyFlags & 0x1880L) != 0) {
                    if(modelIsAutoGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read model.isAuto.get() ? View.VISIBLE : View.GONE
                    isAutoViewVISIBLEViewGONE = ((modelIsAutoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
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
            // centerText and rightText are not shown in this layout's own views; they are passed
            // to the included header binding.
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
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // Click listeners and the text watcher are attached only when bit 0x1000 is set, which
            // happens on the first pass after construction or after invalidateAll, and not on
            // every field change.
            this.clFollowNext.setOnClickListener(mCallback397);
            this.clPlanDone.setOnClickListener(mCallback399);
            this.clVisit.setOnClickListener(mCallback398);
            // Only the after-change inverse listener is installed; it copies typed text into
            // model.FollowUpText.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFollowContent, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFollowContentandroidTextAttrChanged);
            this.rgType.setOnClickListener(mCallback396);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etFollowContent, modelFollowUpTextGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // The header setters only record values in the header binding; executeBindingsOn at
            // the end of this method applies them in the same pass.
            this.header.setCenterText(modelCenterTextGet);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            // 0x1400 is 0x1000 | 0x400, so the header receives the listener after a full rebind or
            // after setListener, but not after model changes.
            this.header.setListener(Listener);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.header.setRightText(modelRightTextGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Visibility and text of tvAuto are updated independently: visibility follows bit 0x80
            // and text follows bit 0x4.
            this.tvAuto.setVisibility(isAutoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuto, modelAutoInfoGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowNext, modelNextFollowUpTimeGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, stringClientNameModelClientNameGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanDone, modelPlanBuyTimeGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvVisit, modelVisitTimeGet);
        }
        // Runs the included header's pending bindings now, so the header values set above appear
        // together with this layout's values.
        executeBindingsOn(header);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every source id behaves the same way: it reads mListener at click time and passes it the
        // clicked view, and does nothing while no listener is set. Ids outside 1 to 4 are ignored.
        switch(sourceId) {
            case 1: {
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
            case 3: {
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
            case 2: {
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
            case 4: {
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.rightText
        flag 1 (0x2L): model.FollowUpText
        flag 2 (0x4L): model.autoInfo
        flag 3 (0x8L): model.clientName
        flag 4 (0x10L): header
        flag 5 (0x20L): model.VisitTime
        flag 6 (0x40L): model.NextFollowUpTime
        flag 7 (0x80L): model.isAuto
        flag 8 (0x100L): model.PlanBuyTime
        flag 9 (0x200L): model.centerText
        flag 10 (0x400L): listener
        flag 11 (0x800L): model
        flag 12 (0x1000L): null
        flag 13 (0x2000L): model.isAuto.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): model.isAuto.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
