/*
 * Concrete binding for activity_mine_order_evaluate that pushes model.centerText, model.rightText
 * and the listener into the included header. Setters and observable-field callbacks only set bits
 * in mDirtyFlags and request a rebind; executeBindings takes and clears those bits under the lock,
 * re-reads only the model fields whose bits are set, updates the matching header properties, and
 * then runs the header's own bindings. Three observed local fields exist: slot 0 rightText, slot 1
 * the header, slot 2 centerText.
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
import com.ld.jj.jj.mine.model.MineOrderEvaluateModel;

public class ActivityMineOrderEvaluateBindingImpl extends ActivityMineOrderEvaluateBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three bound views: 0 the root ConstraintLayout, 1 the included header_distribute_register
    // and 2 the RecyclerView; mapBindings returns its array in this order.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"header_distribute_register"},
        new int[] {1},
        new int[] {R.layout.header_distribute_register});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_evaluate, 2);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityMineOrderEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityMineOrderEvaluateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observed local fields, matching the slots handled in onFieldChange and
    // used by updateRegistration.
    super(bindingComponent, root, 3
      , (HeaderDistributeRegisterBinding) bindings[1]
      , (RecyclerView) bindings[2]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so a later lookup of the root returns this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the "null" bit, and it is present in every mask in executeBindings (0x31, 0x34,
        // 0x28), so a full invalidation refreshes both texts and the listener.
        mDirtyFlags = 0x20L;
    }
    // The header tracks its own dirty state and must be invalidated too.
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
    // Only ids 2 and 11 are recognised; any other id leaves the state untouched and returns false.
    boolean variableSet = true;
    // 2: listener, 11: model
    if (2 == variableId) {
      setListener((ViewClickListener) variable);
    }
    else if (11 == variableId) {
      setModel((MineOrderEvaluateModel) variable);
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
      // Bit 0x8 is only in mask 0x28, so changing the listener does not re-read either text.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setModel(@Nullable MineOrderEvaluateModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // Bit 0x10 is in both text masks, so a new model re-reads centerText and rightText and moves
      // both observers onto the new model's fields.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.header.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The case numbers are the slots given to updateRegistration; returning true asks the base
    // class for a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeModelRightText((ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeHeader((HeaderDistributeRegisterBinding) object, fieldId);
      case 2 :
        return onChangeModelCenterText((ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelRightText(ObservableField<java.lang.String> ModelRightText, int fieldId) {
    // Only a whole-object change (fieldId 0) marks rightText dirty; other property ids return
    // false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHeader(HeaderDistributeRegisterBinding Header, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x2 appears in none of the masks in executeBindings, so a header change only leads
          // to the executeBindingsOn call at the end of the pass.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelCenterText(ObservableField<java.lang.String> ModelCenterText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits together under the lock lets a concurrent setter schedule a
      // fresh pass rather than losing its bit.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelRightTextGet = null;
    ViewClickListener listener = mListener;
    ObservableField<java.lang.String> modelCenterText = null;
    java.lang.String modelCenterTextGet = null;
    ObservableField<java.lang.String> modelRightText = null;
    MineOrderEvaluateModel model = mModel;

    // 0x35 is the union of the two text masks below, so this block runs whenever either text may
    // need recomputing.
    if ((dirtyFlags & 0x35L) != 0) {

        // Example: rightText.set fires and the flags become 0x1; 0x1 & 0x31 is nonzero, so
        // rightText is re-read, while 0x1 & 0x34 is 0, so centerText and its header call are
        // skipped.
        if ((dirtyFlags & 0x31L) != 0) {

                if (model != null) {
                    // read model.rightText
                    modelRightText = model.rightText;
                }
                // Registers the current rightText in slot 0 and unregisters the previous one; with
                // a null model it registers null, and the header gets null text.
                updateRegistration(0, modelRightText);


                if (modelRightText != null) {
                    // read model.rightText.get()
                    modelRightTextGet = modelRightText.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (model != null) {
                    // read model.centerText
                    modelCenterText = model.centerText;
                }
                // Slot 2 follows the same rule for centerText.
                updateRegistration(2, modelCenterText);


                if (modelCenterText != null) {
                    // read model.centerText.get()
                    modelCenterTextGet = modelCenterText.get();
                }
        }
    }
    if ((dirtyFlags & 0x34L) != 0) {

        // Each setter uses the same mask as its read, so the header only receives a value that was
        // recomputed in this pass.
        this.header.setCenterText(modelCenterTextGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        this.header.setRightText(modelRightTextGet);
    }
    if ((dirtyFlags & 0x28L) != 0) {

        this.header.setListener(listener);
    }
    // Flushes the header now so the values just set on it are drawn in this pass.
    executeBindingsOn(header);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): model.rightText
        flag 1 (0x2L): header
        flag 2 (0x4L): model.centerText
        flag 3 (0x8L): listener
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
