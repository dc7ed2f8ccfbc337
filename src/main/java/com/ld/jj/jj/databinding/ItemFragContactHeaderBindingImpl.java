/*
 * Concrete contact-header binding: it maps three views under a ConstraintLayout root, keeps a
 * two-bit dirty mask, and on each rebind writes the model's contact type into tvType. setModel and
 * setVariable set bit 0x1 and request a rebind, and invalidateAll sets bit 0x2. executeBindings
 * takes and clears the mask under the same lock before reading the model. imgType is located but
 * never written here.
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

public class ItemFragContactHeaderBindingImpl extends ItemFragContactHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // img_type has an id but no binding expression, so it is found by id and put into slot 2;
    // tvType is in slot 1 and the root in slot 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_type, 2);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * -1 makes hasPendingBindings true from construction until the first pass clears the mask.
   */
  private long mDirtyFlags = -1L;
  public ItemFragContactHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemFragContactHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (com.ld.jj.jj.common.view.rclayout.widget.RCImageView) bindings[2]
      , (android.widget.TextView) bindings[1]
      );
      // initialize
      mboundView0 = (ConstraintLayout) bindings[0];
      // Only the root and tvType have their tags cleared here; imgType is left as found.
      mboundView0.setTag(null);
      this.tvType.setTag(null);
      setRootTag(root);
      // Queues the first pass so tvType starts out empty before any model arrives.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // 0x2 alone passes the 0x3 test, so no model bit is needed for a full refresh.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      // 11 is the model property id; other ids return false, and a value of the wrong type throws
      // ClassCastException.
      if (11 == variableId) {
          setModel((com.ld.jj.jj.contact.model.ContactTypeModel) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  public void setModel(@Nullable com.ld.jj.jj.contact.model.ContactTypeModel Model) {
      this.mModel = Model;
      synchronized(this) {
          // OR preserves a pending 0x2; both bits are consumed by one pass.
          mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(11);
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
          // Clearing inside the lock means a setModel during this pass marks the mask again rather
          // than being lost.
          mDirtyFlags = 0;
      }
      java.lang.String modelGetContactType = null;
      com.ld.jj.jj.contact.model.ContactTypeModel Model = mModel;

      if ((dirtyFlags & 0x3L) != 0) {



                // Null model leaves the string null, which clears tvType.
                if (Model != null) {
                    // read model.contactType
                    modelGetContactType = Model.getContactType();
                }
      }
      if ((dirtyFlags & 0x3L) != 0) {

          android.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelGetContactType);
      }
  }
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
