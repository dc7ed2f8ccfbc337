/*
 * Implements the binding for the partner search layout. It shows model.typeName on btnChooseType,
 * keeps etSearch and model.searchContent in sync in both directions, and pushes model.centerText
 * and the listener into the included header. Setters and observable-field callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears that mask under the lock,
 * re-reads only the fields whose bits are set and updates only their views. Typing in etSearch
 * runs the inverse listener, which writes the text back into the model. Clicks on the two buttons
 * go to _internalCallbackOnClick by source id.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.distribute.partner.search.model.PartnerSearchModel;
import com.ld.jj.jj.generated.callback.OnClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ActivityDistributPeopleManageSearchBindingImpl extends ActivityDistributPeopleManageSearchBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in all; the root (slot 0) includes header_distribute_potential,
        // whose binding fills slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute_potential"},
            new int[] {4},
            new int[] {R.layout.header_distribute_potential});
        // Id-based lookups fill slots 5 to 7; slots 1 to 3 (the two buttons and the edit text) are
        // not in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.rv_partner_list, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback260;
    /**
     * mCallback259 has source id 1 and is attached to btnChooseType; mCallback260 has id 2 and is
     * attached to btnSearch.
     */
    @Nullable
    private final View.OnClickListener mCallback259;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in etSearch once executeBindings has attached it. It writes the
        // current text into model.searchContent, and does nothing when the model or that field is
        // null. The resulting field change sets flag 0x2, which sends the text back to etSearch on
        // the next pass; TextViewBindingAdapter.setText leaves a view alone when its text is
        // unchanged, so this round trip does not loop.
        @Override
        public void onChange() {
            // Inverse of model.searchContent.get()
            //         is model.searchContent.set((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // model
            PartnerSearchModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.searchContent != null
            boolean modelSearchContentJavaLangObjectNull = false;
            // model.searchContent
            ObservableField<String> modelSearchContent = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelSearchContent = model.searchContent;

                modelSearchContentJavaLangObjectNull = (modelSearchContent) != (null);
                if (modelSearchContentJavaLangObjectNull) {

                    // Setting the field notifies its observers, and that reaches
                    // onChangeModelSearchContent through slot 1.
                    modelSearchContent.set(((String) (callbackArg0)));
                }
            }
        }
    };

    public ActivityDistributPeopleManageSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-element array from the root view tree, using sIncludes and
        // sViewsWithIds to place each view and the header binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDistributPeopleManageSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 header, 1 searchContent, 2 typeName and 3 centerText, in the
        // same order as the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (EditText) bindings[2]
            , (HeaderDistributePotentialBinding) bindings[4]
            , (SmartRefreshLayout) bindings[6]
            , (RecyclerView) bindings[7]
            , (View) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these three views.
        this.btnChooseType.setTag(null);
        this.btnSearch.setTag(null);
        this.etSearch.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind on that view finds it.
        setRootTag(root);
        // listeners
        mCallback260 = new OnClickListener(this, 2);
        mCallback259 = new OnClickListener(this, 1);
        // Forces a first full pass that wires the click listeners, the text watcher and all text
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, and every mask executeBindings tests (0x6e, 0x62, 0x64, 0x68,
                // 0x50, 0x40) contains it, so a single assignment rebinds everything.
                mDirtyFlags = 0x40L;
        }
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
        // Ids 2 and 11 match those used in notifyPropertyChanged for listener and model; any other
        // id leaves the binding unchanged and returns false.
        boolean variableSet = true;
        if (2 == variableId) {
            setListener((ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((PartnerSearchModel) variable);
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
            // Flag 4 (0x10) is tested only by the 0x50 mask, so only header.setListener runs; the
            // button callbacks read mListener when they are clicked.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable PartnerSearchModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 5 (0x20) is in the 0x62, 0x64 and 0x68 masks, so a new model causes all three
            // of its fields to be re-read and re-observed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Gives the header the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by observable slot; a true result makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((HeaderDistributePotentialBinding) object, fieldId);
            case 1 :
                return onChangeModelSearchContent((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeModelTypeName((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeModelCenterText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(HeaderDistributePotentialBinding Header, int fieldId) {
        // No mask tests 0x1, so a header change only leads to executeBindingsOn(header).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSearchContent(ObservableField<String> ModelSearchContent, int fieldId) {
        // fieldId 0 means the whole field changed; 0x2 selects the 0x62 branch and etSearch's
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTypeName(ObservableField<String> ModelTypeName, int fieldId) {
        // 0x4 selects the 0x64 branch, which re-reads typeName and sets btnChooseType's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCenterText(ObservableField<String> ModelCenterText, int fieldId) {
        // 0x8 selects the 0x68 branch, which re-reads centerText and passes it to the header.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // For example, typing sets only 0x2: 0x2 & 0x62 is nonzero, so searchContent is read and
        // put into etSearch. 0x2 & 0x64 and 0x2 & 0x68 are 0, so btnChooseType and the header keep
        // their text even though the locals for those fields stay null.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask inside the lock lets changes that arrive during this pass set
            // fresh bits for the next one.
            mDirtyFlags = 0;
        }
        ViewClickListener listener = mListener;
        PartnerSearchModel model = mModel;
        String modelSearchContentGet = null;
        String modelTypeNameGet = null;
        String modelCenterTextGet = null;

        long dirtyFlagsMask = dirtyFlags;
        // 0x6e is the union of the three inner masks, so model is only touched when at least one
        // field needs reading.
        if ((dirtyFlagsMask & 0x6eL) != 0) {

            if ((dirtyFlagsMask & 0x62L) != 0) {
                ObservableField<String> modelSearchContent = null;
                if (model != null) {
                    // read model.searchContent
                    modelSearchContent = model.searchContent;
                }
                // Switches slot 1's observer to the current searchContent field; with a null model
                // nothing is observed and etSearch is given null text.
                updateRegistration(1, modelSearchContent);
                if (modelSearchContent != null) {
                    modelSearchContentGet = modelSearchContent.get();
                }
            }
            if ((dirtyFlagsMask & 0x64L) != 0) {
                ObservableField<String> modelTypeName = null;
                if (model != null) {
                    // read model.typeName
                    modelTypeName = model.typeName;
                }
                // Switches slot 2's observer to the current typeName field, or to none if model is
                // null.
                updateRegistration(2, modelTypeName);
                if (modelTypeName != null) {
                    modelTypeNameGet = modelTypeName.get();
                }
            }
            if ((dirtyFlagsMask & 0x68L) != 0) {
                ObservableField<String> modelCenterText = null;
                if (model != null) {
                    // read model.centerText
                    modelCenterText = model.centerText;
                }
                // Switches slot 3's observer to the current centerText field, or to none if model
                // is null.
                updateRegistration(3, modelCenterText);
                if (modelCenterText != null) {
                    modelCenterTextGet = modelCenterText.get();
                }
            }
        }
        if ((dirtyFlagsMask & 0x40L) != 0) {
            this.btnChooseType.setOnClickListener(mCallback259);
            this.btnSearch.setOnClickListener(mCallback260);
            // Attached only on a full pass; the before, on and after callbacks are null, so text
            // changes only reach the inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.etSearch, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlagsMask & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.btnChooseType, modelTypeNameGet);
        }
        if ((dirtyFlagsMask & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.etSearch, modelSearchContentGet);
        }
        if ((dirtyFlagsMask & 0x68L) != 0) {
            this.header.setCenterText(modelCenterTextGet);
        }
        if ((dirtyFlagsMask & 0x50L) != 0) {
            this.header.setListener(listener);
        }
        // Runs the header's own pending bindings in this same pass, after its variables have been
        // set.
        executeBindingsOn(header);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ViewClickListener listener = mListener;

        // Source id 2 is btnSearch and 1 is btnChooseType; both pass the clicked view to
        // onClickView, so the listener tells them apart by view.
        switch(sourceId) {
            case 2: {
                // listener - null-safe
                if ((listener) != null) {
                    // A null listener makes the click a no-op.
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 1: {
                // listener - null-safe
                if ((listener) != null) {
                    // Same forwarding as for id 2; a null listener ignores the click.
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
        flag 1 (0x2L): model.searchContent
        flag 2 (0x4L): model.typeName
        flag 3 (0x8L): model.centerText
        flag 4 (0x10L): listener
        flag 5 (0x20L): model
        flag 6 (0x40L): null
    flag mapping end*/
}
