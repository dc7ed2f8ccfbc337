/*
 * Gives typed access to the views of the offline order detail screen laid out in
 * R.layout.activity_offline_order_detail, plus four data-binding variables: a page model, a click
 * listener, the order's return data and one child entry of that data. The static inflate and bind
 * factories create the binding through DataBindingUtil, and the layout passes every view into the
 * constructor. Setting a variable goes through the abstract setters, which a concrete subclass
 * implements; the getters only read the stored fields. The header's nested binding is linked to
 * this one while the object is built.
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.app.offline.data.CourseOrderDetailData;
import com.ld.jj.jj.app.offline.model.OfflineOrderDetailModel;
import com.ld.jj.jj.common.listener.ViewClickListener;

/**
 * Abstract, so instances come only from the inflate and bind factories below, which return the
 * concrete subclass that DataBindingUtil creates for this layout id.
 */
public abstract class ActivityOfflineOrderDetailBinding extends ViewDataBinding {
  /**
   * Receives every view already found in the inflated root, in the fixed order the subclass
   * supplies them; localFieldCount is handed to ViewDataBinding as the number of observable slots
   * it must track.
   */
  protected ActivityOfflineOrderDetailBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
      , TextView btnAgreement, TextView btnDelete, TextView btnEnterCourse, TextView btnEvaluate,
      TextView btnPay, TextView btnRead, ConstraintLayout clBottom, ConstraintLayout clCourseProperty,
      ConstraintLayout clHead, ConstraintLayout clHead1, ConstraintLayout clInvoice,
      ConstraintLayout clPriceDetail, HeaderDistributePotentialBinding header, ImageView imgLocation,
      ImageView imgTime, ImageView imgTime1, NestedScrollView nsvContent, RecyclerView rvCourseDetail,
      RecyclerView rvStudent, TextView tvClassAddress, TextView tvClassAddressValue,
      TextView tvClassTime, TextView tvClassTimeValue, TextView tvCompany, TextView tvCompanyTel,
      TextView tvCountDownTime, TextView tvCreateTime, TextView tvCreateTimeValue,
      TextView tvDeliver, TextView tvDeliverPay, TextView tvInvoice, TextView tvInvoiceValue,
      TextView tvNeedPay, TextView tvNeedTotal, TextView tvNeedTotalPay, TextView tvOrderNum,
      TextView tvOrderNumValue, TextView tvOtherFavour, TextView tvOtherFavourValue,
      TextView tvPartnerFavour, TextView tvPartnerFavourValue, TextView tvShareFavour,
      TextView tvShareFavourValue, TextView tvStatus, TextView tvStatus1, TextView tvStoreFavour,
      TextView tvStoreFavourValue, TextView tvTicketFavour, TextView tvTicketFavourValue,
      TextView tvTotal, TextView tvTotalPay, TextView tvUseRight) {
    super(bindingComponent, root_, localFieldCount);
    this.btnAgreement = btnAgreement;
    this.btnDelete = btnDelete;
    this.btnEnterCourse = btnEnterCourse;
    this.btnEvaluate = btnEvaluate;
    this.btnPay = btnPay;
    this.btnRead = btnRead;
    this.clBottom = clBottom;
    this.clCourseProperty = clCourseProperty;
    this.clHead = clHead;
    this.clHead1 = clHead1;
    this.clInvoice = clInvoice;
    this.clPriceDetail = clPriceDetail;
    this.header = header;
    // Registers the included header layout's binding as contained in this one, so the header's
    // pending bindings are handled through this parent binding instead of separately.
    setContainedBinding(this.header);
    this.imgLocation = imgLocation;
    this.imgTime = imgTime;
    this.imgTime1 = imgTime1;
    this.nsvContent = nsvContent;
    this.rvCourseDetail = rvCourseDetail;
    this.rvStudent = rvStudent;
    this.tvClassAddress = tvClassAddress;
    this.tvClassAddressValue = tvClassAddressValue;
    this.tvClassTime = tvClassTime;
    this.tvClassTimeValue = tvClassTimeValue;
    this.tvCompany = tvCompany;
    this.tvCompanyTel = tvCompanyTel;
    this.tvCountDownTime = tvCountDownTime;
    this.tvCreateTime = tvCreateTime;
    this.tvCreateTimeValue = tvCreateTimeValue;
    this.tvDeliver = tvDeliver;
    this.tvDeliverPay = tvDeliverPay;
    this.tvInvoice = tvInvoice;
    this.tvInvoiceValue = tvInvoiceValue;
    this.tvNeedPay = tvNeedPay;
    this.tvNeedTotal = tvNeedTotal;
    this.tvNeedTotalPay = tvNeedTotalPay;
    this.tvOrderNum = tvOrderNum;
    this.tvOrderNumValue = tvOrderNumValue;
    this.tvOtherFavour = tvOtherFavour;
    this.tvOtherFavourValue = tvOtherFavourValue;
    this.tvPartnerFavour = tvPartnerFavour;
    this.tvPartnerFavourValue = tvPartnerFavourValue;
    this.tvShareFavour = tvShareFavour;
    this.tvShareFavourValue = tvShareFavourValue;
    this.tvStatus = tvStatus;
    this.tvStatus1 = tvStatus1;
    this.tvStoreFavour = tvStoreFavour;
    this.tvStoreFavourValue = tvStoreFavourValue;
    this.tvTicketFavour = tvTicketFavour;
    this.tvTicketFavourValue = tvTicketFavourValue;
    this.tvTotal = tvTotal;
    this.tvTotalPay = tvTotalPay;
    this.tvUseRight = tvUseRight;
  }
  /**
   * Only declares the setter; how a new model is stored in mModel and pushed to the views is up to
   * the concrete subclass, so a null model is allowed here.
   */
  public abstract void setModel(@Nullable OfflineOrderDetailModel model);
  /**
   * Returns null until setModel has stored a value.
   */
  @Nullable
  public OfflineOrderDetailModel getModel() {
    return mModel;
  }
  /**
   * The listener is the handler the layout's click bindings receive; null leaves those clicks
   * without a handler.
   */
  public abstract void setListener(@Nullable ViewClickListener listener);
  /**
   * Reads the field that setListener fills, so it is null before that call.
   */
  @Nullable
  public ViewClickListener getListener() {
    return mListener;
  }
  /**
   * Carries the order data shown on the screen; the nested ChildListBean type below is a sub-item
   * of this same bean.
   */
  public abstract void setReturnData(@Nullable CourseOrderDetailData.ReturnDataBean returnData);
  /**
   * Reads mReturnData, which is null until setReturnData has run.
   */
  @Nullable
  public CourseOrderDetailData.ReturnDataBean getReturnData() {
    return mReturnData;
  }
  /**
   * Takes a single ChildListBean, so the layout can bind one child entry apart from the full
   * return data.
   */
  public abstract void setChildData(@Nullable CourseOrderDetailData.ReturnDataBean.ChildListBean childData);
  /**
   * Reads mChildData, which is null until setChildData has run.
   */
  @Nullable
  public CourseOrderDetailData.ReturnDataBean.ChildListBean getChildData() {
    return mChildData;
  }
  @Bindable
  protected OfflineOrderDetailModel mModel;
  @Bindable
  protected ViewClickListener mListener;
  @Bindable
  protected CourseOrderDetailData.ReturnDataBean mReturnData;
  @Bindable
  protected CourseOrderDetailData.ReturnDataBean.ChildListBean mChildData;
  @NonNull
  public final TextView btnAgreement;
  @NonNull
  public final TextView btnDelete;
  @NonNull
  public final TextView btnEnterCourse;
  @NonNull
  public final TextView btnEvaluate;
  @NonNull
  public final TextView btnPay;
  @NonNull
  public final TextView btnRead;
  @NonNull
  public final ConstraintLayout clBottom;
  @NonNull
  public final ConstraintLayout clCourseProperty;
  @NonNull
  public final ConstraintLayout clHead;
  @NonNull
  public final ConstraintLayout clHead1;
  @NonNull
  public final ConstraintLayout clInvoice;
  @NonNull
  public final ConstraintLayout clPriceDetail;
  /**
   * Holds a child binding object, not a View, so its own views are reached through it, for example
   * header's fields.
   */
  @NonNull
  public final HeaderDistributePotentialBinding header;
  @NonNull
  public final ImageView imgLocation;
  @NonNull
  public final ImageView imgTime;
  @NonNull
  public final ImageView imgTime1;
  @NonNull
  public final NestedScrollView nsvContent;
  @NonNull
  public final RecyclerView rvCourseDetail;
  @NonNull
  public final RecyclerView rvStudent;
  @NonNull
  public final TextView tvClassAddress;
  @NonNull
  public final TextView tvClassAddressValue;
  @NonNull
  public final TextView tvClassTime;
  @NonNull
  public final TextView tvClassTimeValue;
  @NonNull
  public final TextView tvCompany;
  @NonNull
  public final TextView tvCompanyTel;
  @NonNull
  public final TextView tvCountDownTime;
  @NonNull
  public final TextView tvCreateTime;
  @NonNull
  public final TextView tvCreateTimeValue;
  @NonNull
  public final TextView tvDeliver;
  @NonNull
  public final TextView tvDeliverPay;
  @NonNull
  public final TextView tvInvoice;
  @NonNull
  public final TextView tvInvoiceValue;
  @NonNull
  public final TextView tvNeedPay;
  @NonNull
  public final TextView tvNeedTotal;
  @NonNull
  public final TextView tvNeedTotalPay;
  @NonNull
  public final TextView tvOrderNum;
  @NonNull
  public final TextView tvOrderNumValue;
  @NonNull
  public final TextView tvOtherFavour;
  @NonNull
  public final TextView tvOtherFavourValue;
  @NonNull
  public final TextView tvPartnerFavour;
  @NonNull
  public final TextView tvPartnerFavourValue;
  @NonNull
  public final TextView tvShareFavour;
  @NonNull
  public final TextView tvShareFavourValue;
  @NonNull
  public final TextView tvStatus;
  @NonNull
  public final TextView tvStatus1;
  @NonNull
  public final TextView tvStoreFavour;
  @NonNull
  public final TextView tvStoreFavourValue;
  @NonNull
  public final TextView tvTicketFavour;
  @NonNull
  public final TextView tvTicketFavourValue;
  @NonNull
  public final TextView tvTotal;
  @NonNull
  public final TextView tvTotalPay;
  @NonNull
  public final TextView tvUseRight;
  /**
   * Uses the library's default DataBindingComponent; attachToRoot decides whether the new root is
   * added to the given parent.
   */
  @NonNull
  public static ActivityOfflineOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates by this class's layout id; the cast is needed because DataBindingUtil returns the
   * generic binding type it inferred.
   */
  @NonNull
  public static ActivityOfflineOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityOfflineOrderDetailBinding)DataBindingUtil.<ActivityOfflineOrderDetailBinding>inflate(inflater, R.layout.activity_offline_order_detail, root, attachToRoot, bindingComponent);
  }
  /**
   * For inflation without a parent, using the default component.
   */
  @NonNull
  public static ActivityOfflineOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityOfflineOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes null as parent and false for attach, so the root view is created detached and layout
    // params from a parent are not applied.
    return (ActivityOfflineOrderDetailBinding)DataBindingUtil.<ActivityOfflineOrderDetailBinding>inflate(inflater, R.layout.activity_offline_order_detail, null, false, bindingComponent);
  }
  /**
   * Binds a view that is already inflated, which must be the root of this same layout, using the
   * default component.
   */
  public static ActivityOfflineOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityOfflineOrderDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Calls ViewDataBinding's static bind with this layout id, so a view from another layout does
    // not yield this binding type.
    return (ActivityOfflineOrderDetailBinding)bind(bindingComponent, view, R.layout.activity_offline_order_detail);
  }
}
