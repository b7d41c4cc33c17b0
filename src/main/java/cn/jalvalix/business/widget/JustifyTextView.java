package cn.jalvalix.business.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A row label that also shows a second text at its right edge, on the line of its own text.
 */
public class JustifyTextView extends TextView {
    private String rightText;

    public JustifyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRightText(String rightText) {
        this.rightText = rightText;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (rightText != null) {
            Paint paint = getPaint();
            paint.setColor(getCurrentTextColor());
            float x = getWidth() - getPaddingRight() - paint.measureText(rightText);
            canvas.drawText(rightText, x, getBaseline(), paint);
        }
    }
}
