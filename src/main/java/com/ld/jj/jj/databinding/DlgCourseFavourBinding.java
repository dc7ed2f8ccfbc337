/*
 * Gives typed access to the dlg_course_favour layout: a close button, a RecyclerView and a title
 * view captured at construction, and one bindable ViewClickListener whose setter subclasses
 * implement. The inflate overloads pass R.layout.dlg_course_favour to DataBindingUtil.inflate,
 * substituting the default DataBindingComponent when none is supplied. bind wraps a view already
 * inflated from that layout.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;

public abstract class DlgCourseFavourBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnClose;

  @NonNull
  public final RecyclerView rvFavour;

  @NonNull
  public final TextView tvTitle;

  /**
   * Returned by getListener and changed only through the abstract setListener, so the subclass can
   * flag a rebind.
   */
  @Bindable
  protected ViewClickListener mListener;

  protected DlgCourseFavourBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnClose, RecyclerView rvFavour, TextView tvTitle) {
    // _localFieldCount is forwarded unchanged; it sets how many observable fields the subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.rvFavour = rvFavour;
    this.tvTitle = tvTitle;
  }

  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static DlgCourseFavourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DlgCourseFavourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DlgCourseFavourBinding>inflate(inflater, R.layout.dlg_course_favour, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DlgCourseFavourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DlgCourseFavourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Parent null and attachToRoot false: the returned root is detached, has no parent layout
    // params, and must be added by the caller.
    return DataBindingUtil.<DlgCourseFavourBinding>inflate(inflater, R.layout.dlg_course_favour, null, false, bindingComponent);
  }

  public static DlgCourseFavourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DlgCourseFavourBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast narrows the base binding that ViewDataBinding.bind returns for this layout id.
    return (DlgCourseFavourBinding)bind(bindingComponent, view, R.layout.dlg_course_favour);
  }
}
