/*
 * Routes taps on the tvWhole, tvSale, tvRemove and tvOvertime views of frag_src_share_mine to one
 * ViewClickListener. The first executeBindings gives each of them a callback with a source id from
 * 1 to 4. The callback forwards the tapped view to the listener current at that moment. linTime
 * and tvTime get no callback. The mDirtyFlags bitmask is shared under synchronized(this).
 * invalidateAll sets bit 0x2, setListener sets bit 0x1, and executeBindings consumes both.
 * Listener changes need no view work because callbacks read mListener at click time.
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
import com.ld.jj.jj.generated.callback.OnClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragSrcShareMineBindingImpl extends FragSrcShareMineBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives lin_time slot 5, tv_time slot 6 and rv_src_share_mine slot 7. mapBindings finds
        // slots 0 to 4 through the tags those views carry in the layout.
        sViewsWithIds.put(R.id.lin_time, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.rv_src_share_mine, 7);
    }
    /**
     * Name numbers do not match the source ids. 313 has id 1, 314 has 2, 315 has 3 and 316 has 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback314;
    @Nullable
    private final android.view.View.OnClickListener mCallback315;
    @Nullable
    private final android.view.View.OnClickListener mCallback313;
    @Nullable
    private final android.view.View.OnClickListener mCallback316;

    public FragSrcShareMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of slots, 0 to 7, filled by mapBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragSrcShareMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed, since no observable object is watched.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (SmartRefreshLayout) bindings[0]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            );
        // Clears the layout tags that were needed only to find these views, now that the fields
        // hold them.
        this.refreshLayout.setTag(null);
        this.tvOvertime.setTag(null);
        this.tvRemove.setTag(null);
        this.tvSale.setTag(null);
        this.tvWhole.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on it finds this
        // instance.
        setRootTag(root);
        // The source ids map to views as follows: 1 is tvWhole, 2 tvSale, 3 tvRemove and 4
        // tvOvertime. _internalCallbackOnClick switches on these ids.
        mCallback314 = new OnClickListener(this, 2);
        mCallback315 = new OnClickListener(this, 3);
        mCallback313 = new OnClickListener(this, 1);
        mCallback316 = new OnClickListener(this, 4);
        // Makes the first executeBindings install the four click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards a pending 0x1 bit. That bit triggers no view work, so
                // nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means an executeBindings pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id used in notifyPropertyChanged(2). Other ids return false, meaning this
        // binding has no such variable.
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
        // Written before the dirty bit. Callbacks read the field on each click, so a new listener
        // takes effect at once.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Requests a pass that, for bit 0x1 alone, changes no views.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, nothing here can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A setListener that runs during the view
        // updates then sets a new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ViewClickListener listener = mListener;
        // Only the 0x2 bit from invalidateAll installs the callbacks. The constructor leaves the
        // flags at 0x2, so the callbacks are installed on the first pass. A later setListener
        // yields 0x1, which skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvOvertime.setOnClickListener(mCallback316);
            this.tvRemove.setOnClickListener(mCallback315);
            this.tvSale.setOnClickListener(mCallback314);
            this.tvWhole.setOnClickListener(mCallback313);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The four cases are identical. Each reads mListener when the tap happens, does nothing if
        // it is null, and otherwise hands over the tapped view, which lets the receiver tell the
        // views apart.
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
     * Every bit starts set. The constructor body runs after this initializer, and its
     * invalidateAll leaves exactly 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
