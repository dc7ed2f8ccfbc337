/*
 * Declares the store-adding screen's binding: one final field per view of
 * activity_potential_store_add, the included green header binding, and the bindable listener and
 * PotentialStoreAddModel variables. Static inflate and bind overloads all finish in
 * DataBindingUtil or ViewDataBinding with this layout id and cast the result to this type. The
 * setters are abstract, so the subclass that implements them decides which dirty bits each value
 * sets and how the views get refreshed.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;
import com.ld.jj.jj.function.distribute.potential.store.add.model.PotentialStoreAddModel;

public abstract class ActivityPotentialStoreAddBinding extends ViewDataBinding {
  /**
   * The ConstraintLayout fields are the row containers of the form, one per entry such as address,
   * area, products, counts, store name and yearly income.
   */
  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clArea;

  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final ConstraintLayout clOtherProduct;

  @NonNull
  public final ConstraintLayout clProduct;

  @NonNull
  public final ConstraintLayout clStadiumNum;

  @NonNull
  public final ConstraintLayout clStaffNum;

  @NonNull
  public final ConstraintLayout clStoreName;

  @NonNull
  public final ConstraintLayout clYearIncome;

  /**
   * The EditText fields hold the values the user types; this class only keeps references and never
   * reads their text.
   */
  @NonNull
  public final EditText etAddressDetail;

  @NonNull
  public final EditText etArea;

  @NonNull
  public final EditText etOtherProduct;

  @NonNull
  public final EditText etStadiumNum;

  @NonNull
  public final EditText etStaffNum;

  @NonNull
  public final EditText etStoreName;

  @NonNull
  public final EditText etYearIncome;

  /**
   * Included header binding; the constructor registers it as a contained binding so it is rebound
   * along with this one.
   */
  @NonNull
  public final HeaderDistributePotentialGreenBinding header;

  /**
   * Head image view, an RCImageView from the app's own widget package.
   */
  @NonNull
  public final RCImageView imgHead;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationCity;

  @NonNull
  public final TextView tvManageProduct;

  @NonNull
  public final TextView tvOtherProduct;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvStadiumNum;

  @NonNull
  public final TextView tvStaffNum;

  /**
   * Four star text views stored as separate fields; nothing in this class relates them to
   * particular rows.
   */
  @NonNull
  public final TextView tvStar;

  @NonNull
  public final TextView tvStar2;

  @NonNull
  public final TextView tvStar3;

  @NonNull
  public final TextView tvStar4;

  @NonNull
  public final TextView tvYearIncome;

  /**
   * Listener read through getListener; it changes only through the abstract setListener, so the
   * subclass can request a rebind at the same time.
   */
  @Bindable
  protected ViewClickListener mListener;

  /**
   * Form model held for the layout's expressions; like mListener, it is meant to be replaced only
   * through its abstract setter.
   */
  @Bindable
  protected PotentialStoreAddModel mModel;

  /**
   * Takes the views already found in the inflated layout and stores them in order;
   * _localFieldCount is passed straight to the base class as the number of observation slots.
   */
  protected ActivityPotentialStoreAddBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddress, ConstraintLayout clArea, ConstraintLayout clHead,
      ConstraintLayout clLocation, ConstraintLayout clOtherProduct, ConstraintLayout clProduct,
      ConstraintLayout clStadiumNum, ConstraintLayout clStaffNum, ConstraintLayout clStoreName,
      ConstraintLayout clYearIncome, EditText etAddressDetail, EditText etArea,
      EditText etOtherProduct, EditText etStadiumNum, EditText etStaffNum, EditText etStoreName,
      EditText etYearIncome, HeaderDistributePotentialGreenBinding header, RCImageView imgHead,
      TextView storeName, TextView tvAddress, TextView tvArea, TextView tvHead, TextView tvLocation,
      TextView tvLocationCity, TextView tvManageProduct, TextView tvOtherProduct, TextView tvProduct,
      TextView tvStadiumNum, TextView tvStaffNum, TextView tvStar, TextView tvStar2,
      TextView tvStar3, TextView tvStar4, TextView tvYearIncome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddress = clAddress;
    this.clArea = clArea;
    this.clHead = clHead;
    this.clLocation = clLocation;
    this.clOtherProduct = clOtherProduct;
    this.clProduct = clProduct;
    this.clStadiumNum = clStadiumNum;
    this.clStaffNum = clStaffNum;
    this.clStoreName = clStoreName;
    this.clYearIncome = clYearIncome;
    this.etAddressDetail = etAddressDetail;
    this.etArea = etArea;
    this.etOtherProduct = etOtherProduct;
    this.etStadiumNum = etStadiumNum;
    this.etStaffNum = etStaffNum;
    this.etStoreName = etStoreName;
    this.etYearIncome = etYearIncome;
    this.header = header;
    // Registering the header links it to this binding, so it follows this binding's rebinds.
    setContainedBinding(this.header);
    this.imgHead = imgHead;
    this.storeName = storeName;
    this.tvAddress = tvAddress;
    this.tvArea = tvArea;
    this.tvHead = tvHead;
    this.tvLocation = tvLocation;
    this.tvLocationCity = tvLocationCity;
    this.tvManageProduct = tvManageProduct;
    this.tvOtherProduct = tvOtherProduct;
    this.tvProduct = tvProduct;
    this.tvStadiumNum = tvStadiumNum;
    this.tvStaffNum = tvStaffNum;
    this.tvStar = tvStar;
    this.tvStar2 = tvStar2;
    this.tvStar3 = tvStar3;
    this.tvStar4 = tvStar4;
    this.tvYearIncome = tvYearIncome;
  }

  /**
   * Implementations are expected to store the listener and schedule a rebind.
   */
  public abstract void setListener(@Nullable ViewClickListener listener);

  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind so that the views
   * reflect its values.
   */
  public abstract void setModel(@Nullable PotentialStoreAddModel model);

  @Nullable
  public PotentialStoreAddModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPotentialStoreAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPotentialStoreAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return (ActivityPotentialStoreAddBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_potential_store_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPotentialStoreAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with no parent, so the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPotentialStoreAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passing null and false inflates a detached view that the caller must add to a hierarchy
    // itself.
    return (ActivityPotentialStoreAddBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_potential_store_add, null, false, component);
  }

  /**
   * Binds an existing view with the default component.
   */
  public static ActivityPotentialStoreAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPotentialStoreAddBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an already inflated view against the activity_potential_store_add layout id and casts
    // the result to this type.
    return (ActivityPotentialStoreAddBinding)bind(component, view, R.layout.activity_potential_store_add);
  }
}
