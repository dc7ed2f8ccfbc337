/*
 * An image view that clips its content to a shape with a curved lower edge, then tints that shape
 * with a translucent diagonal gradient.
 */
package com.ld.jj.jj.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.blankj.utilcode.util.ConvertUtils;

public class PlatformCurveView extends AppCompatImageView {
    public PlatformCurveView(Context context) {
        super(context);
    }

    public PlatformCurveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PlatformCurveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void draw(Canvas canvas) {
        //先绘制一个弧形的区域
        Path path = new Path();
        // The path starts at the top-left origin, runs along the top edge and down the right side
        // to half the height, then curves to the bottom-left corner with a control point at the
        // bottom centre. Clipping closes it back to the origin, so for a 400x200 view the right
        // edge stops at y 100.
        path.lineTo(getWidth(),0);
        path.lineTo(getWidth(),getHeight()/2);
        path.quadTo(
                getWidth()/2,getHeight(),
                0,getHeight());
        //要绘制的区域，以path定制
        canvas.clipPath(path);
        //绘制控件
        super.draw(canvas);

        // This is drawn after super.draw under the same clip, so the purple-to-blue gradient
        // covers only the curved shape, and alpha 192 of 255 lets the image show through.
        Paint paint = new Paint();
        paint.setShader(new LinearGradient(0,0,getWidth(),getHeight(), Color.parseColor("#6a11cb"), Color.parseColor("#2575fc"),Shader.TileMode.MIRROR));
        paint.setAlpha(192);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(ConvertUtils.dp2px(1));
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        canvas.drawRect(new RectF(0,0,getWidth(),getHeight()),paint);
    }
}
