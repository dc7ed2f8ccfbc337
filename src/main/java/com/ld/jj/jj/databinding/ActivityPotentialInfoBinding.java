/*
 * Holds the views and variables of the activity_potential_info layout for Android data binding,
 * and offers static ways to create it either by inflating that layout or by binding to a root view
 * that is already inflated. The constructor keeps final references to each view the layout
 * exposes. It also registers the nested header binding, so that one binding object covers the
 * included header too. Three bindable variables, a click listener, a PotentialInfoModel and a list
 * DataBean, are read through concrete getters here, while their setters are abstract. Any overload
 * called without a DataBindingComponent falls back to DataBindingUtil.getDefaultComponent().
 */
package com.ld.jj.jj.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;
import com.ld.jj.jj.function.distribute.potential.info.model.PotentialInfoModel;
import com.ld.jj.jj.function.distribute.potential.potential.data.PotentialListData;

public abstract class ActivityPotentialInfoBinding extends android.databinding.ViewDataBinding {


    /**
     * Nothing in this class writes this field, so getListener only sees a value once a subclass's
     * setListener has stored one.
     */
    @Bindable
    protected ViewClickListener mListener;
    public final TextView btnConsumeRecord;
    public final TextView btnContact;
    public final ConstraintLayout btnFollow;
    public final ConstraintLayout btnLocation;
    public final ConstraintLayout btnProManager;
    public final ConstraintLayout btnProxy;
    public final ConstraintLayout btnRecommendMan;
    public final ConstraintLayout btnSaleMan;
    public final TextView btnServiceRecord;
    public final TextView btnStoreInfo;
    public final ConstraintLayout clCreateTime;
    public final ConstraintLayout clStoreNum;
    public final ConstraintLayout clTel;
    /**
     * This is the binding of the included header layout rather than a plain view, which is why the
     * constructor also passes it to setContainedBinding.
     */
    @NonNull
    public final HeaderDistributePotentialGreenBinding header;
    public final RCImageView imgHead;
    public final TextView tvAddress;
    public final TextView tvContent;
    public final TextView tvCreate;
    public final TextView tvCreateTime;
    public final TextView tvFollow;
    public final TextView tvIndustryType;
    public final TextView tvLocation;
    public final TextView tvName;
    public final TextView tvPhone;
    public final TextView tvProxy;
    public final TextView tvProxyMan;
    public final TextView tvRecommend;
    public final TextView tvRecommendMan;
    public final TextView tvRemark;
    public final TextView tvSale;
    public final TextView tvSaleMan;
    public final TextView tvStore;
    public final TextView tvStoreNickname;
    public final TextView tvStoreNum;
    public final TextView tvTel;
    public final TextView tvType;
    /**
     * The page model variable is backed by this field and read by getModel; like the other
     * bindable fields, it is written only through the abstract setter.
     */
    @Bindable
    protected PotentialInfoModel mModel;
    /**
     * This holds one entry of the potential list data, nested DataBean type, that the layout
     * displays; getContent returns it unchanged.
     */
    @Bindable
    protected PotentialListData.DataBean mContent;


