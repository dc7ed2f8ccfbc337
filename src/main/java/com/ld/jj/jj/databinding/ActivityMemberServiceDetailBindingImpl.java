/*
 * Concrete binding for the member service detail layout. It maps the inflated views into the
 * parent's fields and, on each rebind, pushes the model's center text and the listener into the
 * header and wires the three buttons to click callbacks. Setters and field-change handlers only
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears the mask
 * under the same lock and updates only the views whose bits are set. Button clicks arrive through
 * _internalCallbackOnClick with a source id and are passed on to the current listener.
 */
package com.ld.jj.jj.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.ld.jj.jj.R;

public class ActivityMemberServiceDetailBindingImpl extends ActivityMemberServiceDetailBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    /**
     * Declares the single included layout: the header sits at slot 4 of the bindings array, under
     * the root at slot 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0
                , new String[]{"header_distribute_potential_green"}
                , new int[]{4}
                , new int[]{R.layout.header_distribute_potential_green});
        // These views are located by id rather than by tag: the list goes to slot 5 and the bottom
        // bar to slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_service_detail, 5);
        sViewsWithIds.put(R.id.lin_bottom, 6);
    }

    /**
     * Pending-work mask: 0x1 header, 0x2 centerText, 0x4 listener, 0x8 model, 0x10 full refresh.
     * It starts at all ones until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback326;
    @Nullable
    private final android.view.View.OnClickListener mCallback327;
    @Nullable
    private final android.view.View.OnClickListener mCallback328;

    public ActivityMemberServiceDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityMemberServiceDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the header and slot 1 is the
        // model's centerText field. Views are unpacked by array position, so btnSubmit is slot 1,
        // btnEmpower slot 2 and btnFinish slot 3.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) bindings[4]
                , (android.widget.LinearLayout) bindings[6]
                , (android.support.v7.widget.RecyclerView) bindings[5]
        );
        this.btnEmpower.setTag(null);
        this.btnFinish.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback326 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        // Source ids continue from 1. executeBindings attaches id 1 to btnSubmit, id 2 to
        // btnEmpower and id 3 to btnFinish.
        mCallback327 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        mCallback328 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 3);
        // The first pass is a full refresh, which is the only time the click callbacks get
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask rather than ORing into it; 0x10 alone selects every branch in
            // executeBindings, because each mask there includes it.
            mDirtyFlags = 0x10L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 2 selects the listener and id 11 the model. Any other id returns false, telling the
        // caller that the variable does not belong to this layout.
        boolean variableSet = true;
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        } else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.customer.model.MemberServiceDetailModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Sets only the listener bit, so the next pass updates the header's listener but
            // leaves the text and click wiring alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setModel(@Nullable com.ld.jj.jj.function.customer.model.MemberServiceDetailModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids: 0 is the header and 1 is the model's centerText field registered in
        // executeBindings. Other ids are ignored.
        switch (localFieldId) {
            case 0:
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding) object, fieldId);
            case 1:
                return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributePotentialGreenBinding Header, int fieldId) {
        // Only field id 0, a whole-object change, marks the header dirty; any other property id
        // returns false.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeModelCenterText(android.databinding.ObservableField<java.lang.String> ModelCenterText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask in one locked step means bits set during this pass start
        // another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        com.ld.jj.jj.function.customer.model.MemberServiceDetailModel model = mModel;
        java.lang.String modelCenterTextGet = null;

        // Runs when centerText changed, the model changed or a full refresh is pending (0x2, 0x8
        // or 0x10). For example, setModel sets 0x8, and 0x8 & 0x1a is nonzero, so the text is read
        // again.
        if ((dirtyFlags & 0x1aL) != 0) {
            android.databinding.ObservableField<java.lang.String> modelCenterText = null;

                if (model != null) {
                    // read model.centerText
                    modelCenterText = model.centerText;
                }
                // Moves the observer from any previous centerText field to the current one, or
                // drops it when the model or field is null; in that case the header text becomes
                // null.
                updateRegistration(1, modelCenterText);

                if (modelCenterText != null) {
                    modelCenterTextGet = modelCenterText.get();
                }
        }
        // The callbacks never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnEmpower.setOnClickListener(mCallback327);
            this.btnFinish.setOnClickListener(mCallback328);
            this.btnSubmit.setOnClickListener(mCallback326);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.header.setCenterText(modelCenterTextGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.header.setListener(listener);
        }
        // Runs the header's own pending bindings now, after its inputs were set above, so it shows
        // them in this same pass.
        executeBindingsOn(header);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // All three cases do the same thing; the listener tells the buttons apart only by the view
        // passed in. With no listener set, the click is dropped.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener != null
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
                // listener != null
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
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
}
