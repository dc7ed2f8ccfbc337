/*
 * Centered dialog that shows a QR code image for the given text, drawn at two thirds of the screen
 * width.
 */
package com.ld.jj.jj.common.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.google.zxing.WriterException;
import com.ld.jj.jj.R;
import com.ld.jj.jj.common.utils.BarCodeUtils;
import com.ld.jj.jj.databinding.DlgQrcodeBinding;

public class QRCodeDialog extends BaseBindingDialog<DlgQrcodeBinding> {
    private Context context;
    private String content;

    public QRCodeDialog(Context context, String content) {
        super(context);
        this.context = context;
        this.content = content;

        try {
            // Runs after the base constructor has already shown the dialog. A 1080 px screen width
            // gives a 720 px code. If encoding throws, the stack trace is printed and the image
            // stays empty.
            mBinding.imgQrCode.setImageBitmap(BarCodeUtils.createQRCode(content, ScreenUtils.getScreenWidth() * 2 / 3));
        } catch (WriterException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initView() {
        // Runs from the base constructor, before content and context are assigned here.
        setDialogPosition(Gravity.CENTER, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.dlg_qrcode;
    }
}
