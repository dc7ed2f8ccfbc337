/*
 * Concrete binding for item_frag_main that only locates views: it finds the four children by id,
 * keeps the root ConstraintLayout, and its binding pass has nothing to write. The dirty mask
 * exists so that hasPendingBindings reports true until the first executeBindings pass clears it.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.ld.jj.jj.R;

public class ItemFragMainBindingImpl extends ItemFragMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each of the four children is id-only: slot 1 is the image, 2 the name, 3 the message and 4
    // the time, with slot 0 the root; the private constructor's casts follow this numbering.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_head, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_msg, 3);
    sViewsWithIds.put(R.id.tv_time, 4);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * -1 reports a pending binding from construction; invalidateAll narrows the mask to 0x1.
   */
  private long mDirtyFlags = -1L;
  public ItemFragMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Five slots: the root plus the four id-mapped children.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemFragMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (com.ld.jj.jj.common.view.rclayout.widget.RCImageView) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[4]
      );
      // initialize
      mboundView0 = (ConstraintLayout) bindings[0];
      // Only the root has its tag cleared here; the four children keep whatever tags they hold.
      mboundView0.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // With no variables, the single bit 0x1 is the only flag.
          mDirtyFlags = 0x1L;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
          return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are registered (count 0), so there is no field change to react to.
      return false;
  }

  @Override
  protected void executeBindings() {
      // Only takes and clears the mask, because there is nothing to read or set; after this,
      // hasPendingBindings is false until the next invalidateAll.
      long dirtyFlags = 0;
      synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
