/*
 * Concrete binding for activity_profession_soft that passes its listener and center text to the
 * included header binding. The setters store a value, set one bit in mDirtyFlags and request a
 * rebind. executeBindings swaps the bits out under the lock and pushes a value when its own bit or
 * the full-refresh bit is set, then runs the header's bindings. The header is the one observed
 * field, and its change callbacks arrive at onFieldChange as local field id 0. The refresh layout
 * and WebView are located but never bound.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityProfessionSoftBindingImpl extends ActivityProfessionSoftBinding  {

  /**
   * Records that header_distribute is included within view 0 as binding slot 1.
   */
  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"header_distribute"},
            new int[] {1},
            new int[] {com.ld.jj.jj.R.layout.header_distribute});
    // The refresh layout is mapped by id to slot 2 and the WebView to slot 3.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.ld.jj.jj.R.id.refreshLayout, 2);
    sViewsWithIds.put(com.ld.jj.jj.R.id.wv_profession_soft, 3);
  }

  public ActivityProfessionSoftBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree into a 4-slot array: 0 root LinearLayout, 1 header binding,
    // 2 SmartRefreshLayout, 3 WebView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityProfessionSoftBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1 gives the header local id 0 for change tracking.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[0]
        , (com.ld.jj.jj.databinding.HeaderDistributeBinding) bindings[1]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
        , (android.webkit.WebView) bindings[3]
        );
    // Clears the tag mapBindings read to locate the root.
    this.container.setTag(null);
    setRootTag(root);
    // Field initializers have run by now, so this replaces the all-ones start value of mDirtyFlags
    // with 0x8.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 is the full-refresh bit; both masks in executeBindings contain it, so the next
        // pass pushes both variables.
        mDirtyFlags = 0x8L;
    }
    // Invalidates the header too, so a full refresh rebinds it as well.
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
    // Pending work in the header counts as pending here, even if this binding's flags are zero.
    if (header.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 2 and 16 mirror those used by the setters for notifyPropertyChanged; unknown ids return
    // false.
    if (2 == variableId) {
      setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
    }
    else if (16 == variableId) {
      setCenterText((String) variable);
    }
    else {
      // Returning false tells the caller the variable is not part of this layout; the value is
      // ignored.
      variableSet = false;
    }
    return variableSet;
  }

  public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  public void setCenterText(@Nullable String CenterText) {
    this.mCenterText = CenterText;
    synchronized(this) {
      // For example, only setCenterText since the last pass leaves 0x4; 0x4 & 0xc is nonzero and
      // 0x4 & 0xa is zero, so just the text reaches the header.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so the included layout observes with the same lifecycle.
    header.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributeBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributeBinding Header, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                // Bit 0x1 appears in neither executeBindings mask; it only makes
                // hasPendingBindings report work, since the header runs through executeBindingsOn
                // on every pass.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags in one locked step lets a setter that runs concurrently leave
    // its bit for the next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
    java.lang.String centerText = mCenterText;
    if ((dirtyFlags & 0xcL) != 0) {
        this.header.setCenterText(centerText);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        this.header.setListener(listener);
    }
    executeBindingsOn(header);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): header
      flag 1 (0x2L): listener
      flag 2 (0x4L): centerText
      flag 3 (0x8L): null
    flag mapping end*/
}
