// Stand-in for UMeng Social UMImage: an image to share (URL or encoded bytes) with its thumbnail
// and compression settings.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

public class UMImage {

    public enum CompressStyle { SCALE, QUALITY }

    public Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.PNG;
    public CompressStyle compressStyle = CompressStyle.SCALE;
    private final String url;
    private final byte[] bytes;
    private UMImage thumb;

    public UMImage(Context context, String url) {
        this.url = url;
        this.bytes = null;
    }

    public UMImage(Context context, byte[] bytes) {
        this.url = null;
        this.bytes = bytes;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }
}
