/*
 * Binds the potential-store list screen: the model's centerText observable and the click listener
 * are pushed into the included header, and the RecyclerView is only mapped, never bound. Setters
 * and field callbacks set bits in mDirtyFlags and request a rebind; executeBindings takes and
 * clears the bits and updates the header only where an input changed. The header is invalidated,
 * given the lifecycle owner, checked for pending work and executed together with this binding.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.function.distribute.potential.store.list.model.PotentialStoreModel;

public class ActivityPotentialStoreBindingImpl extends ActivityPotentialStoreBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three binding slots: the root ConstraintLayout in slot 0 includes the header, which lands in
    // slot 1, and rv_store_list is mapped to slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
      new String[] {"header_distribute_potential"},
      new int[] {1},
      new int[] {R.layout.header_distribute_potential});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_store_list, 2);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bit map: 0x1 header, 0x2 centerText, 0x4 listener, 0x8 model, 0x10 full rebind; -1 marks
   * everything dirty until invalidateAll runs in the constructor.
   */
  private long mDirtyFlags = -1L;

  public ActivityPotentialStoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityPotentialStoreBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 is the number of observation slots: slot 0 for the header and slot 1 for
    // model.centerText.
    super(bindingComponent, root, 2
        , (HeaderDistributePotentialBinding) bindings[1]
        , (RecyclerView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Ensures the first pass sets both the header's center text and its listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigned instead of OR-ed because 0x10 is part of both masks in executeBindings.
      mDirtyFlags = 0x10L;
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
    // Work still pending in the included header also counts as pending here.
    if (header.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Ids outside the two handled here return false, so the caller can tell the variable does not
    // belong to this layout.
    if (2 == variableId) {
      setListener((ViewClickListener) variable);
    }
    else if (11 == variableId) {
      setModel((PotentialStoreModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setListener(@Nullable ViewClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x4 matches only the 0x14 mask, so a new listener is handed to the header without
      // rereading centerText.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  public void setModel(@Nullable PotentialStoreModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Bit 0x8 is in the 0x1a mask, so a new model makes the next pass rebind observation slot 1
      // to the new model's centerText.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps the included header observing with the same lifecycle owner as this binding.
    header.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Unlike the service-record binding, the header uses slot 0 here and centerText uses slot 1,
    // matching the updateRegistration call below.
    switch (localFieldId) {
      case 0 :
      return onChangeHeader((HeaderDistributePotentialBinding) object, fieldId);
      case 1 :
      return onChangeModelCenterText((ObservableField<String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeHeader(HeaderDistributePotentialBinding Header,
      int fieldId) {
    // Only a whole-value change (fieldId 0) marks the header dirty; bit 0x1 is in no mask, so it
    // only leads to executeBindingsOn(header).
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeModelCenterText(ObservableField<String> ModelCenterText,
      int fieldId) {
    // Example: model.centerText.set("A") arrives as slot 1 with fieldId 0, sets 0x2, and the next
    // pass matches 0x1a and copies "A" into the header.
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
      // Taking and clearing the bits under the lock keeps a change that arrives during the pass
      // for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String modelCenterTextGet = null;
    ViewClickListener listener = mListener;
    PotentialStoreModel model = mModel;

    // 0x1a covers full rebind, model and centerText changes; with a null model or field the header
    // receives a null center text.
    if (((dirtyFlags & 0x1aL) != 0)) {
      ObservableField<String> modelCenterText = model != null ? model.centerText : null;
      // Moves slot 1 to the current centerText field, or drops it when null, so changes to an old
      // model's field stop reaching this binding.
      updateRegistration(1, modelCenterText);
      if (modelCenterText != null) {
        // read model.centerText
        modelCenterTextGet = modelCenterText.get();
      }
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      this.header.setCenterText(modelCenterTextGet);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      // Only a full rebind or a listener change (0x14) hands the listener to the header.
      this.header.setListener(listener);
    }
    // Runs the header's own pending bindings after the setters above have marked it dirty.
    executeBindingsOn(header);
  }
}
