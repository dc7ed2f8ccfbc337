/*
 * Concrete binding for activity_mine_order that pushes model.centerText and the listener into the
 * included header binding. Setters and observable-field callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes the flags and clears them under the lock, updates
 * just the header properties whose bits are set, and then runs the header's own bindings. The
 * header is both a contained binding and watched local field 0, so invalidation, pending-binding
 * checks and the lifecycle owner are all forwarded to it.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.mine.model.MineOrderModel;

public class ActivityMineOrderBindingImpl extends ActivityMineOrderBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four bound views are indexed here: 0 the root ConstraintLayout, 1 the included
    // header_distribute, 2 the tab layout and 3 the view pager. mapBindings fills its Object array
    // at these same indices.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"header_distribute"},
        new int[] {1},
        new int[] {R.layout.header_distribute});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tl_status, 2);
    sViewsWithIds.put(R.id.vp_partner, 3);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityMineOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and returns an Object[4] laid out as in the static
    // block; the private constructor then casts each slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityMineOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of observed local fields: slot 0 is the header binding and slot 1 is
    // model.centerText, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
      , (HeaderDistributeBinding) bindings[1]
      , (TabLayout) bindings[2]
      , (ViewPager) bindings[3]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so a later lookup of the root finds this same instance
    // instead of building a new one.
    setRootTag(root);
    // Marks everything dirty so the first executeBindings pass pushes the current values, null
    // until the setters run, into the header.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the "null" bit from the flag mapping, and it is present in both masks used in
        // executeBindings (0x1a and 0x14), so a full invalidation refreshes both the center text
        // and the listener.
        mDirtyFlags = 0x10L;
    }
    // The header keeps its own dirty state, so it must be invalidated separately to redraw
    // everything.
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
    if (header.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only ids 2 and 11 are accepted; any other id returns false so the caller knows this layout
    // has no such variable.
    boolean variableSet = true;
    // 2: listener, 11: model
    if (2 == variableId) {
      setListener((ViewClickListener) variable);
    }
    else if (11 == variableId) {
      setModel((MineOrderModel) variable);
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
      // Bit 0x4 appears only in mask 0x14, so a new listener is passed to the header without
      // re-reading centerText.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setModel(@Nullable MineOrderModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Bit 0x8 is in mask 0x1a, so a new model causes centerText to be re-read and the observer
      // to move onto the new model's field.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the contained header binding observes under the same lifecycle as this
    // one.
    this.header.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot that was passed to updateRegistration. Returning true tells the
    // base class that a rebind is needed; unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeHeader((HeaderDistributeBinding) object, fieldId);
      case 1 :
        return onChangeModelCenterText((ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeader(HeaderDistributeBinding Header, int fieldId) {
    // Only fieldId 0, the id for a whole-object change, sets a bit; any other property id is
    // ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelCenterText(ObservableField<java.lang.String> ModelCenterText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags inside one lock means a setter that runs during this pass
      // sets fresh bits and schedules another pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelCenterTextGet = null;
    ViewClickListener listener = mListener;
    MineOrderModel model = mModel;
    ObservableField<java.lang.String> modelCenterText = null;

    // Example: after only setModel the flags are 0x8, and 0x8 & 0x1a is nonzero, so centerText is
    // read; after only setListener the flags are 0x4, and 0x4 & 0x1a is 0, so this block is
    // skipped.
    if ((dirtyFlags & 0x1aL) != 0) {

        if (model != null) {
            // read model.centerText
            modelCenterText = model.centerText;
        }
        // Moves the slot-1 observer to the current field and drops the old one; if model is null,
        // null is registered and the header later receives null text.
        updateRegistration(1, modelCenterText);


        if (modelCenterText != null) {
            // read model.centerText.get()
            modelCenterTextGet = modelCenterText.get();
        }
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        // Uses the same mask as the read above, so the header's text is only set in a pass where
        // it was recomputed.
        this.header.setCenterText(modelCenterTextGet);
    }
    if ((dirtyFlags & 0x14L) != 0) {

        this.header.setListener(listener);
    }
    // Runs the header's pending bindings now, so the values set on it just above appear in this
    // same frame.
    executeBindingsOn(header);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): model.centerText
        flag 2 (0x4L): listener
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
