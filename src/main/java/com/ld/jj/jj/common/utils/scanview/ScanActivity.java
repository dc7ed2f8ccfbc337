/*
 * Scan screen that sets up its own layout and a title bar whose back image closes the activity,
 * and hides a loading overlay with a fade half a second after the content is created.
 */
package com.ld.jj.jj.common.utils.scanview;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.ld.jj.jj.R;

public class ScanActivity extends LDCaptureActivity {
    private TextView tvTitle;
    private ImageView imgBack;
    private View loadingView;
    private DecoratedBarcodeView  zxingBarcodeScanner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvTitle=findViewById(R.id.tv_left);
        imgBack=findViewById(R.id.img_back);
        imgBack.setOnClickListener(v->finish());
        tvTitle.setText("捷径扫码");
    }

    @Override
    protected DecoratedBarcodeView initializeContent() {
        setContentView(R.layout.thy_zxing_capture);
        zxingBarcodeScanner = findViewById(R.id.zxing_barcode_scanner);
        loadingView = findViewById(R.id.loading_view);
        AlphaAnimation animation = new AlphaAnimation(1, 0);
        animation.setDuration(500);
        // The Handler is bound to the current thread's looper. After 500 ms the overlay starts a
        // 500 ms fade from opaque to transparent and is set to GONE in the same step.
        new Handler().postDelayed(() -> {
            loadingView.startAnimation(animation);
            loadingView.setVisibility(View.GONE);
        }, 500);
        // The returned DecoratedBarcodeView is the scanner view the superclass works with.
        return zxingBarcodeScanner;
    }
}
