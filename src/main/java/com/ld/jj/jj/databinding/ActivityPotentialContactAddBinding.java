/*
 * Declares the typed binding for the add-contact screen. It holds final references to the form's
 * views (ConstraintLayout rows, input fields, labels, two images, radio controls and an included
 * green header binding). It also holds a bindable ViewClickListener and PotentialContactAddModel.
 * The constructor only stores each view and links the header as a child binding, while setting the
 * listener and model is left to a subclass. Every inflate and bind overload ends in
 * DataBindingUtil with the activity_potential_contact_add layout id and casts the result to this
 * type.
 */
package com.ld.jj.jj.databinding;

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
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;
import com.ld.jj.jj.function.distribute.potential.contact.add.model.PotentialContactAddModel;

public abstract class ActivityPotentialContactAddBinding extends android.databinding.ViewDataBinding {
  /**
   * Written by the subclass's setListener, which can also schedule a rebind. getListener returns
   * the stored value unchanged.
   */
  @android.databinding.Bindable
  protected ViewClickListener mListener;
  /**
   * Written by the subclass's setModel. getModel only reads it back.
   */
  @android.databinding.Bindable
  protected PotentialContactAddModel mModel;

  /**
   * Nine ConstraintLayout containers, assigned in the constructor in the same order as they are
   * declared here.
   */
  @NonNull
  public final ConstraintLayout clHead;
  @NonNull
  public final ConstraintLayout clName;
  @NonNull
  public final ConstraintLayout clPosition;
  @NonNull
  public final ConstraintLayout clRelation;
  @NonNull
  public final ConstraintLayout clRemark;
  @NonNull
  public final ConstraintLayout clSection;
  @NonNull
  public final ConstraintLayout clSex;
  @NonNull
  public final ConstraintLayout clStore;
  @NonNull
  public final ConstraintLayout clTel;
  /**
   * Six of the seven et-prefixed fields are EditText inputs.
   */
  @NonNull
  public final EditText etName;
  @NonNull
  public final EditText etPosition;
  @NonNull
  public final EditText etRelation;
  @NonNull
  public final EditText etRemark;
  @NonNull
  public final EditText etSection;
  /**
   * Unlike its et-prefixed neighbours, etStore is declared as a TextView, so only TextView methods
   * are available on it.
   */
  @NonNull
  public final TextView etStore;
  @NonNull
  public final EditText etTel;
  /**
   * An included layout's binding, not a view, so the header's own views and setters are reached
   * through this object.
   */
  @NonNull
  public final HeaderDistributePotentialGreenBinding header;
  @NonNull
  public final ImageView imgContact;
  /**
   * Typed as RCImageView, not a plain ImageView, so callers can use that widget's own methods.
   */
  @NonNull
  public final RCImageView imgHead;
  @NonNull
  public final TextView name;
  @NonNull
  public final TextView position;
  @NonNull
  public final RadioButton rbFemale;
  @NonNull
  public final RadioButton rbMale;
  @NonNull
  public final TextView relation;
  @NonNull
  public final RadioGroup rgSexType;
  @NonNull
  public final TextView section;
  @NonNull
  public final TextView store;
  @NonNull
  public final TextView tel;
  @NonNull
  public final TextView tvHead;
  @NonNull
  public final TextView tvRemark1;
  @NonNull
  public final TextView tvSexType;
  /**
   * Six star TextViews, tvStar through tvStar5, each held as a separate field.
   */
  @NonNull
  public final TextView tvStar;
  @NonNull
  public final TextView tvStar1;
  @NonNull
  public final TextView tvStar2;
  @NonNull
  public final TextView tvStar3;
  @NonNull
  public final TextView tvStar4;
  @NonNull
  public final TextView tvStar5;
  /**
   * A subclass must pass the views in exactly this parameter order. Many neighbouring parameters
   * share a type, so a swapped pair would still compile and bind the wrong view.
   */
  protected ActivityPotentialContactAddBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ConstraintLayout clHead, ConstraintLayout clName,
      ConstraintLayout clPosition, ConstraintLayout clRelation, ConstraintLayout clRemark,
      ConstraintLayout clSection, ConstraintLayout clSex, ConstraintLayout clStore,
      ConstraintLayout clTel, EditText etName, EditText etPosition, EditText etRelation,
      EditText etRemark, EditText etSection, TextView etStore, EditText etTel,
      HeaderDistributePotentialGreenBinding header, ImageView imgContact, RCImageView imgHead,
      TextView name, TextView position, RadioButton rbFemale, RadioButton rbMale, TextView relation,
      RadioGroup rgSexType, TextView section, TextView store, TextView tel, TextView tvHead,
      TextView tvRemark1, TextView tvSexType, TextView tvStar, TextView tvStar1, TextView tvStar2,
      TextView tvStar3, TextView tvStar4, TextView tvStar5) {
    super(bindingComponent, root, localFieldCount);
    this.clHead = clHead;
    this.clName = clName;
    this.clPosition = clPosition;
    this.clRelation = clRelation;
    this.clRemark = clRemark;
    this.clSection = clSection;
    this.clSex = clSex;
    this.clStore = clStore;
    this.clTel = clTel;
    this.etName = etName;
    this.etPosition = etPosition;
    this.etRelation = etRelation;
    this.etRemark = etRemark;
    this.etSection = etSection;
    this.etStore = etStore;
    this.etTel = etTel;
    this.header = header;
    // Links the header as a child binding, so a rebind the header requests runs through this
    // binding.
    setContainedBinding(this.header);
    this.imgContact = imgContact;
    this.imgHead = imgHead;
    this.name = name;
    this.position = position;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.relation = relation;
    this.rgSexType = rgSexType;
    this.section = section;
    this.store = store;
    this.tel = tel;
    this.tvHead = tvHead;
    this.tvRemark1 = tvRemark1;
    this.tvSexType = tvSexType;
    this.tvStar = tvStar;
    this.tvStar1 = tvStar1;
    this.tvStar2 = tvStar2;
    this.tvStar3 = tvStar3;
    this.tvStar4 = tvStar4;
    this.tvStar5 = tvStar5;
  }
  /**
   * Abstract so the implementing subclass can both store the value and mark its bindings dirty.
   */
  public abstract void setListener(@Nullable ViewClickListener listener);
  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }
  public abstract void setModel(@Nullable PotentialContactAddModel model);
  @Nullable
  public PotentialContactAddModel getModel() {
    return mModel;
  }
  @NonNull
  public static ActivityPotentialContactAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityPotentialContactAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityPotentialContactAddBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ld.jj.jj.R.layout.activity_potential_contact_add, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityPotentialContactAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityPotentialContactAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller adds getRoot() to a view tree
    // itself.
    return (ActivityPotentialContactAddBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ld.jj.jj.R.layout.activity_potential_contact_add, null, false, bindingComponent);
  }
  public static ActivityPotentialContactAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityPotentialContactAddBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of activity_potential_contact_add. The cast throws
    // ClassCastException if a binding of another type is returned.
    return (ActivityPotentialContactAddBinding)bind(bindingComponent, view, com.ld.jj.jj.R.layout.activity_potential_contact_add);
  }
}
