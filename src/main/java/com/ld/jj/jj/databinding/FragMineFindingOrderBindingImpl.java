/*
 * Concrete binding for frag_mine_finding_order. The public constructor has mapBindings fill a
 * two-slot array with the tagged root and the rv_order view, and passes both up as typed fields.
 * One dirty-flag word, guarded by synchronizing on the instance, records pending work:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it without writing to
 * any view.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.mine.model.FindingOrderListModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragMineFindingOrderBindingImpl extends FragMineFindingOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 of the bindings array receives the view with id rv_order; slot 0 holds the tagged
    // view that is cast below to SmartRefreshLayout.
    sViewsWithIds.put(R.id.rv_order, 1);
  }

  public FragMineFindingOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 is the number of slots mapBindings fills, matching the two casts in the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragMineFindingOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (SmartRefreshLayout) bindings[0]
        , (RecyclerView) bindings[1]
        );
    // Clears the tag that mapBindings used to locate this view; setRootTag then links the root
    // view to this binding.
    this.refreshLayout.setTag(null);
    setRootTag(root);
    // Marks the binding stale so the first rebind runs after the views are stored.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The all-ones starting value is replaced here with 0x2; executeBindings later reads it
        // and resets it to 0.
        mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 11 is handled; any other id leaves the binding unchanged and returns false
    // so the caller can tell.
    if (11 == variableId) {
      setModel((FindingOrderListModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable FindingOrderListModel Model) {
    // Only stores the reference; no dirty bit is set and no rebind is requested by this call.
    this.mModel = Model;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, since the constructor passed 0 as the local field count,
    // so no change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // After this reset, hasPendingBindings returns false until invalidateAll sets a bit again.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
