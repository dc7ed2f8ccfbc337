/*
 * Binds the work fragment layout, whose root ConstraintLayout includes the header_main layout as
 * headerWork. It watches two local fields, the view model's leftText ObservableField in slot 0 and
 * the header binding in slot 1, and records changes as bits in mDirtyFlags. executeBindings copies
 * leftText and the listener into the header, then runs the header's own pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner are passed on to the header so that both
 * bindings stay in step.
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
import com.ld.jj.jj.work.model.WorkViewModel;

public class FragWorkBindingImpl extends FragWorkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three slots: the root at 0, the included header at 1 and rv_work at 2;
        // setIncludes places header_main at slot 1 under the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"header_main"},
            new int[] {1},
            new int[] {R.layout.header_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_work, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public FragWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragWorkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 for leftText and slot 1 for the header binding.
        super(bindingComponent, root, 2
            , (HeaderMainBinding) bindings[1]
            , (RecyclerView) bindings[2]
            );
        // The root ConstraintLayout has no field in FragWorkBinding, so it is kept here.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; the bits below it are 0x1 leftText, 0x2 header, 0x4
                // listener and 0x8 view model.
                mDirtyFlags = 0x10L;
        }
        // Invalidating the header as well makes a full rebind here also redraw the header.
        headerWork.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work even when only the header has unbound changes.
        if (headerWork.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 12 are the only variables this binding accepts.
        if (2 == variableId) {
            setListener((ViewClickListener) variable);
        }
        else if (12 == variableId) {
            setWorkViewModel((WorkViewModel) variable);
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setWorkViewModel(@Nullable WorkViewModel WorkViewModel) {
        this.mWorkViewModel = WorkViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerWork.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWorkViewModelLeftText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeHeaderWork((HeaderMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWorkViewModelLeftText(ObservableField<String> WorkViewModelLeftText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderWork(HeaderMainBinding HeaderWork, int fieldId) {
        // A header change sets 0x2, which no mask in executeBindings tests; the header is updated
        // anyway by executeBindingsOn, which runs on every pass.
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
        // Snapshot and clear under the lock so bits set during this pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String workViewModelLeftTextGet = null;
        ViewClickListener listener = mListener;
        ObservableField<String> workViewModelLeftText = null;
        WorkViewModel workViewModel = mWorkViewModel;

        // 0x19 is 0x1 | 0x8 | 0x10: leftText changed, view model replaced or full rebind.
        if ((dirtyFlags & 0x19L) != 0) {


                if (workViewModel != null) {
                    // read workViewModel.leftText
                    workViewModelLeftText = workViewModel.leftText;
                }
                // Re-registering slot 0 drops the old view model's leftText observer when the
                // model changes.
                updateRegistration(0, workViewModelLeftText);


                if (workViewModelLeftText != null) {
                    // read workViewModel.leftText.get()
                    workViewModelLeftTextGet = workViewModelLeftText.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            this.headerWork.setLeftText(workViewModelLeftTextGet);
        }
        // 0x14 is 0x4 | 0x10. Example: after setListener alone dirtyFlags is 0x4; 0x4 & 0x19 is 0,
        // so leftText is neither read nor pushed, while 0x4 & 0x14 is 4, so the header gets the
        // new listener.
        if ((dirtyFlags & 0x14L) != 0) {

            this.headerWork.setListener(listener);
        }
        // Runs the header's pending bindings in the same pass, after its leftText and listener
        // were set, so it draws with the values just pushed.
        executeBindingsOn(headerWork);
    }
}
