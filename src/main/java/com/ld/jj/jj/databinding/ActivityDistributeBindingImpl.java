/*
 * Binds the distribute screen to a DistributeViewModel and a ViewClickListener, feeding both only
 * into the included header: dm.centerText becomes the header's center text and the listener the
 * header's listener. Setters and the observer on dm.centerText record changes as bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits, re-reads and
 * re-observes centerText when needed, hands values to the header and then runs the header's
 * bindings. The RecyclerView is only looked up here, never bound.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.distribute.distribute.model.DistributeViewModel;

public class ActivityDistributeBindingImpl extends ActivityDistributeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: root 0, the included header 1, and the RecyclerView looked up by id in slot
        // 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"header_distribute"},
            new int[] {1},
            new int[] {R.layout.header_distribute});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_distribute, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flag bits: 0-1 observed fields, 2 listener, 3 dm, 4 full rebind
    private long mDirtyFlags = -1L;

    public ActivityDistributeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDistributeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed objects: local id 0 is dm.centerText and 1 the header, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (HeaderDistributeBinding) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with the full-rebind bit 0x10, which both masks in
        // executeBindings include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The header keeps its own flags, so it is invalidated separately.
        headerDistribute.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerDistribute.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, storing nothing, so a caller can tell this layout lacks
        // that variable.
        boolean variableSet = true;
        // 2: listener, 4: dm
        if (2 == variableId) {
            setListener((ViewClickListener) variable);
        }
        else if (4 == variableId) {
            setDm((DistributeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only 0x4, which falls in mask 0x14 but not 0x19, so the next pass forwards the
            // listener to the header without re-reading dm.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setDm(@Nullable DistributeViewModel Dm) {
        this.mDm = Dm;
        synchronized(this) {
            // 0x8 falls inside 0x19, so a new dm causes centerText to be re-read and re-observed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerDistribute.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDmCenterText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeHeaderDistribute((HeaderDistributeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDmCenterText(ObservableField<String> DmCenterText, int fieldId) {
        // A set on centerText reports BR._all and sets 0x1; any other field id is ignored and
        // returns false.
        if (fieldId == com.ld.jj.jj.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderDistribute(HeaderDistributeBinding HeaderDistribute, int fieldId) {
        if (fieldId == com.ld.jj.jj.BR._all) {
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
        synchronized(this) {
            // Clearing under the lock lets a change made during binding set new bits for another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dmCenterTextGet = null;
        ViewClickListener listener = mListener;
        DistributeViewModel dm = mDm;
        ObservableField<String> dmCenterText = null;

        // 0x19 covers full rebind, a new dm and a centerText change; e.g. setListener alone leaves
        // 0x4, and 0x4 & 0x19 is zero, so dm is not touched.
        if ((dirtyFlags & 0x19L) != 0) {


                if (dm != null) {
                    // read dm.centerText
                    dmCenterText = dm.centerText;
                }
                // Moves the observer to the current field, or drops it when dm or its field is
                // null, in which case the header receives null.
                updateRegistration(0, dmCenterText);


                if (dmCenterText != null) {
                    // read dm.centerText.get()
                    dmCenterTextGet = dmCenterText.get();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.headerDistribute.setCenterText(dmCenterTextGet);
        }
        // 0x14 is full rebind or a listener change.
        if ((dirtyFlags & 0x14L) != 0) {

            this.headerDistribute.setListener(listener);
        }
        // Runs the header's bindings after handing it new values, so header and screen update in
        // one pass.
        executeBindingsOn(headerDistribute);
    }
}
