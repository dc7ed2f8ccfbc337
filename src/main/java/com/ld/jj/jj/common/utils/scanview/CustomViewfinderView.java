/*
 * Replaces the ZXing viewfinder drawing with red corner brackets and edges, a mask outside the
 * frame, a moving gradient laser line, and fading candidate result points. onDraw relies on the
 * framingRect, previewFramingRect and paint inherited from ViewfinderView, which refreshSizes
 * updates first. While no result bitmap is shown, each frame moves the laser down 5 px and
 * schedules another redraw of the frame area after 16 ms. New candidate points are drawn large,
 * then drawn once more, smaller and fainter, on the next frame.
 */
package com.ld.jj.jj.common.utils.scanview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.ViewfinderView;

import java.util.ArrayList;
import java.util.List;

public class CustomViewfinderView extends ViewfinderView {
    /**
     * Offset of the laser line below frame.top in pixels; it wraps back to 0 near the bottom.
     */
    public int laserLinePosition = 0;//红色横线的position
    public LinearGradient linearGradient;
    public float[] position = new float[]{0, 0.5f, 1};
    /**
     * The end colours have no alpha byte and so are fully transparent, while the middle one is
     * opaque; with the stops at 0, 0.5 and 1, the line is solid in the centre and fades out toward
     * both sides.
     */
    public int[] colors = new int[]{0xFF4850, 0xFFFF4850, 0xFF4850};

    public CustomViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Nothing is drawn until both rectangles are known.
        refreshSizes();
        if (framingRect != null && previewFramingRect != null) {
            Rect frame = framingRect;
            Rect previewFrame = previewFramingRect;
            int width = canvas.getWidth();
            int height = canvas.getHeight();
            //绘制焦点框的四角和边线
            int dp = 1;
            // Each corner is two bars: length is the arm length, width1 is the bar thickness, and
            // dp adds one pixel. For example, the top-left horizontal bar spans frame.left to
            // frame.left + 51 and frame.top to frame.top + 9.
            int length = 50;
            int width1 = 8;
            int lineWidth = 3;
            paint.setColor(Color.parseColor("#FF4850"));
            //左上
            canvas.drawRect(frame.left, frame.top, frame.left + length + dp, frame.top + width1 + dp, paint);
            canvas.drawRect(frame.left, frame.top, frame.left + width1 + dp, frame.top + length + dp, paint);
            //右上
            canvas.drawRect(frame.right - length, frame.top, frame.right + dp, frame.top + width1 + dp, paint);
            canvas.drawRect(frame.right - width1, frame.top, frame.right + dp, frame.top + length + dp, paint);
            //左下
            canvas.drawRect(frame.left, frame.bottom - width1, frame.left + length + dp, frame.bottom + dp, paint);
            canvas.drawRect(frame.left, frame.bottom - length, frame.left + width1 + dp, frame.bottom + dp, paint);
            //右下
            canvas.drawRect(frame.right - length, frame.bottom - width1, frame.right + dp, frame.bottom + dp, paint);
            canvas.drawRect(frame.right - width1, frame.bottom - length, frame.right + dp, frame.bottom + dp, paint);
            //边线
            canvas.drawRect(frame.left, frame.top + length + dp, frame.left + lineWidth, frame.bottom - length, paint);
            canvas.drawRect(frame.left + length + dp, frame.top, frame.right - length, frame.top + lineWidth, paint);
            canvas.drawRect(frame.right - lineWidth + dp, frame.top + length + dp, frame.right + dp, frame.bottom - length, paint);
            canvas.drawRect(frame.left + length + dp, frame.bottom - lineWidth + dp, frame.right - length, frame.bottom + dp, paint);

            //绘制焦点框外的阴影部分
            paint.setColor(resultBitmap != null ? resultColor : maskColor);
            // Four rectangles cover everything above, left of, right of and below the frame; the
            // +1 offsets leave the frame's right column and bottom row unmasked.
            canvas.drawRect(0, 0, width, frame.top, paint);
            canvas.drawRect(0, frame.top, frame.left, frame.bottom + 1, paint);
            canvas.drawRect(frame.right + 1, frame.top, width, frame.bottom + 1, paint);
            canvas.drawRect(0, frame.bottom + 1, width, height, paint);
            if (this.resultBitmap != null) {
                // 160 of 255 lets the mask show faintly through the result bitmap.
                paint.setAlpha(160);
                canvas.drawBitmap(this.resultBitmap, (Rect) null, frame, paint);
            } else {
                int middle = frame.height() / 2 + frame.top;
                //计算移动中的条码线坐标 开始
                laserLinePosition += 5;
                // Wrapping at height - 10 keeps the 10 px line inside the frame. For example, with
                // a 300 px frame, the step past 290 resets the line to the top.
                if (laserLinePosition > frame.height() - 10) {//线到底部返回重头
                    laserLinePosition = 0;
                }
                linearGradient = new LinearGradient(frame.left + 1, frame.top + laserLinePosition, frame.right - 1,
                        frame.top + 10 + laserLinePosition, colors, position, Shader.TileMode.CLAMP);
                paint.setShader(linearGradient);
                canvas.drawRect(frame.left + 1, frame.top + laserLinePosition, frame.right - 1,
                        frame.top + 10 + laserLinePosition, paint);
                // The shader is cleared so that the result points below are drawn in a plain
                // colour.
                paint.setShader(null);
                //计算移动中的条码线坐标 结束
                float scaleX = (float) frame.width() / (float) previewFrame.width();
                float scaleY = (float) frame.height() / (float) previewFrame.height();
                List<ResultPoint> currentPossible = this.possibleResultPoints;
                List<ResultPoint> currentLast = this.lastPossibleResultPoints;
                int frameLeft = frame.left;
                int frameTop = frame.top;
                // Swap step: this frame's points become the last points, and collection restarts
                // in a new list; when no new points arrived, the last points are dropped.
                if (currentPossible.isEmpty()) {
                    this.lastPossibleResultPoints = null;
                } else {
                    this.possibleResultPoints = new ArrayList<>(5);
                    this.lastPossibleResultPoints = currentPossible;
                    paint.setAlpha(160);
                    paint.setColor(resultPointColor);

                    for (ResultPoint point : currentPossible) {
                        canvas.drawCircle((int) (point.getX() * scaleX) + frameLeft, (int) (point.getY() * scaleY) + frameTop, 6.0F, paint);
                    }
                }

                // currentLast was captured before the swap, so it holds the previous frame's
                // points, drawn here at radius 3 with lower alpha.
                if (currentLast != null) {
                    paint.setAlpha(80);
                    paint.setColor(resultPointColor);

                    for (ResultPoint point : currentLast) {
                        canvas.drawCircle((int) (point.getX() * scaleX) + frameLeft, (int) (point.getY() * scaleY) + frameTop, 3.0F, paint);
                    }
                }
                // The redraw is scheduled only in this branch, so the animation stops once a
                // result bitmap is shown.
                postInvalidateDelayed(16L, frame.left, frame.top, frame.right, frame.bottom);
            }
        }
    }
}
