/*
 * Keeps the service-record screen's views in step with a ServiceRecordModel and a
 * ViewClickListener. Setters and observable-field callbacks set bits in mDirtyFlags and request a
 * rebind; executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. Four ObservableField<String> values of the model drive the month button text,
 * the follow-up count text and the included header's center and right text. The listener is handed
 * to the header and also receives month-button clicks through _internalCallbackOnClick. The
 * included header binding is invalidated, given the lifecycle owner, checked for pending work and
 * executed together with this binding.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.distribute.potential.service.record.model.ServiceRecordModel;
import com.ld.jj.jj.generated.callback.OnClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Implements OnClickListener.Listener so the month button's click callback can route back into
 * _internalCallbackOnClick on this instance.
 */
public class ActivityPotentialServiceRecordBindingImpl extends ActivityPotentialServiceRecordBinding  implements OnClickListener.Listener {

    /**
     * Describes six binding slots; slot 1, the inner ConstraintLayout, contains the included
     * header layout, which lands in slot 4 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"header_distribute_potential_green"},
            new int[] {4},
            new int[] {R.layout.header_distribute_potential_green});
        // rv_follow has an id but no expressions, so it is only mapped to slot 5 so that it
        // appears in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_follow, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Created once in the constructor and attached to btnMonthChoose only on a full rebind; it
     * always forwards to whatever mListener holds at click time, so replacing the listener needs
     * no re-attach.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback318;
    /**
     * Bit map: 0x1 rightText, 0x2 header, 0x4 filterDate, 0x8 number, 0x10 centerText, 0x20
     * listener, 0x40 model, 0x80 full rebind; starting at -1 marks everything dirty until the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityPotentialServiceRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a six-element array using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPotentialServiceRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observation slots used by updateRegistration and onFieldChange (0
        // to 4); array slots 2, 4, 0, 5 and 3 become the month button, header, refresh layout,
        // list and count text.
        super(bindingComponent, root, 5
            , (TextView) bindings[2]
            , (HeaderDistributePotentialGreenBinding) bindings[4]
            , (SmartRefreshLayout) bindings[0]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[3]
            );
        // Clearing the tags the views were found by leaves them free for other use once mapping is
        // done.
        this.btnMonthChoose.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvFollowNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback318 = new OnClickListener(this, 1);
        // Forces the first executeBindings to set every view, including the click listener that
        // only a full rebind attaches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed because the 0x80 bit is part of every mask in
                // executeBindings, so the other bits add nothing.
                mDirtyFlags = 0x80L;
        }
        // The included header keeps its own dirty state, so it must be invalidated separately.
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
        // Work pending only in the included header still counts as pending for this binding.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id accepted here matches the id each setter passes to notifyPropertyChanged; any
        // other id returns false and changes nothing.
        if (2 == variableId) {
            setListener((ViewClickListener) variable);
        }
        else if (11 == variableId) {
            setModel((ServiceRecordModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting only bit 0x20 means the next pass just hands the listener to the header and leaves
     * the model-driven text untouched.
     */
    public void setListener(@Nullable ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in every model mask, so a new model rereads all four fields and moves their
     * observation slots to the new model's fields.
     */
    public void setModel(@Nullable ServiceRecordModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarding keeps the included header observing with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; each case sets that slot's
        // dirty bit, and a true result is what makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRightText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeHeader((HeaderDistributePotentialGreenBinding) object, fieldId);
            case 2 :
                return onChangeModelFilterDate((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeModelNumber((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeModelCenterText((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRightText(ObservableField<String> ModelRightText, int fieldId) {
        // Only fieldId 0, a change of the whole field's value, marks the slot dirty; any other id
        // returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears in no mask of executeBindings, so a header change here only leads to
     * executeBindingsOn(header) running.
     */
    private boolean onChangeHeader(HeaderDistributePotentialGreenBinding Header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFilterDate(ObservableField<String> ModelFilterDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNumber(ObservableField<String> ModelNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCenterText(ObservableField<String> ModelCenterText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing under the lock means a change arriving mid-pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelRightTextGet = null;
        ViewClickListener listener = mListener;
        String modelNumberGet = null;
        String stringValueOfModelNumber = null;
        String modelCenterTextGet = null;
        ServiceRecordModel model = mModel;
        String modelFilterDateGet = null;

        // 0xdd combines the full-rebind, model and four field bits, so the model is read only when
        // some model-driven view needs updating.
        if ((dirtyFlags & 0xddL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                ObservableField<String> modelRightText = model != null ? model.rightText : null;
                // Re-points observation slot 0 at the current field, or drops it when the model or
                // field is null, so an old model's field stops causing rebinds.
                updateRegistration(0, modelRightText);
                if (modelRightText != null) {
                    // read model.rightText
                    modelRightTextGet = modelRightText.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableField<String> modelFilterDate = model != null ? model.filterDate : null;
                updateRegistration(2, modelFilterDate);
                if (modelFilterDate != null) {
                    // read model.filterDate
                    modelFilterDateGet = modelFilterDate.get();
                }
            }
            // Builds the count text from number, e.g. a value of "3" gives "共跟进3次"; when the model
            // or its field is null, Java string concatenation puts the word null between the two
            // parts.
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableField<String> modelNumber = model != null ? model.number : null;
                updateRegistration(3, modelNumber);
                if (modelNumber != null) {
                    // read model.number
                    modelNumberGet = modelNumber.get();
                }

                // read ("共跟进" + model.number.get())
                stringValueOfModelNumber = ("共跟进" + modelNumberGet);

                // read (("共跟进" + model.number.get()) + "次")
                stringValueOfModelNumber = (stringValueOfModelNumber) + ("次");
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                ObservableField<String> modelCenterText = model != null ? model.centerText : null;
                updateRegistration(4, modelCenterText);
                if (modelCenterText != null) {
                    // read model.centerText
                    modelCenterTextGet = modelCenterText.get();
                }
            }
        }
        // Only the full-rebind bit attaches the click listener, so it is set once after
        // construction or invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btnMonthChoose.setOnClickListener(mCallback318);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.btnMonthChoose, modelFilterDateGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.header.setCenterText(modelCenterTextGet);
        }
        // 0xa0 is full rebind or listener change; a model change alone does not touch the header's
        // listener.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.header.setListener(listener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.header.setRightText(modelRightTextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.tvFollowNum, stringValueOfModelNumber);
        }
        // Runs the included header's own pending bindings after its setters above have marked it
        // dirty.
        executeBindingsOn(header);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ViewClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = (listener) != (null);
        // The listener is copied to a local before the null check so a concurrent setListener
        // cannot change it between the check and the call; with no listener the click is ignored
        // and sourceId is not used.
        if (listenerJavaLangObjectNull) {
            listener.onClickView(callbackArg_0);
        }
    }
}
