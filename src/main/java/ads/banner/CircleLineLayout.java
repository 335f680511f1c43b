/*
 * Draws a white panel with a grey hairline border whose top edge rises into a semicircular bump
 * centred horizontally, behind the children that ConstraintLayout lays out. onMeasure stores the
 * measured size, and onDraw uses it, so drawing relies on a measure pass having run first.
 */
package ads.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.ScreenUtils;

public class CircleLineLayout extends ConstraintLayout {

    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int radius;
    private final int topOffset;
    private final int strokeWidth;

    private int viewWidth;
    private int viewHeight;

    public CircleLineLayout(Context context) {
        this(context, null);
    }

    public CircleLineLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleLineLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleLineLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        int margin = ScreenUtils.dpToPx(context, 5);
        // Half of a 42dp circle plus a 5dp margin, about 26dp; at density 2 that is 84 / 2 + 10 =
        // 52 px.
        radius = ScreenUtils.dpToPx(context, 42) / 2 + margin;
        topOffset = ScreenUtils.dpToPx(context, 23);
        // A layout skips its own onDraw unless told otherwise, and this one draws its shape there.
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cenX = viewWidth / 2f;
        // 半圆
        canvas.drawCircle(cenX, radius, radius, fillPaint);
        canvas.drawCircle(cenX, radius, radius, strokePaint);
        // 覆盖 半圆 和 矩形 接触的边界线
        canvas.drawRect(0, topOffset, viewWidth, viewHeight, fillPaint);
        // A stroke is centred on its line, so moving it down by half the stroke width puts the
        // line's upper edge exactly at topOffset.
        float lineTop = topOffset + strokeWidth / 2f;
        // The two segments stop at cenX ± radius, which leaves the border open under the bump
        // where the arc meets the panel.
        canvas.drawLine(0, lineTop, cenX - radius, lineTop, strokePaint);
        canvas.drawLine(cenX + radius, lineTop, viewWidth, lineTop, strokePaint);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }
}
