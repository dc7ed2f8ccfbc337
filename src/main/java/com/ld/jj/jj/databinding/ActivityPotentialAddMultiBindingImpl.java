/*
 * Binds the potential multi-add screen's views to a PotentialAddMultiModel and a
 * ViewClickListener. The constructor maps the inflated layout into views, creates three click
 * callbacks and marks everything dirty. Setters and observable-change hooks OR bits into
 * mDirtyFlags and request a rebind, and executeBindings later takes and clears those bits and
 * refreshes only the affected text. Bit 0x1 means model.isWhole changed, 0x2 model.centerText
 * changed, 0x4 the listener was set, 0x8 the model was set, and 0x10 is a full invalidation.
 * Clicks come back through _internalCallbackOnClick, which reads the listener at click time.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class ActivityPotentialAddMultiBindingImpl extends ActivityPotentialAddMultiBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views looked up by id, not by tag, go into slots 5, 6 and 7 of the eight-entry array
        // that mapBindings builds; slots 0 to 4 come from tagged views in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.rv_contact, 6);
        sViewsWithIds.put(R.id.bottom, 7);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public ActivityPotentialAddMultiBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of 8 views, indexed by layout tag or by
        // the sViewsWithIds entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPotentialAddMultiBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding watches: local id 0 is model.isWhole and
        // local id 1 is model.centerText, the two cases onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that layout processing put on the bound views, now that they are held in
        // fields.
        this.btnImport.setTag(null);
        this.btnWhole.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitleCenter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 3);
        mCallback60 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        // The first executeBindings then attaches the click listeners and fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x10 is in both masks 0x19 and 0x1a and already
                // forces every refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids 2 and 11 match the property ids that setListener and setModel pass to
            // notifyPropertyChanged; any other id returns false.
            if (2 == variableId) {
                setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
            }
            else if (11 == variableId) {
                setModel((com.ld.jj.jj.function.distribute.potential.edit.model.PotentialAddMultiModel) variable);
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
            // No view in executeBindings depends on bit 0x4, because the click callbacks read
            // mListener only when clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.ld.jj.jj.function.distribute.potential.edit.model.PotentialAddMultiModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x8 is in both masks, so a new model re-reads isWhole and centerText and
            // re-registers both observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the binding base that a rebind is needed; unknown local ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelIsWhole((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelIsWhole(android.databinding.ObservableBoolean ModelIsWhole, int fieldId) {
        // Only fieldId 0, a change of the whole observable value, marks the bit; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCenterText(android.databinding.ObservableField<java.lang.String> ModelCenterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the flags under the lock means a change arriving during binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        java.lang.String modelCenterTextGet = null;
        android.databinding.ObservableBoolean modelIsWhole = null;
        android.databinding.ObservableField<java.lang.String> modelCenterText = null;
        com.ld.jj.jj.function.distribute.potential.edit.model.PotentialAddMultiModel model = mModel;
        java.lang.String modelWholeText = null;
        boolean modelIsWholeGetBoolean = false;

        // 0x1b is the union of 0x19 (isWhole bit, model, full) and 0x1a (centerText bit, model,
        // full).
        if ((dirtyFlags & 0x1bL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {
                    if (model != null) {
                        // read model.isWhole
                        modelIsWhole = model.isWhole;
                    }
                    // Registering under local id 0 routes this observable's change events to
                    // onChangeModelIsWhole.
                    updateRegistration(0, modelIsWhole);

                    if (modelIsWhole != null) {
                        // read model.isWhole.get()
                        modelIsWholeGetBoolean = modelIsWhole.get();
                    }
                    // read !model.isWhole.get()
                    modelIsWholeGetBoolean = !modelIsWholeGetBoolean;
                if((dirtyFlags & 0x19L) != 0) {
                    if(modelIsWholeGetBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read !model.isWhole.get() ? select all : cancel select all
                    modelWholeText = ((modelIsWholeGetBoolean) ? ("\u5168\u9009") : ("\u53d6\u6d88\u5168\u9009"));
                }


                if ((dirtyFlags & 0x1aL) != 0) {
                    if (model != null) {
                        // read model.centerText
                        modelCenterText = model.centerText;
                    }
                    // Same for centerText under local id 1; if the model or centerText is null,
                    // the title text is set to null.
                    updateRegistration(1, modelCenterText);


                    if (modelCenterText != null) {
                        // read model.centerText.get()
                        modelCenterTextGet = modelCenterText.get();
                    }
                }
        }
        // Listeners are attached only on a full invalidation; they never need reattaching because
        // they dispatch to whatever mListener holds.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnImport.setOnClickListener(mCallback62);
            this.btnWhole.setOnClickListener(mCallback61);
            this.imgBack.setOnClickListener(mCallback60);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnWhole, modelWholeText);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleCenter, modelCenterTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // All three sources forward the clicked view to the same onClickView, so the listener
        // tells the buttons apart by view; a null listener makes clicks do nothing.
        switch(sourceId) {
            case 1: {
                // listener.onClickView(callbackArg_0)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener.onClickView(callbackArg_0)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 3: {
                // listener.onClickView(callbackArg_0)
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
}
