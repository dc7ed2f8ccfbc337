/*
 * Declares the work fragment binding: an included header binding, a RecyclerView, and two bindable
 * variables, a ViewClickListener and a WorkViewModel. It also provides static helpers that inflate
 * R.layout.frag_work or bind an existing view of it. The concrete subclass supplies the setters
 * and pushes their values into the header when it binds.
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

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.work.model.WorkViewModel;

public abstract class FragWorkBinding extends ViewDataBinding {
  @Bindable
  protected ViewClickListener mListener;

  @Bindable
  protected WorkViewModel mWorkViewModel;

  @NonNull
  public final HeaderMainBinding headerWork;

  @NonNull
  public final RecyclerView rvWork;

  protected FragWorkBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, HeaderMainBinding headerWork, RecyclerView rvWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerWork = headerWork;
    // Registers the header as a contained binding, so a rebind the header requests is routed
    // through this binding.
    setContainedBinding(this.headerWork);
    this.rvWork = rvWork;
  }

  /**
   * Implementations store the listener and pass it to the header binding on the next pass.
   */
  public abstract void setListener(@Nullable ViewClickListener Listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  /**
   * Implementations store the view model; its leftText is copied into the header on the next pass.
   */
  public abstract void setWorkViewModel(@Nullable WorkViewModel WorkViewModel);

  @Nullable
  public WorkViewModel getWorkViewModel() {
    return mWorkViewModel;
  }

  @NonNull
  public static FragWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragWorkBinding>inflate(inflater, R.layout.frag_work, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the root view.
   */
  @NonNull
  public static FragWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragWorkBinding>inflate(inflater, R.layout.frag_work, null, false, bindingComponent);
  }

  public static FragWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragWorkBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragWorkBinding)bind(bindingComponent, view, R.layout.frag_work);
  }
}
