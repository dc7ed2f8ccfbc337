/*
 * Clips the image drawing to a circle or a rounded rectangle, chosen from XML attributes read once
 * at construction; with neither set, it draws as a plain image view.
 */
package com.ld.jj.jj.common.view.rclayout.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.ld.jj.jj.R;

/**
 * ImageView clipped to a circle (attribute round_as_circle) or to rounded corners (round_corner).
 */
public class RCImageView extends AppCompatImageView {
    private final Path clip = new Path();
    private final RectF bounds = new RectF();
    private boolean roundAsCircle;
    private float roundCorner;

    public RCImageView(Context context) {
        this(context, null);
    }

    public RCImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RCImageView);
        roundAsCircle = a.getBoolean(R.styleable.RCImageView_round_as_circle, false);
        roundCorner = a.getDimension(R.styleable.RCImageView_round_corner, 0);
        a.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!roundAsCircle && roundCorner <= 0) {
            super.onDraw(canvas);
            return;
        }
        clip.reset();
        if (roundAsCircle) {
            // This is a centred circle sized by the shorter side: a 200×100 view gets radius 50 at
            // (100, 50).
            clip.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        } else {
            bounds.set(0, 0, getWidth(), getHeight());
            // The same radius is used for x and y on all four corners, in pixels as getDimension
            // returned it.
            clip.addRoundRect(bounds, roundCorner, roundCorner, Path.Direction.CW);
        }
        // save and restore confine the clip to the image, and the path is reset and rebuilt on
        // every draw, so size changes are picked up.
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
