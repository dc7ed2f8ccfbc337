/*
 * Binds the soft-agreement screen by passing the model's center text and the click listener into
 * the included gradient header. Setters and field callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears the bits, applies only the selected header setters,
 * and then flushes the header. Unlike the share-image bindings, the root LinearLayout is handed to
 * the parent as container, so there is no separate private root field.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class ActivitySoftAgreementBindingImpl extends ActivitySoftAgreementBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root, whose include of header_mine_gradient fills slot 1; wv_soft_agreement
    // takes slot 2, giving 3 slots.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"header_mine_gradient"},
        new int[] {1},
        new int[] {R.layout.header_mine_gradient});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.wv_soft_agreement, 2);
  }

  public ActivitySoftAgreementBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivitySoftAgreementBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[0]
        , (com.ld.jj.jj.databinding.HeaderMineGradientBinding) bindings[1]
        , (android.webkit.WebView) bindings[2]
        );
    // The root tag is cleared through container, which is bindings[0] here.
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the only bit set after this; it appears in both 0x1a and 0x14, so the next pass
        // applies text and listener together.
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
    if (header.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  // variable ids: 2 = listener, 11 = model
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true only for id 2 (listener) or 11 (model); any other id returns false.
    boolean variableSet = true;
    if (2 == variableId) {
      setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
    }
    else if (11 == variableId) {
      setModel((com.ld.jj.jj.mine.model.SoftAgreementModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Example: after setListener alone, flags are 0x4, which passes mask 0x14 and fails 0x1a, so
      // only header.setListener runs.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  public void setModel(@Nullable com.ld.jj.jj.mine.model.SoftAgreementModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(11);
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
        return onChangeHeader((com.ld.jj.jj.databinding.HeaderMineGradientBinding) object, fieldId);
      case 1 :
        return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderMineGradientBinding HeaderObj, int fieldId) {
    // Only field id 0 sets the header bit 0x1; no branch in executeBindings tests that bit, so
    // only the header flush follows.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelCenterText(android.databinding.ObservableField<java.lang.String> ModelCenterText, int fieldId) {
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
      // The snapshot and reset happen together under the lock, so bits set by another thread after
      // this point wait for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
    android.databinding.ObservableField<java.lang.String> modelCenterText = null;
    com.ld.jj.jj.mine.model.SoftAgreementModel model = mModel;
    java.lang.String modelCenterTextGet = null;

    if ((dirtyFlags & 0x1aL) != 0) {



              // If the model is null, both modelCenterText and modelCenterTextGet stay null, and
              // the header is given null text.
              if (model != null) {
                  // read model.centerText
                  modelCenterText = model.centerText;
              }
        // Observes the current centerText field as local field 1, so its later changes come back
        // through onChangeModelCenterText with bit 0x2.
        updateRegistration(1, modelCenterText);


              if (modelCenterText != null) {
                  // read model.centerText.get()
                  modelCenterTextGet = modelCenterText.get();
              }
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        this.header.setCenterText(modelCenterTextGet);
    }
    if ((dirtyFlags & 0x14L) != 0) {

        this.header.setListener(listener);
    }
    // Runs the gradient header's own pending bindings, including the values just set, as the last
    // step of this pass.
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
