package com.ld.jj.jj.common.utils.scanview;

import com.journeyapps.barcodescanner.CaptureActivity;

/**
 * zxing's scan screen; subclasses give their own layout through initializeContent.
 */
public class LDCaptureActivity extends CaptureActivity {
}
