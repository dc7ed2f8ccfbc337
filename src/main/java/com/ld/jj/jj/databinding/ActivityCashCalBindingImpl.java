/*
 * Binds a CashCalModel and a ViewClickListener to the cash calculation layout. Of the fifteen
 * mapped views, only the included header and two buttons are written by executeBindings. The
 * header gets the model's leftText and rightText plus the listener. Setters and observable
 * callbacks record dirty bits and schedule a rebind. executeBindings then swaps the bits out under
 * a lock and updates only what they cover, and both buttons send clicks to the same listener.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.company.model.CashCalModel;
import com.ld.jj.jj.generated.callback.OnClickListener;

public class ActivityCashCalBindingImpl extends ActivityCashCalBinding  implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots; the root LinearLayout in slot 0 holds the header_company_studio include,
        // which is placed in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"header_company_studio"},
            new int[] {3},
            new int[] {R.layout.header_company_studio});
        // Views that have ids but no expressions sit in slots 4 to 14 and are read by the
        // constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_join_discount, 4);
        sViewsWithIds.put(R.id.et_join_no_discount, 5);
        sViewsWithIds.put(R.id.et_tel, 6);
        sViewsWithIds.put(R.id.et_rank, 7);
        sViewsWithIds.put(R.id.tv_pay_man, 8);
        sViewsWithIds.put(R.id.tv_should_pay, 9);
        sViewsWithIds.put(R.id.tv_remove_more, 10);
        sViewsWithIds.put(R.id.tv_real_pay, 11);
        sViewsWithIds.put(R.id.tv_favorable, 12);
        sViewsWithIds.put(R.id.rv_ticket, 13);
        sViewsWithIds.put(R.id.tv_remain_pay, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback286;
    @Nullable
    private final View.OnClickListener mCallback287;

    /**
     * Dirty bits are 0x1 rightText, 0x2 leftText, 0x4 header, 0x8 listener, 0x10 model and 0x20
     * full rebind.
     */
    private long mDirtyFlags = -1L;
    /**
     * Instantiates a new Activity cash cal binding impl.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public ActivityCashCalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 15-slot array that the private constructor
        // casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCashCalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable slots, with rightText 0, leftText 1 and header 2.
        // Slot 1 becomes btnPayType and slot 2 becomes btnHandle.
        super(bindingComponent, root, 3
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (EditText) bindings[7]
            , (EditText) bindings[6]
            , (HeaderCompanyStudioBinding) bindings[3]
            , (RecyclerView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[14]
            , (EditText) bindings[10]
            , (TextView) bindings[9]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.btnHandle.setTag(null);
        this.btnPayType.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback286 = new OnClickListener(this, 1);
        mCallback287 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask in executeBindings, so this one bit forces a complete
                // rebind.
                mDirtyFlags = 0x20L;
        }
        // The header has its own dirty flags and must be invalidated separately.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding or the included header still has dirty bits.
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
        // Ids 2 and 11 are listener and model; any other id returns false.
        if (2 == variableId) {
            setListener((ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((CashCalModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Set listener.
     *
     * @param Listener the listener
     */
    @Override
    public void setListener(@Nullable ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x8 feeds only header.setListener; the click wrappers read mListener at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Sets model.
     *
     * @param Model the model
     */
    @Override
    public void setModel(@Nullable CashCalModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x10 is in both text masks, so a new model re-reads and re-registers leftText and
            // rightText.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the header's observers follow the same lifecycle.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot order follows the updateRegistration calls, and a true return schedules a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRightText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeModelLeftText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeHeader((HeaderCompanyStudioBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRightText(ObservableField<String> ModelRightText, int fieldId) {
        // Only a whole-object change (fieldId 0) marks rightText dirty; other property ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelLeftText(ObservableField<String> ModelLeftText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(HeaderCompanyStudioBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during binding set bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelRightTextGet = null;
        String modelLeftTextGet = null;
        ObservableField<String> modelRightText = null;
        ViewClickListener listener = mListener;
        ObservableField<String> modelLeftText = null;
        CashCalModel model = mModel;

        // 0x33 means a full rebind, a new model, or a change to either text; otherwise no model
        // field is read.
        if ((dirtyFlags & 0x33L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.rightText
                        modelRightText = model.rightText;
                    }
                    // Moves slot 0 onto the current field, or drops it when the model or field is
                    // null, so an old field stops triggering rebinds.
                    updateRegistration(0, modelRightText);


                    if (modelRightText != null) {
                        // read model.rightText.get()
                        modelRightTextGet = modelRightText.get();
                    }
            }
            // leftText has its own mask, so a change to only rightText does not re-read it.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (model != null) {
                        // read model.leftText
                        modelLeftText = model.leftText;
                    }
                    updateRegistration(1, modelLeftText);


                    if (modelLeftText != null) {
                        // read model.leftText.get()
                        modelLeftTextGet = modelLeftText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // mCallback287 (source 2) goes on btnHandle and mCallback286 (source 1) on btnPayType;
            // both are fixed, so they are attached only on a full rebind.
            this.btnHandle.setOnClickListener(mCallback287);
            this.btnPayType.setOnClickListener(mCallback286);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null model or leftText passes null to the header.
            this.header.setLeftText(modelLeftTextGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.header.setRightText(modelRightTextGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Fires on a new listener or a full rebind, not on a model change.
            this.header.setListener(listener);
        }
        // Runs the header's own pending bindings now that its variables are set, so it updates in
        // the same pass.
        executeBindingsOn(header);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId,  View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ViewClickListener listener = mListener;
        // The listener is read once into a local, so the check and the call see the same
        // reference; a null listener makes any click a no-op.
        boolean listenerIsNotNull = (listener != null);
        // Both sources call the same method, and the listener tells the buttons apart by
        // callbackArg_0, the clicked view. An unknown source id does nothing.
        switch(sourceId) {
            case 2: {
                // listener != null
                if (listenerIsNotNull) {

                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 1: {
                // listener != null
                if (listenerIsNotNull) {

                    listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
}
