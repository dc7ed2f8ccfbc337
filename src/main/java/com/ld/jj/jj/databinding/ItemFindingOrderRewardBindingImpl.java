/*
 * Concrete binding for the finding-order reward row: it locates the root LinearLayout and two
 * TextViews, records changed inputs in a bit mask, and on each rebind copies the model's content
 * and goodsname into the views. setModel and setVariable set the model bit and request a rebind,
 * and invalidateAll sets the full-refresh bit. executeBindings later takes and clears the mask and
 * writes the text. After construction, each access to the mask happens inside synchronized(this),
 * because setters and the rebind pass can run at different times.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public class ItemFindingOrderRewardBindingImpl extends ItemFindingOrderRewardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts and no id-only views, so every slot is filled from views the layout
    // marks for binding.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts with every bit set, so a pending binding is reported from construction onward;
   * invalidateAll then narrows the mask to 0x2.
   */
  private long mDirtyFlags = -1L;
  public ItemFindingOrderRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Three slots: 0 is the root LinearLayout, 1 becomes tvReward and 2 becomes tvNum, matching
      // the casts in the private constructor.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemFindingOrderRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[1]
      );
      // initialize
      mboundView0 = (LinearLayout) bindings[0];
      // Tags are cleared once the views are mapped; setRootTag then stores this binding on the
      // root so it can be looked up from the view later.
      mboundView0.setTag(null);
      this.tvNum.setTag(null);
      this.tvReward.setTag(null);
      setRootTag(root);
      // Schedules the first bind, so the views show the null-model state (empty text) even if
      // setModel is never called.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // Assigns rather than ORs, because 0x2 alone already passes the 0x3 test in
          // executeBindings.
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
      // 11 is the property id for model. Any other id returns false, and a value of the wrong type
      // throws ClassCastException.
      if (11 == variableId) {
          setModel((com.ld.jj.jj.mine.data.FindingOrderDetailData.DataBean) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  public void setModel(@Nullable com.ld.jj.jj.mine.data.FindingOrderDetailData.DataBean Model) {
      this.mModel = Model;
      synchronized(this) {
          // OR keeps a pending 0x2 in place. Example: flags are 0x2, setModel makes them 0x3, and
          // one executeBindings pass covers both.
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
          // Snapshot and clear in one locked step: a setModel that arrives during this pass sets
          // its bit again and triggers another pass instead of being lost.
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      java.lang.String modelGetContent = null;
      // Local copy, so the whole pass reads one reference even if setModel replaces the field
      // meanwhile.
      com.ld.jj.jj.mine.data.FindingOrderDetailData.DataBean Model = mModel;
      java.lang.String modelGetGoodsname = null;

      if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null, so both TextViews are cleared.
                if (Model != null) {
                    // read model.content
                    modelGetContent = Model.getContent();
                    // read model.goodsname
                    modelGetGoodsname = Model.getGoodsname();
                }
      }
      if ((dirtyFlags & 0x3L) != 0) {

          // content goes into tvNum and goodsname into tvReward.
          android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, modelGetContent);
          android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReward, modelGetGoodsname);
      }
  }
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
