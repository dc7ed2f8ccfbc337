/*
 * Concrete binding for activity_profession_soft1 that forwards its listener and center text to the
 * included header binding. Each setter stores its value, sets one bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the lock and pushes only the
 * values whose own bit or the full-refresh bit is set. It then runs the header's bindings. Change
 * callbacks from the header arrive through onFieldChange under local field id 0.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityProfessionSoft1BindingImpl extends ActivityProfessionSoft1Binding  {

  /**
   * Records that header_distribute is included inside view 0 and fills binding slot 1.
   */
  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"header_distribute"},
            new int[] {1},
            new int[] {com.ld.jj.jj.R.layout.header_distribute});
    // Maps the WebView's id to slot 2 so mapBindings can find it by id.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.ld.jj.jj.R.id.wv_profession_soft, 2);
  }

  public ActivityProfessionSoft1BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 3-slot array: 0 the root LinearLayout, 1 the header binding, 2 the
    // WebView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityProfessionSoft1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves id 0 for observing the header.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[0]
        , (com.ld.jj.jj.databinding.HeaderDistributeBinding) bindings[1]
        , (android.webkit.WebView) bindings[2]
        );
    // Clears the tag mapBindings used to locate the root view.
    this.container.setTag(null);
    setRootTag(root);
    // Runs after field initializers, so the all-ones start value of mDirtyFlags is replaced here
    // by 0x8.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 means full refresh; it is in both masks of executeBindings, so the next pass
        // pushes the listener and the center text.
        mDirtyFlags = 0x8L;
    }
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
    // Work is pending if the header still has bindings to run, even when this binding's own flags
    // are clear.
    if (header.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 2 and 16 are the same ids the two setters pass to notifyPropertyChanged; any other id
    // returns false to show the variable is not part of this layout.
    if (2 == variableId) {
      setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
    }
    else if (16 == variableId) {
      setCenterText((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // For example, calling only setListener since the last pass leaves 0x2; 0x2 & 0xa is nonzero
      // but 0x2 & 0xc is zero, so only the listener is pushed.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  public void setCenterText(@Nullable String CenterText) {
    this.mCenterText = CenterText;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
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
                // Bit 0x1 is in neither mask of executeBindings. It only makes hasPendingBindings
                // report work, since executeBindingsOn runs the header on every pass anyway.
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
    // Reading and clearing the flags in one locked step means a setter that runs during this pass
    // sets a fresh bit for the next pass instead of being lost.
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
