package com.ld.jj.jj.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * A row of password cells, one character per cell, shown as dots unless setShowPwd(true). The
 * text is set from code; reaching the cell count calls the OnTextFinishListener.
 */
public class PayPwdEditText extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int count = 6;
    private float splitWidth = 1;
    private int splitColor;
    private int pwdColor;
    private boolean showPwd = false;
    private String pwdText = "";
    private OnTextFinishListener onTextFinishListener;

    public interface OnTextFinishListener {
        void onFinish(String value);
    }

    public PayPwdEditText(Context context) {
        super(context);
    }

    public PayPwdEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @param bgRes      background drawable
     * @param count      number of cells
     * @param splitWidth width of the lines between cells, in px
     * @param splitColor colour resource of those lines
     * @param pwdColor   colour resource of the characters and dots
     * @param textSize   character size, in sp
     */
    public void initStyle(int bgRes, int count, float splitWidth, int splitColor, int pwdColor, int textSize) {
        setBackgroundResource(bgRes);
        this.count = count;
        this.splitWidth = splitWidth;
        this.splitColor = ContextCompat.getColor(getContext(), splitColor);
        this.pwdColor = ContextCompat.getColor(getContext(), pwdColor);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
        invalidate();
    }

    public void setShowPwd(boolean showPwd) {
        this.showPwd = showPwd;
        invalidate();
    }

    public void setOnTextFinishListener(OnTextFinishListener listener) {
        onTextFinishListener = listener;
    }

    public String getPwdText() {
        return pwdText;
    }

    public void setPwdText(String text) {
        pwdText = text == null ? "" : text;
        invalidate();
        if (pwdText.length() == count && onTextFinishListener != null) {
            onTextFinishListener.onFinish(pwdText);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cell = (float) getWidth() / count;
        float centerY = getHeight() / 2f;
        paint.setColor(splitColor);
        paint.setStrokeWidth(splitWidth);
        for (int i = 1; i < count; i++) {
            canvas.drawLine(cell * i, 0, cell * i, getHeight(), paint);
        }
        paint.setColor(pwdColor);
        for (int i = 0; i < pwdText.length() && i < count; i++) {
            float centerX = cell * i + cell / 2;
            if (showPwd) {
                canvas.drawText(pwdText.substring(i, i + 1), centerX, centerY - (paint.descent() + paint.ascent()) / 2, paint);
            } else {
                canvas.drawCircle(centerX, centerY, paint.getTextSize() / 4, paint);
            }
        }
    }
}
