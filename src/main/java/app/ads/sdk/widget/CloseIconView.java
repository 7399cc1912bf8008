/*
 * Draws a white shape made of a circle centred horizontally at the top and a rectangle below it,
 * outlined by a thin stroke that runs round the exposed part of the circle and along the
 * rectangle's top edge, with a gap where the circle sits. All sizes are fixed in the constructor
 * from dp values converted to pixels. onMeasure stores the measured width and height, and onDraw
 * uses them.
 */
package app.ads.sdk.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import codec.ByteStringDecoder;

import app.ads.DisplayUtils;

public class CloseIconView extends ConstraintLayout {

    private final int strokeWidth;

    private int measuredHeight;
    private int measuredWidth;

    private final Paint fillPaint;
    private final Paint strokePaint;

    private final int radius;
    private final int top;

    public CloseIconView(Context context) {
        this(context, null);
    }

    public CloseIconView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CloseIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CloseIconView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A ConstraintLayout is a ViewGroup, which skips onDraw by default, so without this call
        // nothing custom would be drawn.
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dipToPx(context, 0.5F);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        int viewRadius = DisplayUtils.dipToPx(context, 5.0F);
        int viewHeight = DisplayUtils.dipToPx(context, 42.0F);
        // The radius is 42dp / 2 + 5dp = 26dp. The circle is centred at y = radius, so its top
        // touches the view's top and its bottom lies at 52dp.
        radius = viewHeight / 2 + viewRadius;
        // The rectangle starts at 23dp, above the circle's bottom at 52dp, so only the top 23dp of
        // the circle shows above it.
        top = DisplayUtils.dipToPx(context, 23.0F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    // 顶部居中的圆加下方矩形，描边线在圆的两侧断开
    @Override
    public void onDraw(Canvas canvas) {
        float centerX = measuredWidth / 2f;
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        // The circle's outline is drawn before the rectangle, so the rectangle's fill hides the
        // part of the outline below top.
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        canvas.drawRect(0, top, measuredWidth, measuredHeight, fillPaint);
        // The line is moved down by half the stroke width so the whole stroke sits inside the
        // rectangle's top edge.
        float lineTop = top + strokeWidth / 2f;
        // The two lines stop at centerX - radius and resume at centerX + radius, leaving that span
        // to the circle's outline.
        canvas.drawLine(0, lineTop, centerX - radius, lineTop, strokePaint);
        canvas.drawLine(centerX + radius, lineTop, measuredWidth, lineTop, strokePaint);
    }

}
