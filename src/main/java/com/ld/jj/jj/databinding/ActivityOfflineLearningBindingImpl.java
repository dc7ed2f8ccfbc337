/*
 * Binds a screen with five filter buttons and an included header to an offline-learning model and
 * a click listener. Each button's text comes from one observable string field on the model, and
 * the header receives the model's center text and the listener. Setters and observer callbacks
 * only set bits in mDirtyFlags and request a rebind; executeBindings later takes a snapshot of
 * those bits, re-registers observers on the model's current fields and writes only the views whose
 * bits are set. Clicks go through per-button callback wrappers carrying source ids 1 to 5 into
 * _internalCallbackOnClick, which forwards them to whatever listener is current at click time.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;

import com.ld.jj.jj.R;

/**
 * Implements the generated callback listener interface so that each click wrapper built in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class ActivityOfflineLearningBindingImpl extends ActivityOfflineLearningBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in total; slot 1 (the ConstraintLayout) contains an include of
        // header_distribute_potential whose binding lands in slot 7 and becomes the header field.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"header_distribute_potential"},
            new int[] {7},
            new int[] {R.layout.header_distribute_potential});
        // Views that have ids but no bound expressions go in slots 8 and 9: the radio group and
        // the recycler view. They are found and handed to the superclass, but nothing in this
        // class ever updates them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg_filter, 8);
        sViewsWithIds.put(R.id.rv_learning, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback419;
    /**
     * The numeric suffixes of these fields do not match the source ids they are built with; for
     * example mCallback419 carries id 5 and is attached to btnFilter.
     */
    @Nullable
    private final View.OnClickListener mCallback417;
    @Nullable
    private final View.OnClickListener mCallback418;
    @Nullable
    private final View.OnClickListener mCallback415;
    @Nullable
    private final View.OnClickListener mCallback416;

    /**
     * mapBindings walks the inflated view tree once and fills a 10-element array indexed by slot,
     * which the private constructor then casts slot by slot.
     */
    public ActivityOfflineLearningBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityOfflineLearningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots this binding tracks: 0 for the header and 1 to 6 for
        // the model's string fields, matching the cases in onFieldChange.
        super(bindingComponent, root, 7
            , (RadioButton) bindings[2]
            , (CheckBox) bindings[6]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[4]
            , (CheckBox) bindings[5]
            , (com.ld.jj.jj.databinding.HeaderDistributePotentialBinding) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.RadioGroup) bindings[8]
            , (RecyclerView) bindings[9]
            );
        this.btnAll.setTag(null);
        this.btnFilter.setTag(null);
        this.btnPop.setTag(null);
        this.btnRecent.setTag(null);
        this.btnType.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        // After the root is tagged, one click wrapper per button is created with source ids 1 to
        // 5; the id decides which case of _internalCallbackOnClick runs.
        setRootTag(root);
        // listeners
        mCallback419 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 5);
        mCallback417 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 3);
        mCallback418 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 4);
        mCallback415 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        mCallback416 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so that the first executeBindings pass sets every text, the
        // header values and the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 9 (0x200) appears in every mask used by executeBindings, so this one bit
                // forces every branch. It is assigned rather than OR-ed, which is harmless because
                // it already covers every other bit. The header is invalidated too, so it rebinds
                // fully as well.
                mDirtyFlags = 0x200L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Until invalidateAll runs, mDirtyFlags starts with all bits set. The result is true if
        // this binding or the included header still has unapplied changes.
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
     * Ids 2 and 11 are the generated variable ids for the listener and the model. Any other id
     * returns false so the caller knows this layout has no such variable. A null value passes
     * through the cast and clears the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.app.offline.model.OfflineLearningModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        // Only flag 7 (0x80) is raised, and executeBindings uses it only to pass the listener to
        // the header (mask 0x280). The button wrappers read mListener at click time, so they pick
        // up the new listener without a rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.ld.jj.jj.app.offline.model.OfflineLearningModel Model) {
        // Flag 8 (0x100) is in every model-field mask (0x302 through 0x340), so a new model makes
        // executeBindings read all six fields again and move the observers onto the new model's
        // fields.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included header observes the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributePotentialBinding) object, fieldId);
            case 1 :
                return onChangeModelTabPop((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelTabType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelTabRecent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelTabAll((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelTabFilter((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here reacts only to fieldId 0, the whole-object change id, and ignores
     * notifications about individual properties.
     */
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributePotentialBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: when tabPop.set is called, the call arrives as slot 1 with fieldId 0 and sets 0x2.
     * That bit matches mask 0x302 in executeBindings, so only btnPop's text is rewritten.
     */
    private boolean onChangeModelTabPop(android.databinding.ObservableField<java.lang.String> ModelTabPop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTabType(android.databinding.ObservableField<java.lang.String> ModelTabType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTabRecent(android.databinding.ObservableField<java.lang.String> ModelTabRecent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTabAll(android.databinding.ObservableField<java.lang.String> ModelTabAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTabFilter(android.databinding.ObservableField<java.lang.String> ModelTabFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCenterText(android.databinding.ObservableField<java.lang.String> ModelCenterText, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTabPopGet = null;
        // The listener and model are read once, so the whole pass uses a consistent pair even if a
        // setter runs at the same time.
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        java.lang.String modelTabTypeGet = null;
        java.lang.String modelTabRecentGet = null;
        java.lang.String modelTabAllGet = null;
        android.databinding.ObservableField<java.lang.String> modelTabFilter = null;
        java.lang.String modelCenterTextGet = null;
        android.databinding.ObservableField<java.lang.String> modelCenterText = null;
        java.lang.String modelTabFilterGet = null;
        android.databinding.ObservableField<java.lang.String> modelTabType = null;
        android.databinding.ObservableField<java.lang.String> modelTabRecent = null;
        android.databinding.ObservableField<java.lang.String> modelTabPop = null;
        android.databinding.ObservableField<java.lang.String> modelTabAll = null;
        com.ld.jj.jj.app.offline.model.OfflineLearningModel model = mModel;

        // 0x37e covers field bits 1 to 6 plus the model and full-invalidation bits. When only the
        // header (0x1) or the listener (0x80) changed, no model field is read.
        if ((dirtyFlags & 0x37eL) != 0) {


            // Each field's mask is its own bit plus 0x300 (model replaced or full invalidation);
            // for tabPop, 0x2 | 0x300 = 0x302.
            if ((dirtyFlags & 0x302L) != 0) {

                // With a null model, the field and its value both stay null, so the observer is
                // dropped and the button is given null text.
                if (model != null) {
                    // read model.tabPop
                    modelTabPop = model.tabPop;
                }
                // updateRegistration moves slot 1's observer from the previously registered field
                // object to the current one, so an old model's field stops triggering rebinds.
                updateRegistration(1, modelTabPop);


                if (modelTabPop != null) {
                    // read model.tabPop.get()
                    modelTabPopGet = modelTabPop.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                if (model != null) {
                    // read model.tabType
                    modelTabType = model.tabType;
                }
                updateRegistration(2, modelTabType);


                if (modelTabType != null) {
                    // read model.tabType.get()
                    modelTabTypeGet = modelTabType.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                if (model != null) {
                    // read model.tabRecent
                    modelTabRecent = model.tabRecent;
                }
                updateRegistration(3, modelTabRecent);


                if (modelTabRecent != null) {
                    // read model.tabRecent.get()
                    modelTabRecentGet = modelTabRecent.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (model != null) {
                    // read model.tabAll
                    modelTabAll = model.tabAll;
                }
                updateRegistration(4, modelTabAll);


                if (modelTabAll != null) {
                    // read model.tabAll.get()
                    modelTabAllGet = modelTabAll.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                if (model != null) {
                    // read model.tabFilter
                    modelTabFilter = model.tabFilter;
                }
                updateRegistration(5, modelTabFilter);


                if (modelTabFilter != null) {
                    // read model.tabFilter.get()
                    modelTabFilterGet = modelTabFilter.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                if (model != null) {
                    // read model.centerText
                    modelCenterText = model.centerText;
                }
                updateRegistration(6, modelCenterText);


                if (modelCenterText != null) {
                    // read model.centerText.get()
                    modelCenterTextGet = modelCenterText.get();
                }
            }
        }
        // Only a full invalidation attaches the click wrappers; after that they stay in place and
        // are never rebound.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnAll.setOnClickListener(mCallback415);
            this.btnFilter.setOnClickListener(mCallback419);
            this.btnPop.setOnClickListener(mCallback416);
            this.btnRecent.setOnClickListener(mCallback417);
            this.btnType.setOnClickListener(mCallback418);
        }
        // The text writes reuse the same masks as the reads above, so each button is written only
        // in a pass where its value was actually read: btnAll uses tabAll, btnFilter tabFilter,
        // btnPop tabPop, btnRecent tabRecent and btnType tabType.
        if ((dirtyFlags & 0x310L) != 0) {

            TextViewBindingAdapter.setText(this.btnAll, modelTabAllGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            TextViewBindingAdapter.setText(this.btnFilter, modelTabFilterGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.btnPop, modelTabPopGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            TextViewBindingAdapter.setText(this.btnRecent, modelTabRecentGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            TextViewBindingAdapter.setText(this.btnType, modelTabTypeGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.header.setCenterText(modelCenterTextGet);
        }
        // 0x280 is the listener bit plus full invalidation; a model change alone does not resend
        // the listener.
        if ((dirtyFlags & 0x280L) != 0) {

            this.header.setListener(listener);
        }
        // The header's own pending bindings are executed in this same pass, after its center text
        // and listener have been set above.
        executeBindingsOn(header);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;
        // listener != null
        boolean listenerJavaLangObjectNull2 = false;
        // listener != null
        boolean listenerJavaLangObjectNull3 = false;
        // listener != null
        boolean listenerJavaLangObjectNull4 = false;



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
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull2 = (listener) != (null);
                if (listenerJavaLangObjectNull2) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull3 = (listener) != (null);
                if (listenerJavaLangObjectNull3) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 5: {
                // listener != null
                listenerJavaLangObjectNull4 = (listener) != (null);
                if (listenerJavaLangObjectNull4) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): model.tabPop
        flag 2 (0x4L): model.tabType
        flag 3 (0x8L): model.tabRecent
        flag 4 (0x10L): model.tabAll
        flag 5 (0x20L): model.tabFilter
        flag 6 (0x40L): model.centerText
        flag 7 (0x80L): listener
        flag 8 (0x100L): model
        flag 9 (0x200L): null
    flag mapping end*/
}
