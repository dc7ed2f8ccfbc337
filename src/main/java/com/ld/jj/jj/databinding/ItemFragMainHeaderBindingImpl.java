/*
 * Concrete binding for the message-type header row: it maps four views under a ConstraintLayout
 * root and tracks model and full-refresh changes in a two-bit mask. On each rebind it writes
 * msgType and msgRemind into the two text views and shows or hides the reminder image. setModel
 * and setVariable set bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes and clears
 * the mask under the lock before reading the model, then writes all three views in one step.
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

public class ItemFragMainHeaderBindingImpl extends ItemFragMainHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // img_type has no binding expression, so it is found by id and put into slot 4; slot 1 holds
    // imgRemind, 2 tvType, 3 tvMsg and 0 the root.
    sViewsWithIds.put(R.id.img_type, 4);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * -1 reports a pending binding from construction until the first pass clears the mask.
   */
  private long mDirtyFlags = -1L;
  public ItemFragMainHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Five slots: the root plus the four child views.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemFragMainHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (com.ld.jj.jj.common.view.rclayout.widget.RCImageView) bindings[4]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[2]
      );
      // initialize
      this.imgRemind.setTag(null);
      mboundView0 = (ConstraintLayout) bindings[0];
      // The root and the three bound views have their tags cleared here, while imgType keeps its
      // tag.
      mboundView0.setTag(null);
      this.tvMsg.setTag(null);
      this.tvType.setTag(null);
      setRootTag(root);
      // Queues the first pass, so the texts start empty and imgRemind starts hidden before any
      // model is set.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // 0x2 alone passes the 0x3 test, which forces a full rewrite of all three views.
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
          setModel((com.ld.jj.jj.main.model.MsgTypeModel) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  public void setModel(@Nullable com.ld.jj.jj.main.model.MsgTypeModel Model) {
      this.mModel = Model;
      synchronized(this) {
          // OR keeps a pending 0x2; one pass consumes both bits.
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
          // Clearing inside the lock means a setModel during this pass marks the mask again and
          // causes another pass.
          mDirtyFlags = 0;
      }
      int modelIsShowRedViewVISIBLEViewGONE = 0;
      java.lang.String modelMsgType = null;
      com.ld.jj.jj.main.model.MsgTypeModel Model = mModel;
      java.lang.String modelMsgRemind = null;
      // The false default means a null model hides imgRemind.
      boolean modelIsShowRed = false;

      if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three reads are skipped, so both texts are cleared and the
                // flag stays false.
                if (Model != null) {
                    // read model.msgType
                    modelMsgType = Model.getMsgType();
                    // read model.msgRemind
                    modelMsgRemind = Model.getMsgRemind();
                    // read model.isShowRed
                    modelIsShowRed = Model.isShowRed();
                }
      }

      // Example: isShowRed true gives View.VISIBLE; false, or a null model, gives View.GONE, which
      // also takes the image out of the layout space.
      if ((dirtyFlags & 0x3L) != 0) {

                    // read model.isShowRed ? View.VISIBLE : View.GONE
                    modelIsShowRedViewVISIBLEViewGONE = ((modelIsShowRed) ? (View.VISIBLE) : (View.GONE));
      }
      if ((dirtyFlags & 0x3L) != 0) {

          // msgRemind goes into tvMsg and msgType into tvType.
          this.imgRemind.setVisibility(modelIsShowRedViewVISIBLEViewGONE);
          android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, modelMsgRemind);
          android.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, modelMsgType);
      }
  }
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