    /**
    * 根据自定义布局所构成的Databind类的构造函数
    * @param bindingComponent 将其他绑定关联到本databind类所需要的注解其，一般用于Binding adaptors和nested bindings中，没有则传递null
    * @param root 本Databind类所关联的layout的根view
    */
    protected ActivityPotentialInfoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, TextView btnConsumeRecord, TextView btnContact, ConstraintLayout btnFollow, ConstraintLayout btnLocation, ConstraintLayout btnProManager, ConstraintLayout btnProxy, ConstraintLayout btnRecommendMan, ConstraintLayout btnSaleMan, TextView btnServiceRecord, TextView btnStoreInfo, ConstraintLayout clCreateTime, ConstraintLayout clStoreNum, ConstraintLayout clTel, HeaderDistributePotentialGreenBinding header, RCImageView imgHead, TextView tvAddress, TextView tvContent, TextView tvCreate, TextView tvCreateTime, TextView tvFollow, TextView tvIndustryType, TextView tvLocation, TextView tvName, TextView tvPhone, TextView tvProxy, TextView tvProxyMan, TextView tvRecommend, TextView tvRecommendMan, TextView tvRemark, TextView tvSale, TextView tvSaleMan, TextView tvStore, TextView tvStoreNickname, TextView tvStoreNum, TextView tvTel, TextView tvType) {
        // The base class needs localFieldCount to size its tracking of observable fields, so it
        // must be called before any view reference is stored.
        super(bindingComponent, root, localFieldCount);
        this.btnConsumeRecord = btnConsumeRecord;
        this.btnContact = btnContact;
        this.btnFollow = btnFollow;
        this.btnLocation = btnLocation;
        this.btnProManager = btnProManager;
        this.btnProxy = btnProxy;
        this.btnRecommendMan = btnRecommendMan;
        this.btnSaleMan = btnSaleMan;
        this.btnServiceRecord = btnServiceRecord;
        this.btnStoreInfo = btnStoreInfo;
        this.clCreateTime = clCreateTime;
        this.clStoreNum = clStoreNum;
        this.clTel = clTel;
        this.header = header;
        // Registering the header links it to this binding's lifecycle, so pending bindings and the
        // lifecycle owner reach the included layout; it reads this.header, so it must come after
        // that assignment.
        setContainedBinding(this.header);
        this.imgHead = imgHead;
        this.tvAddress = tvAddress;
        this.tvContent = tvContent;
        this.tvCreate = tvCreate;
        this.tvCreateTime = tvCreateTime;
        this.tvFollow = tvFollow;
        this.tvIndustryType = tvIndustryType;
        this.tvLocation = tvLocation;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvProxy = tvProxy;
        this.tvProxyMan = tvProxyMan;
        this.tvRecommend = tvRecommend;
        this.tvRecommendMan = tvRecommendMan;
        this.tvRemark = tvRemark;
        this.tvSale = tvSale;
        this.tvSaleMan = tvSaleMan;
        this.tvStore = tvStore;
        this.tvStoreNickname = tvStoreNickname;
        this.tvStoreNum = tvStoreNum;
        this.tvTel = tvTel;
        this.tvType = tvType;
    }

    /**
     * Concrete subclasses decide how the listener is stored and when dependent views are
     * refreshed.
     */
    public abstract void setListener(@Nullable ViewClickListener listener);

    @Nullable
    public ViewClickListener getListener() {
        // Returns null until setListener has been called with a non-null listener.
        return mListener;
    }

    public abstract void setModel(@Nullable PotentialInfoModel model);

    @Nullable
    public PotentialInfoModel getModel() {
        return mModel;
    }

    public abstract void setContent(@Nullable PotentialListData.DataBean content);

    @Nullable
    public PotentialListData.DataBean getContent() {
        return mContent;
    }

    @NonNull
    public static ActivityPotentialInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Only supplies the default component and then forwards to the four-argument overload
        // below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
    * 填充layout，生成本Databind类的对象，等价于ActivityPotentialInfoBinding的xml源码
    * 版本一：传入了inflater、root节点以及是否要挂载到根节点上
    */
    @NonNull
    public static ActivityPotentialInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id is fixed, so the cast holds. When attachToRoot is true, the inflated view
        // is also added to root; when it is false, root only supplies layout parameters.
        return (ActivityPotentialInfoBinding)DataBindingUtil.<ActivityPotentialInfoBinding>inflate(inflater, com.ld.jj.jj.R.layout.activity_potential_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPotentialInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, then goes through the two-argument overload, which inflates
        // with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
    * 填充layout，生成本Databind类的对象，等价于ActivityPotentialInfoBinding的xml源码
    * 版本二：只传入了layoutInflater和bindingComponent
    */
    @NonNull
    public static ActivityPotentialInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the layout_ attributes on the XML root have
        // no parent to resolve against, so the caller must attach the returned root view itself.
        return (ActivityPotentialInfoBinding)DataBindingUtil.<ActivityPotentialInfoBinding>inflate(inflater, com.ld.jj.jj.R.layout.activity_potential_info, null, false, bindingComponent);
    }
    /**
    * 绑定本Databind类所依赖的layout对应的根节点view；
    */
    public static ActivityPotentialInfoBinding bind(@NonNull View view) {
        // Use this when the activity_potential_info view tree already exists, for example after
        // setContentView, so that nothing is inflated twice.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
    * 绑定本Databind类所依赖的layout对应的根节点view；
    */
    public static ActivityPotentialInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // ViewDataBinding.bind maps the view to a binding for the given layout id; the cast
        // assumes view is the root of activity_potential_info.
        return (ActivityPotentialInfoBinding)bind(bindingComponent, view, com.ld.jj.jj.R.layout.activity_potential_info);
    }
}
