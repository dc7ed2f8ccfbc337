/*
 * Keeps the header of the share-long-image screen in step with a LongImgShareModel and a click
 * listener. Any change only ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * turns those bits into header setter calls. invalidateAll sets a bit that selects every branch,
 * and the constructor calls it so the first pass fills the header. The ScrollView and WebView are
 * only looked up by id and never receive bound values.
 */
package com.ld.jj.jj.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ld.jj.jj.R;

public class ActivityShareLongImgBindingImpl extends ActivityShareLongImgBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Four slots: 0 for the root LinearLayout, 1 for the included header, 2 for sv_content and 3
    // for wv_long_img, matching the count passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"header_distribute_potential"},
        new int[] {1},
        new int[] {R.layout.header_distribute_potential});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.sv_content, 2);
    sViewsWithIds.put(R.id.wv_long_img, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityShareLongImgBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityShareLongImgBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (com.ld.jj.jj.databinding.HeaderDistributePotentialBinding) bindings[1]
        , (android.widget.ScrollView) bindings[2]
        , (android.webkit.WebView) bindings[3]
        );
    // The root LinearLayout is kept privately since the parent class exposes no field for it; its
    // tag is cleared before setRootTag marks root.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, so earlier bits are dropped, and 0x10 alone still selects
        // both branches in executeBindings.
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
    // The header's own flags are checked too, because its pending work is flushed only through
    // this binding's executeBindingsOn call.
    if (header.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  // variable ids: 2 = listener, 11 = model
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (2 == variableId) {
      setListener((com.ld.jj.jj.common.listener.ViewClickListener) variable);
    }
    else if (11 == variableId) {
      setModel((com.ld.jj.jj.app.soft.model.LongImgShareModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // With only 0x4 set, 0x4 & 0x1a = 0 skips the text branch and 0x4 & 0x14 = 0x4 reapplies the
      // listener.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  public void setModel(@Nullable com.ld.jj.jj.app.soft.model.LongImgShareModel Model) {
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
    // The switch covers the two local field ids registered here; any other id returns false,
    // meaning no rebind is required.
    switch (localFieldId) {
      case 0 :
        return onChangeHeader((com.ld.jj.jj.databinding.HeaderDistributePotentialBinding) object, fieldId);
      case 1 :
        return onChangeModelCenterText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeader(com.ld.jj.jj.databinding.HeaderDistributePotentialBinding HeaderObj, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeModelCenterText(android.databinding.ObservableField<java.lang.String> ModelCenterText, int fieldId) {
    // Only field id 0 marks the text dirty; bit 0x2 falls in mask 0x1a, so the next pass reads the
    // new value.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ld.jj.jj.common.listener.ViewClickListener listener = mListener;
    android.databinding.ObservableField<java.lang.String> modelCenterText = null;
    com.ld.jj.jj.app.soft.model.LongImgShareModel model = mModel;
    java.lang.String modelCenterTextGet = null;

    // Mask 0x1a joins the center-text bit 0x2, the model bit 0x8 and the invalidate bit 0x10,
    // since any of them can change the text.
    if ((dirtyFlags & 0x1aL) != 0) {



              if (model != null) {
                  // read model.centerText
                  modelCenterText = model.centerText;
              }
        // Runs even when modelCenterText is null, so the observer on the previous model's field is
        // dropped when the model is replaced or cleared.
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
    // Runs the header's pending bindings right after setting them, instead of leaving them for a
    // separate rebind.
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
