/*
 * Holds the view handles and three bindable variables (listener, shop data, model) of the
 * activity_user_info layout, along with static factories that either inflate that layout or bind a
 * view that is already inflated. A subclass casts each mapped view and hands it to the
 * constructor, which stores it in a final field and registers the header include as a nested
 * binding. The setters are abstract, so the subclass decides how each variable marks its bindings
 * dirty; the getters only return the protected fields those setters write.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ld.jj.jj.R;
import com.ld.jj.jj.common.listener.ViewClickListener;
import com.ld.jj.jj.common.view.rclayout.widget.RCImageView;
import com.ld.jj.jj.mine.data.ShopList;
import com.ld.jj.jj.mine.model.UserInfoModel;

/**
 * Only stores references and variables; the setters and the binding pass live in a subclass such
 * as ActivityUserInfoBindingImpl.
 */
public abstract class ActivityUserInfoBinding extends ViewDataBinding {
    /**
     * Each handle is final and marked non-null, so a subclass must pass a real view for every one,
     * including views with no bound value such as tvTel, which callers can still reach directly.
     */
    @NonNull
    public final Button btnExit;
    @NonNull
    public final ConstraintLayout btnReceiveAddress;
    @NonNull
    public final ConstraintLayout clCompany;
    @NonNull
    public final ConstraintLayout clLocation;
    @NonNull
    public final ConstraintLayout clRole;
    @NonNull
    public final ConstraintLayout clSection;
    @NonNull
    public final ConstraintLayout clShop;
    @NonNull
    public final ConstraintLayout clTel;
    @NonNull
    public final EditText etNickName;
    @NonNull
    public final EditText etTelValue;
    /**
     * A nested binding for the included header layout rather than a View;
     * ActivityUserInfoBindingImpl feeds it through header's own setters.
     */
    @NonNull
    public final HeaderMineGradientBinding header;
    @NonNull
    public final ImageView imgReceive;
    @NonNull
    public final RCImageView rciHead;
    @NonNull
    public final TextView tvCompany;
    @NonNull
    public final TextView tvCompanyValue;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvLocationValue;
    @NonNull
    public final TextView tvReceive;
    @NonNull
    public final TextView tvRole;
    @NonNull
    public final TextView tvRoleValue;
    @NonNull
    public final TextView tvSection;
    @NonNull
    public final TextView tvSectionValue;
    @NonNull
    public final TextView tvShop;
    @NonNull
    public final TextView tvShopValue;
    @NonNull
    public final TextView tvTel;
    /**
     * Protected so subclass setters can write them directly; each getter below returns the last
     * value set, which may be null.
     */
    @Bindable
    protected ViewClickListener mListener;
    @Bindable
    protected ShopList.ReturnDataBean mShopData;
    @Bindable
    protected UserInfoModel mModel;

    /**
     * _localFieldCount tells the base class how many observable slots to track;
     * ActivityUserInfoBindingImpl passes 4.
     */
    protected ActivityUserInfoBinding(DataBindingComponent _bindingComponent
            , View _root
            , int _localFieldCount
            , android.widget.Button btnExit
            , android.support.constraint.ConstraintLayout btnReceiveAddress
            , android.support.constraint.ConstraintLayout clCompany
            , android.support.constraint.ConstraintLayout clLocation
            , android.support.constraint.ConstraintLayout clRole
            , android.support.constraint.ConstraintLayout clSection
            , android.support.constraint.ConstraintLayout clShop
            , android.support.constraint.ConstraintLayout clTel
            , android.widget.EditText etNickName
            , android.widget.EditText etTelValue
            , com.ld.jj.jj.databinding.HeaderMineGradientBinding Header
            , android.widget.ImageView imgReceive
            , com.ld.jj.jj.common.view.rclayout.widget.RCImageView rciHead
            , android.widget.TextView tvCompany
            , android.widget.TextView tvCompanyValue
            , android.widget.TextView tvLocation
            , android.widget.TextView tvLocationValue
            , android.widget.TextView tvReceive
            , android.widget.TextView tvRole
            , android.widget.TextView tvRoleValue
            , android.widget.TextView tvSection
            , android.widget.TextView tvSectionValue
            , android.widget.TextView tvShop
            , android.widget.TextView tvShopValue
            , android.widget.TextView tvTel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnExit = btnExit;
        this.btnReceiveAddress = btnReceiveAddress;
        this.clCompany = clCompany;
        this.clLocation = clLocation;
        this.clRole = clRole;
        this.clSection = clSection;
        this.clShop = clShop;
        this.clTel = clTel;
        this.etNickName = etNickName;
        this.etTelValue = etTelValue;
        this.header = Header;
        // Links header to this binding so that header's rebind requests are routed through this
        // one and both update in the same pass.
        setContainedBinding(this.header);;
        this.imgReceive = imgReceive;
        this.rciHead = rciHead;
        this.tvCompany = tvCompany;
        this.tvCompanyValue = tvCompanyValue;
        this.tvLocation = tvLocation;
        this.tvLocationValue = tvLocationValue;
        this.tvReceive = tvReceive;
        this.tvRole = tvRole;
        this.tvRoleValue = tvRoleValue;
        this.tvSection = tvSection;
        this.tvSectionValue = tvSectionValue;
        this.tvShop = tvShop;
        this.tvShopValue = tvShopValue;
        this.tvTel = tvTel;
    }

    /**
     * An implementation is expected to store the value, set a dirty bit, notify the property and
     * request a rebind, as ActivityUserInfoBindingImpl does.
     */
    public abstract void setListener(@Nullable com.ld.jj.jj.common.listener.ViewClickListener Listener);

    @Nullable
    public ViewClickListener getListener() {
        return mListener;
    }

    public abstract void setShopData(@Nullable com.ld.jj.jj.mine.data.ShopList.ReturnDataBean ShopData);

    @Nullable
    public com.ld.jj.jj.mine.data.ShopList.ReturnDataBean getShopData() {
        return mShopData;
    }

    public abstract void setModel(@Nullable com.ld.jj.jj.mine.model.UserInfoModel Model);

    @Nullable
    public UserInfoModel getModel() {
        return mModel;
    }

    /**
     * Uses the default binding component, which may be null when none has been set.
     */
    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding class from the layout id. attachToRoot follows
        // LayoutInflater: with false, the inflated view is not added to root, but root may still
        // supply its layout params.
        return DataBindingUtil.<ActivityUserInfoBinding>inflate(inflater, R.layout.activity_user_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view tree itself.
        return DataBindingUtil.<ActivityUserInfoBinding>inflate(inflater, R.layout.activity_user_info, null, false, bindingComponent);
    }

    /**
     * For a view that was already inflated from activity_user_info.
     */
    public static ActivityUserInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes that the binding returned for this layout id is of this type.
        return (ActivityUserInfoBinding)bind(bindingComponent, view, R.layout.activity_user_info);
    }
}
