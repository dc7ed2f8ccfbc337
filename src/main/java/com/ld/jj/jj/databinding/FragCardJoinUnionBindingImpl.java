/*
 * Wires the frag_card_join_union views into this binding and forwards operate-button clicks to the
 * current listener. The model and listener setters store the value, set a bit in mDirtyFlags (0x1
 * model, 0x2 listener) and request a rebind, while invalidateAll sets 0x4. executeBindings drains
 * the flags under the lock and, on the 0x4 bit, attaches mCallback1 to btnOperate. Clicks then
 * pass through _internalCallbackOnClick, which reads mListener at that moment.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.company.model.Card2AllDetailModel;
import com.ld.jj.jj.generated.callback.OnClickListener;

public class FragCardJoinUnionBindingImpl extends FragCardJoinUnionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_remind and rv_union are found by id into slots 2 and 3; the button in slot 1 and the
        // root in slot 0 come from binding tags.
        sViewsWithIds.put(R.id.tv_remind, 2);
        sViewsWithIds.put(R.id.rv_union, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragCardJoinUnionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: root, btnOperate, tvRemind and rvUnion, at indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragCardJoinUnionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on the root and the button; setRootTag then records this binding
        // on the root view.
        this.btnOperate.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x4, so the first pass attaches the click
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 11 and 2 match the notifyPropertyChanged ids used by setModel and setListener;
        // anything else is rejected with false.
        if (11 == variableId) {
            setModel((Card2AllDetailModel) variable);
        }
        else if (2 == variableId) {
            setListener((ViewClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable Card2AllDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks a model change, but executeBindings tests only 0x4, so a model change
            // updates no view in this class.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bindable model property, using the same id that setVariable
        // uses.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: setModel and setListener before the first frame give 0x1|0x2|0x4 = 0x7, and 0x7
        // & 0x4 is nonzero, so the callback is attached. A later setListener alone gives 0x2; 0x2
        // & 0x4 is 0, so the pass does nothing.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnOperate.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Read once into a local, so the null check and the call see the same value; with no
        // listener the click is ignored.
        ViewClickListener listener = mListener;
        if (listener != null) {
            listener.onClickView(callbackArg_0);
        }
    }

    /**
     * Starts as all ones, but invalidateAll in the constructor body overwrites it before any bind
     * runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: model
        0x2L: listener
        0x4L: null
    flag mapping end*/
}
