/*
 * Exposes the dlg_qrcode layout's QR code image as a public field; the layout has no bindable
 * variables. The subclass passes the image in after mapping the tree. inflate builds the view and
 * binding together, and bind wraps an already inflated view. Overloads without a component use
 * DataBindingUtil's default.
 */
package com.ld.jj.jj.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ld.jj.jj.R;

/**
 * Binding for dlg_qrcode: the QR code image.
 */
public abstract class DlgQrcodeBinding extends ViewDataBinding {
    /**
     * Non-null and final, so callers can set the image right after inflation.
     */
    @NonNull
    public final ImageView imgQrCode;

    /**
     * _localFieldCount gives the number of observable slots the subclass tracks.
     */
    protected DlgQrcodeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView imgQrCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgQrCode = imgQrCode;
    }

    @NonNull
    public static DlgQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DlgQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters.
        return DataBindingUtil.<DlgQrcodeBinding>inflate(inflater, R.layout.dlg_qrcode, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DlgQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DlgQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is passed, so the caller must place the returned root view.
        return DataBindingUtil.<DlgQrcodeBinding>inflate(inflater, R.layout.dlg_qrcode, null, false, bindingComponent);
    }

    public static DlgQrcodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DlgQrcodeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from dlg_qrcode, and the result is cast to this type.
        return (DlgQrcodeBinding)bind(bindingComponent, view, R.layout.dlg_qrcode);
    }
}
