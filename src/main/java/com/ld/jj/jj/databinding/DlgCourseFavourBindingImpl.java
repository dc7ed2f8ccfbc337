/*
 * Concrete binding for the course favour dialog: it maps the layout's views into the fields of
 * DlgCourseFavourBinding and routes clicks on the close button to the bound ViewClickListener. It
 * watches no observable data, so the only work executeBindings does is attaching the close
 * callback after invalidateAll. setListener just records the new listener, which the callback
 * reads at click time.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.generated.callback.OnClickListener;

public class DlgCourseFavourBindingImpl extends DlgCourseFavourBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * tv_title and rv_favour go to slots 2 and 3; slot 0 is the root and slot 1 the close button,
   * both located through their binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.rv_favour, 3);
  }
  /**
   * Bits: 0x1 listener set, 0x2 full invalidation; the constructor's invalidateAll replaces the
   * initial -1 with 0x2.
   */
  private long mDirtyFlags = -1L;
  @NonNull
  private final ConstraintLayout rootLayout;

  public DlgCourseFavourBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DlgCourseFavourBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable fields are registered, which is why onFieldChange can always return false.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (RecyclerView) bindings[3]
        , (TextView) bindings[2]
        );
    this.btnClose.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // The root is retagged with this binding after its inflation tag is cleared, so bind can find
    // the binding again.
    setRootTag(root);
    // listeners
    mCallbackClose = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    this.mListener = Listener;
    synchronized(this) {
      // No branch of executeBindings tests 0x1, so setting a listener marks the binding pending
      // without changing any view.
      mDirtyFlags |= 0x1L;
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
    if ((dirtyFlags & 0x2L) != 0) {

      this.btnClose.setOnClickListener(mCallbackClose);
    }
  }
  // callback impls
  @Nullable
  private final View.OnClickListener mCallbackClose;

  /**
   * sourceId is not checked because the close callback, id 1, is the only one; the listener is
   * copied to a local so the null check and the call see the same object.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    // listener
    ViewClickListener listener = mListener;
    // listener != null
    boolean listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {


      listener.onClickView(callbackArg_0);
    }
  }
}
