/*
 * Concrete binding for the consume-detail screen; it keeps a bitmask of which inputs have changed
 * since the last pass. Calling setListener or setModel, or having the model's rightText or
 * centerText field change, sets a bit and requests a rebind. executeBindings then takes and clears
 * the mask under the instance lock and recomputes only the values whose bits are set. It pushes
 * the model's two texts and the listener into the included header, then runs the header's own
 * bindings. A single click callback on clBottom forwards the tapped view to whichever listener is
 * current when the click happens.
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
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;
import com.ld.jj.jj.function.distribute.potential.consume.detail.model.PotentialConsumeDetailModel;
import com.ld.jj.jj.generated.callback.OnClickListener;

public class ActivityPotentialConsumeDetailBindingImpl extends ActivityPotentialConsumeDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 32 view slots, numbered 0 to 31. The include entry places the header layout,
        // found under root slot 0, into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute_potential_green"},
            new int[] {2},
            new int[] { R.layout.header_distribute_potential_green});
        // Views that have ids but no bound expressions take slots 3 to 31. Slots 0, 1 and 2 hold
        // the root, clBottom and the header, which are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 3);
        sViewsWithIds.put(R.id.civ_pay_type, 4);
        sViewsWithIds.put(R.id.tv_pay_type_top, 5);
        sViewsWithIds.put(R.id.tv_pay_amount, 6);
        sViewsWithIds.put(R.id.view_line, 7);
        sViewsWithIds.put(R.id.tv_pay_man, 8);
        sViewsWithIds.put(R.id.tv_pay_man_value, 9);
        sViewsWithIds.put(R.id.tv_sale, 10);
        sViewsWithIds.put(R.id.tv_sale_price, 11);
        sViewsWithIds.put(R.id.tv_buy, 12);
        sViewsWithIds.put(R.id.tv_buy_num, 13);
        sViewsWithIds.put(R.id.tv_total, 14);
        sViewsWithIds.put(R.id.tv_total_price, 15);
        sViewsWithIds.put(R.id.tv_real, 16);
        sViewsWithIds.put(R.id.tv_real_pay, 17);
        sViewsWithIds.put(R.id.tv_pay_type, 18);
        sViewsWithIds.put(R.id.tv_pay_type_value, 19);
        sViewsWithIds.put(R.id.tv_sale_man, 20);
        sViewsWithIds.put(R.id.tv_sale_man_value, 21);
        sViewsWithIds.put(R.id.tv_sale_company, 22);
        sViewsWithIds.put(R.id.tv_sale_company_value, 23);
        sViewsWithIds.put(R.id.tv_pay_status, 24);
        sViewsWithIds.put(R.id.tv_pay_status_value, 25);
        sViewsWithIds.put(R.id.tv_create, 26);
        sViewsWithIds.put(R.id.tv_create_time, 27);
        sViewsWithIds.put(R.id.tv_sale_code, 28);
        sViewsWithIds.put(R.id.tv_sale_code_value, 29);
        sViewsWithIds.put(R.id.tv_buy_module, 30);
        sViewsWithIds.put(R.id.tv_buy_module_num, 31);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback228;

    public ActivityPotentialConsumeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 32 views according to the include
        // and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityPotentialConsumeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, 0 to 2, handled in onFieldChange. The casts
        // must follow the exact parameter order of the parent constructor, because every argument
        // is a View or a subtype and a swap would still compile.
        super(bindingComponent, root, 3
            , (RCImageView) bindings[4]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[3]
            , (HeaderDistributePotentialGreenBinding) bindings[2]
            , (TextView) bindings[12]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (TextView) bindings[13]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[18]
            , (TextView) bindings[5]
            , (TextView) bindings[19]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[10]
            , (TextView) bindings[28]
            , (TextView) bindings[29]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[11]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (View) bindings[7]
            );
        // Clears the binding tags left on the views during mapping, once their slots have been
        // resolved.
        this.clBottom.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback228 = new OnClickListener(this, 1);
        // Queues the first full pass so the initial model and listener values reach the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with flag 5 alone, and every test in executeBindings includes
                // that bit. For example, 0x20 & 0x35, 0x31, 0x34 and 0x28 are all nonzero, so the
                // next pass recomputes everything and also attaches the click listener.
                mDirtyFlags = 0x20L;
        }
        // The header is invalidated as well so that it also rebuilds fully in the next pass.
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including flags that no branch reads, counts as pending work.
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
        // Returns false for unrecognised ids, so a caller setting variables by id can tell this
        // layout does not declare that variable.
        boolean variableSet = true;
        // 2: listener, 11: model
        if (2 == variableId) {
            setListener((ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((PotentialConsumeDetailModel) variable);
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
            // Flag 3 affects only the 0x28 test. A new listener is therefore pushed to the header
            // without reading the model texts again: 0x8 & 0x35 is 0.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable PotentialConsumeDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 4 is included in both the 0x31 and 0x34 tests, so both texts are read from the
            // new model and the observers move to its fields. It is not in 0x28, so the listener
            // is not pushed again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded to the header so that its LiveData-based bindings, if it has any, follow the
        // same lifecycle as this screen.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration: 0 for rightText and 2 for
        // centerText. Returning true marks this binding dirty so a rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRightText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeHeader((HeaderDistributePotentialGreenBinding) object, fieldId);
            case 2 :
                return onChangeModelCenterText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRightText(ObservableField<String> ModelRightText, int fieldId) {
        // ObservableField reports a change of its value with field id 0. Any other id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeader(HeaderDistributePotentialGreenBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCenterText(ObservableField<String> ModelCenterText, int fieldId) {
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
        // The mask is copied and cleared while the lock is held. A change that arrives during this
        // pass sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelRightTextGet = null;
        String modelCenterTextGet = null;
        ViewClickListener listener = mListener;
        PotentialConsumeDetailModel model = mModel;

        if ((dirtyFlags & 0x35L) != 0) {

            // This branch runs when the model or its rightText changed, or on a full refresh.
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<String> modelRightText = null;
                if (model != null) {
                    // read model.rightText
                    modelRightText = model.rightText;
                }
                // Replaces whatever field slot 0 was observing, so changes to the previous model's
                // rightText stop triggering rebinds. When the model is null this clears the
                // observer and the header receives null text.
                updateRegistration(0, modelRightText);
                if (modelRightText != null) {
                    modelRightTextGet = modelRightText.get();
                }
            }
            // Same as above for centerText in slot 2; it runs on model, centerText or full-refresh
            // bits.
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<String> modelCenterText = null;
                if (model != null) {
                    // read model.centerText
                    modelCenterText = model.centerText;
                }
                updateRegistration(2, modelCenterText);
                if (modelCenterText != null) {
                    modelCenterTextGet = modelCenterText.get();
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The listener is attached only on a full refresh. mCallback228 never changes and
            // reads mListener at click time, so a later setListener does not need to attach it
            // again.
            this.clBottom.setOnClickListener(mCallback228);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.header.setCenterText(modelCenterTextGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.header.setRightText(modelRightTextGet);
        }
        // Runs the header's pending bindings now, so the header shows the new texts and listener
        // in the same frame as this layout.
        executeBindingsOn(header);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The listener is read at click time. If it is null the click is dropped without error.
        ViewClickListener listener = mListener;
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onClickView(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.rightText
        flag 1 (0x2L): header
        flag 2 (0x4L): model.centerText
        flag 3 (0x8L): listener
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
