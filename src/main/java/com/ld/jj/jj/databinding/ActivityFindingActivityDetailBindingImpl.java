/*
 * Binds the finding-activity detail layout to one click listener and one included part layout. The
 * constructor maps the inflated tree into a 16-slot array, hands the typed views to the parent
 * binding and creates one click callback. setListener and invalidateAll mark bits in mDirtyFlags
 * and request a rebind. executeBindings then reads and clears those bits under the object's lock
 * and updates the views. The included ItemFindingActivityPartBinding follows this binding's
 * invalidation, pending checks, lifecycle owner and rebind pass.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.generated.callback.OnClickListener;

public class ActivityFindingActivityDetailBindingImpl extends ActivityFindingActivityDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The view in slot 2 holds an included item_finding_activity_part layout, and its binding
        // goes to slot 3 of the 16-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(2, 
            new String[] {"item_finding_activity_part"},
            new int[] {3},
            new int[] {R.layout.item_finding_activity_part});
        // Views found only by id take slots 4 through 15. Slots 0 to 3 are filled from tags and
        // the include table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_header, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.img_activity, 6);
        sViewsWithIds.put(R.id.tv_status, 7);
        sViewsWithIds.put(R.id.tv_activity_name, 8);
        sViewsWithIds.put(R.id.tv_highest_price, 9);
        sViewsWithIds.put(R.id.tv_progress, 10);
        sViewsWithIds.put(R.id.pgb_progress, 11);
        sViewsWithIds.put(R.id.tv_group_time, 12);
        sViewsWithIds.put(R.id.tv_group_num, 13);
        sViewsWithIds.put(R.id.tv_group_price, 14);
        sViewsWithIds.put(R.id.lv_activity, 15);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Binding of the included part, read from slot 3. Each invalidate, pending check, lifecycle
     * change and rebind pass here is forwarded to it.
     */
    @Nullable
    private final ItemFindingActivityPartBinding mboundView21;
    /**
     * Click handler for the back button, with source id 1. Clicks return through
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback147;

    public ActivityFindingActivityDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityFindingActivityDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order: btnBack is slot 1 and tvTitle
        // is slot 5. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[6]
            , (FrameLayout) bindings[4]
            , (RecyclerView) bindings[15]
            , (ProgressBar) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            );
        this.btnBack.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (ItemFindingActivityPartBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // listeners
        mCallback147 = new OnClickListener(this, 1);
        // Schedules the first pass. The listener is still null here, so clicks do nothing until
        // setListener runs.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 instead of OR-ing, so only the callback-wiring branch of
     * executeBindings is marked. The child binding is invalidated on its own.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if either this binding or the included part binding has unapplied flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false and changes nothing. A value
        // of the wrong type throws ClassCastException at the cast.
        if (2 == variableId) {
            setListener((ViewClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The button keeps the same callback object, which reads mListener at click time. A new
     * listener therefore works even before the requested rebind runs.
     */
    public void setListener(@Nullable ViewClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so a setter that runs during the pass marks a
     * new bit and schedules another pass. After invalidateAll the snapshot is 0x2 and the callback
     * is attached. After only setListener it is 0x1, and nothing is reattached.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewClickListener listener = mListener;
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnBack.setOnClickListener(mCallback147);
        }
        executeBindingsOn(mboundView21);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerOnClickJavaLangObjectNull = false;
        // listener
        ViewClickListener listener = mListener;

        // The listener is copied to a local before the null check, so a concurrent
        // setListener(null) cannot null it between check and call. With no listener the click is
        // ignored.
        listenerOnClickJavaLangObjectNull = (listener) != (null);
        if (listenerOnClickJavaLangObjectNull) {
            listener.onClickView(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
