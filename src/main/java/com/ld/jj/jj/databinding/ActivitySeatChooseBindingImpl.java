/*
 * Binds the seat-choosing screen's views to a SeatChooseModel and a ViewClickListener, keeping
 * them in step through a bit set of dirty flags. Setters and observable-field callbacks only set
 * bits under a lock and request a rebind. executeBindings later takes and clears those bits and
 * rereads just the model fields whose own bit, or the model or full-rebind bit, is set. It
 * re-registers those fields for change callbacks and pushes the values into the text views, the
 * confirm button, a remind row's visibility and the included header binding. A click on the
 * confirm button comes back through _internalCallbackOnClick to whatever listener is current at
 * that moment.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.generated.callback.OnClickListener;

/**
 * Implements the generated OnClickListener.Listener so the single click callback built in the
 * constructor can route back into this binding.
 */
public class ActivitySeatChooseBindingImpl extends ActivitySeatChooseBinding implements OnClickListener.Listener {

    /**
     * Describes the one included layout: the root at binding index 0 includes
     * header_distribute_potential, whose binding lands in slot 6 of the 12-slot bindings array.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute_potential"},
            new int[] {6},
            new int[] {com.ld.jj.jj.R.layout.header_distribute_potential});
        // Maps views that have ids but no bound expressions to slots 7 through 11, so mapBindings
        // can put them in the array the super constructor unpacks; slots 0 to 5 are the tagged
        // views whose tags the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ld.jj.jj.R.id.hc_rv, 7);
        sViewsWithIds.put(com.ld.jj.jj.R.id.rv_seat, 8);
        sViewsWithIds.put(com.ld.jj.jj.R.id.ll_remind, 9);
        sViewsWithIds.put(com.ld.jj.jj.R.id.rv_selected, 10);
        sViewsWithIds.put(com.ld.jj.jj.R.id.fl_bottom, 11);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback225;

    /**
     * mapBindings walks the root view and fills a 12-element array (0–5 tagged views, 6 the header
     * include, 7–11 the id-only views), which the private constructor then casts into the typed
     * fields.
     */
    public ActivitySeatChooseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySeatChooseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching the cases 0 to 6 in onFieldChange; each
        // cast must agree with the slot numbers set up in the static block, or a view of the wrong
        // type is cast.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[5]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.HorizontalScrollView) bindings[7]
            , (com.ld.jj.jj.databinding.HeaderDistributePotentialBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the layout tags that mapBindings used to locate these views; setRootTag then
        // attaches this binding to the root view.
        this.btnConfirm.setTag(null);
        this.llRemind2.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCourseAddress.setTag(null);
        this.tvCourseTime.setTag(null);
        this.tvCourseTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        // Runs after the click callback exists, so the first pass can attach it to the confirm
        // button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the full-rebind bit 0x200 rather than ORing it in;
                // every mask tested in executeBindings includes 0x200, so this one bit refreshes
                // everything. The header is invalidated too because it keeps its own flags.
                mDirtyFlags = 0x200L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit, or if the included header binding has work of
        // its own.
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
        // Routes a variable id to its typed setter: 2 goes to setListener and 11 to setModel, and
        // any other id returns false and changes nothing; a value of the wrong type for 2 or 11
        // fails its cast with ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.app.offline.model.SeatChooseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        // Sets bit 0x80; in executeBindings this bit (mask 0x280 with full rebind) only updates
        // the header's listener, because the confirm button's callback reads mListener at click
        // time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.ld.jj.jj.app.offline.model.SeatChooseModel Model) {
        // Bit 0x100 is part of every model-field mask (0x302, 0x304, 0x308, 0x310, 0x320, 0x340),
        // so a new model, or null, makes the next pass reread and re-register all six observable
        // fields.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included header binding follows the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the header and 1 to 6 are
        // model fields. Returning true tells the base class to schedule a rebind, and unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributePotentialBinding) object, fieldId);
            case 1 :
                return onChangeModelCourseName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelChooseSeatRemind((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelCourseAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelIsChoose((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeModelCourseTime((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributePotentialBinding Header, int fieldId) {
        // Each onChange handler acts only on BR._all, meaning the whole observable changed, by
        // setting its own bit (0x1 up to 0x40); any other field id returns false and causes no
        // rebind.
        if (fieldId == com.ld.jj.jj.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCourseName(android.databinding.ObservableField<java.lang.String> ModelCourseName, int fieldId) {
        if (fieldId == com.ld.jj.jj.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelChooseSeatRemind(android.databinding.ObservableField<java.lang.String> ModelChooseSeatRemind, int fieldId) {
        if (fieldId == com.ld.jj.jj.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCourseAddress(android.databinding.ObservableField<java.lang.String> ModelCourseAddress, int fieldId) {
        if (fieldId == com.ld.jj.jj.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsChoose(android.databinding.ObservableBoolean ModelIsChoose, int fieldId) {
        if (fieldId == com.ld.jj.jj.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCourseTime(android.databinding.ObservableField<java.lang.String> ModelCourseTime, int fieldId) {
        if (fieldId == com.ld.jj.jj.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCenterText(android.databinding.ObservableField<java.lang.String> ModelCenterText, int fieldId) {
        if (fieldId == com.ld.jj.jj.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCourseNameGet = null;
        int modelChooseSeatRemindVisibility = 0;
        java.lang.String modelCourseTimeGetConcatModelCourseTimeGet = null;
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        com.ld.jj.jj.app.offline.model.SeatChooseModel model = mModel;
        java.lang.String modelChooseSeatRemindGet = null;
        java.lang.String centerText = null;
        java.lang.String modelCourseTimeGet = null;
        java.lang.String modelCourseAddressGetConcatModelCourseAddressGet = null;
        java.lang.String modelCourseAddressGet = null;
        android.databinding.ObservableField<java.lang.String> modelCourseTime = null;
        boolean modelIsChooseGet = false;
        android.databinding.ObservableField<java.lang.String> modelChooseSeatRemind = null;
        android.databinding.ObservableField<java.lang.String> modelCourseAddress = null;
        android.databinding.ObservableField<java.lang.String> modelCourseName = null;
        android.databinding.ObservableBoolean modelIsChoose = null;
        android.databinding.ObservableField<java.lang.String> modelCenterText = null;

        // 0x37e covers bits 0x2 to 0x40 plus model (0x100) and full rebind (0x200), that is every
        // case needing a model read; a change to the header bit 0x1 or listener bit 0x80 alone
        // skips this block.
        if ((dirtyFlags & 0x37eL) != 0) {


            // Example: setModel sets 0x100, and 0x100 & 0x302 = 0x100, which is non-zero, so
            // courseName is reread even though its own bit 0x2 is clear.
            if ((dirtyFlags & 0x302L) != 0) {


                    // read model.courseName
                    modelCourseName = model != null ? model.courseName : null;
                    // Registering under slot 1 routes later changes of this field to
                    // onChangeModelCourseName; it is redone on every read because a new model
                    // brings new field objects.
                    updateRegistration(1, modelCourseName);


                    // With a null model or null field the title text stays null.
                    if (modelCourseName != null) {
                        // read model.courseName.get()
                        modelCourseNameGet = modelCourseName.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {


                    // read model.chooseSeatRemind
                    modelChooseSeatRemind = model != null ? model.chooseSeatRemind : null;
                    updateRegistration(2, modelChooseSeatRemind);


                    // chooseSeatRemind feeds the confirm button's text, not the remind row; that
                    // row is driven by isChoose below.
                    if (modelChooseSeatRemind != null) {
                        // read model.chooseSeatRemind.get()
                        modelChooseSeatRemindGet = modelChooseSeatRemind.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {


                    // read model.courseAddress
                    modelCourseAddress = model != null ? model.courseAddress : null;
                    updateRegistration(3, modelCourseAddress);


                    // The address label is a fixed prefix plus this value; if the value is null,
                    // Java string concatenation appends the text "null".
                    if (modelCourseAddress != null) {
                        // read model.courseAddress.get()
                        modelCourseAddressGet = modelCourseAddress.get();
                    }


                    // read ("开课地点：") + (model.courseAddress.get())
                    modelCourseAddressGetConcatModelCourseAddressGet = ("开课地点：") + (modelCourseAddressGet);
            }
            if ((dirtyFlags & 0x310L) != 0) {


                    // read model.isChoose
                    modelIsChoose = model != null ? model.isChoose : null;
                    updateRegistration(4, modelIsChoose);


                    // A null model or null isChoose leaves the value false, so llRemind2 is set to
                    // GONE.
                    if (modelIsChoose != null) {
                        // read model.isChoose.get()
                        modelIsChooseGet = modelIsChoose.get();
                    }
                if((dirtyFlags & 0x310L) != 0) {
                    if(modelIsChooseGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read model.isChoose.get() ? View.VISIBLE : View.GONE
                    modelChooseSeatRemindVisibility = ((modelIsChooseGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x320L) != 0) {


                    // read model.courseTime
                    modelCourseTime = model != null ? model.courseTime : null;
                    updateRegistration(5, modelCourseTime);


                    // Same pattern as the address: the fixed prefix plus courseTime, with a null
                    // value giving "null" after the prefix.
                    if (modelCourseTime != null) {
                        // read model.courseTime.get()
                        modelCourseTimeGet = modelCourseTime.get();
                    }


                    // read ("开课时间：") + (model.courseTime.get())
                    modelCourseTimeGetConcatModelCourseTimeGet = ("开课时间：") + (modelCourseTimeGet);
            }
            if ((dirtyFlags & 0x340L) != 0) {


                    // read model.centerText
                    modelCenterText = model != null ? model.centerText : null;
                    updateRegistration(6, modelCenterText);


                    // centerText is not shown here but handed to the header binding further down.
                    if (modelCenterText != null) {
                        // read model.centerText.get()
                        centerText = modelCenterText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // The click callback object never changes, so it is attached only on a full rebind
            // (0x200).
            this.btnConfirm.setOnClickListener(mCallback225);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, modelChooseSeatRemindGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The header receives values through its own setters; its views change when
            // executeBindingsOn(header) runs at the end of this pass.
            this.header.setCenterText(centerText);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Mask 0x310 means isChoose changed, the model changed, or it is a full rebind.
            this.llRemind2.setVisibility(modelChooseSeatRemindVisibility);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseAddress, modelCourseAddressGetConcatModelCourseAddressGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseTime, modelCourseTimeGetConcatModelCourseTimeGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseTitle, modelCourseNameGet);
        }
        // Flushes the header's pending bindings in the same pass, after the values above have been
        // handed to it.
        executeBindingsOn(header);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not checked because only one callback, id 1, exists; with no listener set
        // the click is ignored, otherwise the clicked view goes to onClickView.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onClickView(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): model.courseName
        flag 2 (0x4L): model.chooseSeatRemind
        flag 3 (0x8L): model.courseAddress
        flag 4 (0x10L): model.isChoose
        flag 5 (0x20L): model.courseTime
        flag 6 (0x40L): model.centerText
        flag 7 (0x80L): listener
        flag 8 (0x100L): model
        flag 9 (0x200L): full rebind
        flag 10 (0x400L): model.isChoose.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): model.isChoose.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
