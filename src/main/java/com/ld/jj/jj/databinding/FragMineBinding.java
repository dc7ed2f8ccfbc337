/*
 * Declares typed view references and three bindable variables for the frag_mine layout, plus
 * static factories that inflate or attach that layout. Callers get an instance from inflate or
 * bind, which go through DataBindingUtil. They then set the listener, shop data and view model
 * through the abstract setters, whose implementations store the value and schedule a rebind. The
 * getters return whatever the protected fields hold, so they reflect a setter call at once, before
 * any view is updated.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;
import com.ld.jj.jj.mine.data.ShopList;
import com.ld.jj.jj.mine.model.MineViewModel;

public abstract class FragMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddPotential;

  @NonNull
  public final TextView btnBirthToday;

  @NonNull
  public final TextView btnFollowing;

  @NonNull
  public final TextView btnFrequentTable;

  @NonNull
  public final ConstraintLayout btnMineCustomer;

  @NonNull
  public final ConstraintLayout btnMineMember;

  @NonNull
  public final ConstraintLayout btnMonthFigure;

  @NonNull
  public final ConstraintLayout btnMonthIncome;

  @NonNull
  public final ConstraintLayout btnMonthTarget;

  @NonNull
  public final TextView btnPlanUser;

  @NonNull
  public final TextView btnPurchaseList;

  @NonNull
  public final TextView btnSubscribeCome;

  @NonNull
  public final TextView btnSubscribeToday;

  @NonNull
  public final CardView cvMine;

  /**
   * The included header layout is held as its own binding rather than as a view, so its texts and
   * listener are set through that binding's setters.
   */
  @NonNull
  public final HeaderMainBinding headerMine;

  @NonNull
  public final ImageView imgBarCode;

  @NonNull
  public final RCImageView imgHead;

  @NonNull
  public final ImageView imgTarget;

  @NonNull
  public final TextView tvMineCustomer;

  @NonNull
  public final TextView tvMineMember;

  @NonNull
  public final TextView tvMonthFigure;

  @NonNull
  public final TextView tvMonthIncome;

  @NonNull
  public final TextView tvMonthTarget;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvSection;

  @NonNull
  public final TextView tvTask;

  @NonNull
  public final TextView tvWallet;

  /**
   * Read at click time by every click callback in the implementation; while it is null, clicks on
   * the bound views do nothing.
   */
  @Bindable
  protected ViewClickListener mListener;

  /**
   * Feeds the header's right text and the section line; it may be null, and then those texts are
   * built from null parts.
   */
  @Bindable
  protected ShopList.ReturnDataBean mShopData;

  /**
   * Supplies the observable user name and left text; setting a new model moves observation to the
   * new object's fields on the next rebind.
   */
  @Bindable
  protected MineViewModel mMineViewModel;

  /**
   * Each view parameter is stored unchanged in a final field; the concrete subclass decides which
   * mapped view goes to which parameter.
   */
  protected FragMineBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddPotential, TextView btnBirthToday, TextView btnFollowing,
      TextView btnFrequentTable, ConstraintLayout btnMineCustomer, ConstraintLayout btnMineMember,
      ConstraintLayout btnMonthFigure, ConstraintLayout btnMonthIncome,
      ConstraintLayout btnMonthTarget, TextView btnPlanUser, TextView btnPurchaseList,
      TextView btnSubscribeCome, TextView btnSubscribeToday, CardView cvMine,
      HeaderMainBinding headerMine, ImageView imgBarCode, RCImageView imgHead, ImageView imgTarget,
      TextView tvMineCustomer, TextView tvMineMember, TextView tvMonthFigure,
      TextView tvMonthIncome, TextView tvMonthTarget, TextView tvName, TextView tvNote,
      TextView tvSection, TextView tvTask, TextView tvWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddPotential = btnAddPotential;
    this.btnBirthToday = btnBirthToday;
    this.btnFollowing = btnFollowing;
    this.btnFrequentTable = btnFrequentTable;
    this.btnMineCustomer = btnMineCustomer;
    this.btnMineMember = btnMineMember;
    this.btnMonthFigure = btnMonthFigure;
    this.btnMonthIncome = btnMonthIncome;
    this.btnMonthTarget = btnMonthTarget;
    this.btnPlanUser = btnPlanUser;
    this.btnPurchaseList = btnPurchaseList;
    this.btnSubscribeCome = btnSubscribeCome;
    this.btnSubscribeToday = btnSubscribeToday;
    this.cvMine = cvMine;
    this.headerMine = headerMine;
    // Registers headerMine with the base class as a binding nested in this one; it must follow the
    // assignment, because the field's value is what gets registered.
    setContainedBinding(this.headerMine);
    this.imgBarCode = imgBarCode;
    this.imgHead = imgHead;
    this.imgTarget = imgTarget;
    this.tvMineCustomer = tvMineCustomer;
    this.tvMineMember = tvMineMember;
    this.tvMonthFigure = tvMonthFigure;
    this.tvMonthIncome = tvMonthIncome;
    this.tvMonthTarget = tvMonthTarget;
    this.tvName = tvName;
    this.tvNote = tvNote;
    this.tvSection = tvSection;
    this.tvTask = tvTask;
    this.tvWallet = tvWallet;
  }

  /**
   * Implementations store the value, set this variable's dirty bit and request a rebind; null is
   * accepted.
   */
  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  public abstract void setShopData(@Nullable ShopList.ReturnDataBean ShopData);

  @Nullable
  public ShopList.ReturnDataBean getShopData() {
    return mShopData;
  }

  public abstract void setMineViewModel(@Nullable MineViewModel MineViewModel);

  @Nullable
  public MineViewModel getMineViewModel() {
    return mMineViewModel;
  }

  @NonNull
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; the four-argument overload lets a caller
    // pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // As with LayoutInflater, a non-null root with attachToRoot false only supplies layout
    // parameters and does not add the view to it.
    return DataBindingUtil.<FragMineBinding>inflate(inflater, R.layout.frag_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent the inflated view gets no container layout parameters and is attached
    // nowhere.
    return DataBindingUtil.<FragMineBinding>inflate(inflater, R.layout.frag_mine, null, false, component);
  }

  public static FragMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragMineBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells the base class which binding class to create for the view; the cast
    // holds only when view is the root of a frag_mine layout.
    return (FragMineBinding)bind(component, view, R.layout.frag_mine);
  }
}
