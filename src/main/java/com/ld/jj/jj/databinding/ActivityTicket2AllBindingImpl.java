/*
 * Binds the ticket list screen to a Ticket2AllModel and a ViewClickListener. The model's
 * observable city and leftText, and the listener, go to the included company header, and three
 * buttons send clicks to the listener. Setters and observable changes set bits in mDirtyFlags.
 * executeBindings copies and clears the bits, then runs only the blocks whose masks match. The
 * buttons' click callbacks are created once in the constructor and attached on a full
 * invalidation. On each click, _internalCallbackOnClick reads whatever listener is current at that
 * moment.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ld.jj.jj.R;

public class ActivityTicket2AllBindingImpl extends ActivityTicket2AllBinding implements com.ld.jj.jj.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are nine slots: 0 is the SmartRefreshLayout root, 1 is the ConstraintLayout that
        // includes header_company_studio at 5, 2 to 4 are the buttons, and 6 to 8 are the views
        // found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1,
            new String[] {"header_company_studio"},
            new int[] {5},
            new int[] {R.layout.header_company_studio});
        sViewsWithIds = new SparseIntArray();
        // tv_remind, rv_ticket_list and lin_bottom are found by resource id and stored at indices
        // 6, 7 and 8.
        sViewsWithIds.put(R.id.tv_remind, 6);
        sViewsWithIds.put(R.id.rv_ticket_list, 7);
        sViewsWithIds.put(R.id.lin_bottom, 8);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView1;
    /**
     * There is one callback per button. Each is built with a source id from 1 to 3, which
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    public ActivityTicket2AllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTicket2AllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three local observable slots: 0 is model.city, 1 is model.leftText and 2 is
        // the header, matching onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.ld.jj.jj.databinding.HeaderCompanyStudioBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.btnTicketUnion.setTag(null);
        this.btnTicketUnionSend.setTag(null);
        this.btnTicketUnionSendList.setTag(null);
        this.mboundView1 = (android.support.constraint.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 2);
        mCallback125 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 3);
        mCallback123 = new com.ld.jj.jj.generated.callback.OnClickListener(this, 1);
        // The callbacks are created before this call, so the first pass attaches non-null click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask in executeBindings (0x31, 0x32, 0x20 and 0x28), so the
                // next pass rebinds everything, including the click listeners.
                mDirtyFlags = 0x20L;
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

    // variable ids: 2 = listener, 11 = model
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the listener variable id and 11 is the model variable id. An unknown id is reported
        // back with false.
        if (2 == variableId) {
            setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((com.ld.jj.jj.function.company.model.Ticket2AllModel) variable);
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
            // Bit 0x8 is only in mask 0x28, which re-sends the listener to the header. The button
            // callbacks read mListener at click time, so they need no rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.ld.jj.jj.function.company.model.Ticket2AllModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is in both 0x31 and 0x32, so a new model re-reads and re-registers both
            // city and leftText.
            mDirtyFlags |= 0x10L;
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
        // Each case matches a slot index passed to updateRegistration. A true return means a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelCity((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelLeftText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHeader((com.ld.jj.jj.databinding.HeaderCompanyStudioBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means any property of the observable changed
    private boolean onChangeModelCity(android.databinding.ObservableField<java.lang.String> ModelCity, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeModelLeftText(android.databinding.ObservableField<java.lang.String> ModelLeftText, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderCompanyStudioBinding Header, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x4 is in no mask of executeBindings. A header change only marks
                        // this binding dirty, and the header rebinds itself through
                        // executeBindingsOn.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made during this pass
            // is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCity = null;
        java.lang.String modelLeftText = null;
        com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
        android.databinding.ObservableField<java.lang.String> modelLeftText1 = null;
        com.ld.jj.jj.function.company.model.Ticket2AllModel model = mModel;
        android.databinding.ObservableField<java.lang.String> modelCity1 = null;

        // 0x31 is city (0x1), Model (0x10) and invalidate all (0x20). Example: if only city
        // changes, the flags are 0x1; this block and the setCity block run, while the leftText
        // blocks (0x32) are skipped.
        if ((dirtyFlags & 0x31L) != 0) {


                if (model != null) {
                    // read model.city
                    modelCity1 = model.city;
                }
                // Re-registers slot 0 on the current city field. A null model passes null, so no
                // city field stays observed.
                updateRegistration(0, modelCity1);


                if (modelCity1 != null) {
                    // read model.city.get()
                    modelCity = modelCity1.get();
                }
        }
        // 0x32 is leftText (0x2), Model (0x10) and invalidate all (0x20), the counterpart of the
        // city mask.
        if ((dirtyFlags & 0x32L) != 0) {

                if (model != null) {
                    // read model.leftText
                    modelLeftText1 = model.leftText;
                }
                updateRegistration(1, modelLeftText1);


                if (modelLeftText1 != null) {
                    // read model.leftText.get()
                    modelLeftText = modelLeftText1.get();
                }
        }
        // Only a full invalidation attaches the click listeners. The callbacks are final and never
        // replaced, so attaching them once is enough.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnTicketUnion.setOnClickListener(mCallback123);
            this.btnTicketUnionSend.setOnClickListener(mCallback124);
            this.btnTicketUnionSendList.setOnClickListener(mCallback125);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.header.setCity(modelCity);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.header.setLeftText(modelLeftText);
        }
        // 0x28 is Listener (0x8) and invalidate all (0x20).
        if ((dirtyFlags & 0x28L) != 0) {

            this.header.setListener(listener);
        }
        // The header's pending bindings run after its city, leftText and listener are set.
        executeBindingsOn(header);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // All three cases pass the clicked view to the current listener, or do nothing when no
            // listener is set. The listener gets only the view, so it has to tell the buttons
            // apart itself.
            case 2: {
                // localize variables for thread safety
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
                com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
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
        flag 0 (0x1L): model.city
        flag 1 (0x2L): model.leftText
        flag 2 (0x4L): header
        flag 3 (0x8L): Listener
        flag 4 (0x10L): Model
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
