/*
 * Abstract binding for the activity_main layout. It exposes a frame container, a home image, the
 * radio group rgTab and four radio buttons, plus bindable listener and MainViewModel fields. The
 * static inflate and bind methods pass the activity_main layout id to DataBindingUtil, which
 * returns the concrete subclass. The abstract setters leave change tracking to that subclass,
 * while the getters return the stored fields.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.home.model.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final RadioButton rbContact;

  @NonNull
  public final RadioButton rbHome;

  @NonNull
  public final RadioButton rbMine;

  @NonNull
  public final RadioButton rbWork;

  @NonNull
  public final RadioGroup rgTab;

  /**
   * Both bindable fields stay null until their setters run; the getters supply no default.
   */
  @Bindable
  protected ViewClickListener mListener;

  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * Takes only views; the bindable fields are left for the setters to fill.
   */
  protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flMain, ImageView imgHome, RadioButton rbContact,
      RadioButton rbHome, RadioButton rbMine, RadioButton rbWork, RadioGroup rgTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMain = flMain;
    this.imgHome = imgHome;
    this.rbContact = rbContact;
    this.rbHome = rbHome;
    this.rbMine = rbMine;
    this.rbWork = rbWork;
    this.rgTab = rgTab;
  }

  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  /**
   * Uses the default component; attachToRoot true adds the inflated view to root, as with
   * LayoutInflater.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent to supply layout params.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityMainBinding>inflate(inflater, R.layout.activity_main, null, false, bindingComponent);
  }

  /**
   * Binds an existing view with the default component. The layout id passed down picks the
   * implementation, and the cast fails for a view from another layout.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMainBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
  }
}
