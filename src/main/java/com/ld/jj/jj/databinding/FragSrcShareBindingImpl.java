/*
 * Connects the frag_src_share views to one ViewClickListener. The first executeBindings gives
 * btnAll, btnRecent, btnPrice and btnSaleNum each a click callback with a source id from 1 to 4.
 * Each callback forwards the tapped view to the listener that is current at click time. Shared
 * state is the mDirtyFlags bitmask, read and written under synchronized(this). invalidateAll sets
 * bit 0x2, setListener sets bit 0x1, and executeBindings takes and clears both. Because callbacks
 * read mListener on every click, swapping the listener never requires re-registering handlers on
 * the views.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.generated.callback.OnClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragSrcShareBindingImpl extends FragSrcShareBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives rg_filter slot 5 and rv_src_share slot 6 in the bindings array. mapBindings finds
        // slots 0 to 4 through the tags those views carry in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg_filter, 5);
        sViewsWithIds.put(R.id.rv_src_share, 6);
    }
    /**
     * The numbers in these names do not match the source ids. mCallback84 has id 1, 85 has 2, 86
     * has 3 and 87 has 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    public FragSrcShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of slots, 0 to 6, that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragSrcShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because no observable object is watched, so onFieldChange
        // has nothing to report.
        super(bindingComponent, root, 0
            , (RadioButton) bindings[1]
            , (CheckBox) bindings[3]
            , (RadioButton) bindings[2]
            , (CheckBox) bindings[4]
            , (SmartRefreshLayout) bindings[0]
            , (RadioGroup) bindings[5]
            , (RecyclerView) bindings[6]
            );
        // Clears the layout tags that mapBindings used to locate these views, once each view is
        // held in a field.
        this.btnAll.setTag(null);
        this.btnPrice.setTag(null);
        this.btnRecent.setTag(null);
        this.btnSaleNum.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root so a later bind or lookup on that view returns it.
        setRootTag(root);
        // Each source id selects a case in _internalCallbackOnClick: 1 is btnAll, 2 btnRecent, 3
        // btnPrice and 4 btnSaleNum.
        mCallback87 = new OnClickListener(this, 4);
        mCallback86 = new OnClickListener(this, 3);
        mCallback84 = new OnClickListener(this, 1);
        mCallback85 = new OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings installs the click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 bit is dropped. executeBindings acts
                // only on 0x2, so this has no visible effect.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. This binding has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id that setListener passes to notifyPropertyChanged. Any other id
        // returns false, telling the caller that this binding has no such variable.
        if (2 == variableId) {
            setListener((ViewClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ViewClickListener Listener) {
        // The field is written before the dirty bit, and callbacks read it directly, so clicks see
        // the new listener even before the rebind runs.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Schedules executeBindings. For a listener change alone (bit 0x1), that pass updates no
        // views.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so no field change ever asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setListener that runs while views are
        // being updated sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewClickListener listener = mListener;
        // Only invalidateAll sets 0x2. For example, just after construction the flags are 0x2 and
        // the callbacks are installed. After a later setListener the flags are 0x1 and the views
        // are left alone.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnAll.setOnClickListener(mCallback84);
            this.btnPrice.setOnClickListener(mCallback86);
            this.btnRecent.setOnClickListener(mCallback85);
            this.btnSaleNum.setOnClickListener(mCallback87);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four cases behave the same. Each reads mListener at click time, ignores the click if
        // the listener is null, and otherwise passes the clicked view on, so the receiver tells
        // the buttons apart by that view.
        switch(sourceId) {
            case 1: {
                ViewClickListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                ViewClickListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 3: {
                ViewClickListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
            case 4: {
                ViewClickListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClickView(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set. This initializer runs before the constructor body, and the body's
     * invalidateAll then narrows the flags to exactly 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
