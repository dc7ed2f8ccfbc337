/*
 * Concrete binding for activity_recommend_list that only locates its views. It has no variables or
 * observed fields. Its dirty flags just record whether a first pass is still due, and
 * executeBindings clears them without touching any view. Construction maps the tree by id into 13
 * slots and passes the views to the parent constructor in field order.
 */
package com.ld.jj.jj.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityRecommendListBindingImpl extends ActivityRecommendListBinding  {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // No layout is included, so there is no include table.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Ids map to slots 1 through 12; slot 0 is reserved for the root, which has no id entry.
    sViewsWithIds.put(com.ld.jj.jj.R.id.header, 1);
    sViewsWithIds.put(com.ld.jj.jj.R.id.btn_back, 2);
    sViewsWithIds.put(com.ld.jj.jj.R.id.btn_title, 3);
    sViewsWithIds.put(com.ld.jj.jj.R.id.lin_header, 4);
    sViewsWithIds.put(com.ld.jj.jj.R.id.lin_left, 5);
    sViewsWithIds.put(com.ld.jj.jj.R.id.tv_total_money, 6);
    sViewsWithIds.put(com.ld.jj.jj.R.id.lin_center, 7);
    sViewsWithIds.put(com.ld.jj.jj.R.id.tv_trade_money, 8);
    sViewsWithIds.put(com.ld.jj.jj.R.id.lin_right, 9);
    sViewsWithIds.put(com.ld.jj.jj.R.id.tv_withdrawn_money, 10);
    sViewsWithIds.put(com.ld.jj.jj.R.id.refreshLayout, 11);
    sViewsWithIds.put(com.ld.jj.jj.R.id.rv_recommend, 12);
  }
  // views
  @NonNull
  private final android.support.constraint.ConstraintLayout mboundView0;

  public ActivityRecommendListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityRecommendListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments are picked from slots to match the parent's parameter order. For example, btnBack
    // comes from slot 2 and header from slot 1.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.support.constraint.ConstraintLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[9]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
        , (android.support.v7.widget.RecyclerView) bindings[12]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
    // Clears the tag mapBindings used to find the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after field initializers, so mDirtyFlags drops from all ones to 0x1.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag; it keeps hasPendingBindings true until executeBindings runs.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch has no cases, matching the local field count of 0, so every change callback
    // returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing under the lock keeps the check in hasPendingBindings consistent; no
    // bound view depends on the bits.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
