/*
 * Implements the binding for the activity_customer_manage layout. On each pass it pushes
 * model.centerText and the listener into the included header, and it routes clicks on the two
 * buttons to the listener. Setters and observable-field callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings takes and clears that mask under the lock, then touches only
 * the views whose bits are set. Click callbacks carry a source id that _internalCallbackOnClick
 * switches on. The flag map after mDirtyFlags names each bit.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.customer.model.CustomerManageModel;
import com.ld.jj.jj.generated.callback.OnClickListener;

public class ActivityCustomerManageBindingImpl extends ActivityCustomerManageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Array size 14 matches the number of binding slots; the root (slot 0) includes
        // header_distribute, whose binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute"},
            new int[] {3},
            new int[] {R.layout.header_distribute});
        // Maps view ids to binding slots 4 to 13; slots 1 and 2, the two buttons, are not in this
        // map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_remind1, 4);
        sViewsWithIds.put(R.id.tv_remind2, 5);
        sViewsWithIds.put(R.id.img_member, 6);
        sViewsWithIds.put(R.id.img_go1, 7);
        sViewsWithIds.put(R.id.tv_member, 8);
        sViewsWithIds.put(R.id.tv_remind4, 9);
        sViewsWithIds.put(R.id.img_potential, 10);
        sViewsWithIds.put(R.id.img_go2, 11);
        sViewsWithIds.put(R.id.tv_potential, 12);
        sViewsWithIds.put(R.id.tv_remind3, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback380;
    /**
     * mCallback380 is created with source id 1 and mCallback381 with source id 2; executeBindings
     * attaches them to btnMember and btnPotential.
     */
    @Nullable
    private final View.OnClickListener mCallback381;

    public ActivityCustomerManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a 14-element array, using sIncludes
        // and sViewsWithIds to place each view or included binding in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are tracked: slot 0 is the header binding and slot 1 is
        // model.centerText, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (HeaderDistributeBinding) bindings[3]
            , (ImageView) bindings[7]
            , (ImageView) bindings[11]
            , (ImageView) bindings[6]
            , (ImageView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[13]
            , (TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to find these views, now that they are held in
        // fields.
        this.btnMember.setTag(null);
        this.btnPotential.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later bind calls for the same view return
        // it.
        setRootTag(root);
        // listeners
        mCallback380 = new OnClickListener(this, 1);
        mCallback381 = new OnClickListener(this, 2);
        // Marks everything dirty, so the first binding pass sets the click listeners and the
        // header values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, and it appears in every mask executeBindings tests (0x1a, 0x10
                // and 0x14). Assigning it instead of ORing therefore still leads to a full rebind.
                mDirtyFlags = 0x10L;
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
        // Ids 2 and 11 are the ones setListener and setModel pass to notifyPropertyChanged; any
        // other id is ignored and reported as not set.
        boolean variableSet = true;
        if (2 == variableId) {
            setListener((ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((CustomerManageModel) variable);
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
            // Flag 2 (0x4) is tested only by the 0x14 mask, so a new listener reaches the header
            // but leaves the button callbacks, which read mListener at click time, as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable CustomerManageModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 3 (0x8) falls inside the 0x1a mask, so the next pass re-reads model.centerText
            // and re-registers the observer on it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The header is forwarded the same lifecycle owner, so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local slot; returning true tells the base class the change matters and a
        // rebind should be scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((HeaderDistributeBinding) object, fieldId);
            case 1 :
                return onChangeModelCenterText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(HeaderDistributeBinding Header, int fieldId) {
        // fieldId 0 is the id that stands for every property of the object.
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x1, so a header change only leads to
                    // executeBindingsOn(header) on the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCenterText(ObservableField<String> ModelCenterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in the 0x1a mask, so the new centerText value is pushed into the
                    // header on the next pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // For example, after setModel alone the mask is 0x8: 0x8 & 0x1a is nonzero, so the header
        // text is refreshed; 0x8 & 0x10 and 0x8 & 0x14 are both 0, so the click listeners and the
        // header listener are left as they are.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask inside the lock means a change that arrives while the views are
            // being updated sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        ViewClickListener listener = mListener;
        CustomerManageModel model = mModel;
        String modelCenterTextGet = null;

        long dirtyFlagsMask = dirtyFlags;
        if ((dirtyFlagsMask & 0x1aL) != 0) {
            ObservableField<String> modelCenterText = null;
            if (model != null) {
                // read model.centerText
                modelCenterText = model.centerText;
            }
            // Moves slot 1's observer to the current model's centerText field; with a null model
            // it observes nothing, and the header text is set to null.
            updateRegistration(1, modelCenterText);
            if (modelCenterText != null) {
                modelCenterTextGet = modelCenterText.get();
            }
        }
        if ((dirtyFlagsMask & 0x10L) != 0) {
            this.btnMember.setOnClickListener(mCallback380);
            this.btnPotential.setOnClickListener(mCallback381);
        }
        if ((dirtyFlagsMask & 0x1aL) != 0) {
            this.header.setCenterText(modelCenterTextGet);
        }
        if ((dirtyFlagsMask & 0x14L) != 0) {
            this.header.setListener(listener);
        }
        // Runs the header's own pending bindings in this same pass, after its variables have been
        // set above.
        executeBindingsOn(header);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ViewClickListener listener = mListener;

        // Source id 1 is btnMember and 2 is btnPotential; both hand the clicked view to
        // onClickView, so the listener tells the buttons apart by the view.
        switch(sourceId) {
            case 1: {
                // listener - null-safe
                if ((listener) != null) {
                    // When listener is null, the click does nothing.
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener - null-safe
                if ((listener) != null) {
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
        flag 1 (0x2L): model.centerText
        flag 2 (0x4L): listener
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
