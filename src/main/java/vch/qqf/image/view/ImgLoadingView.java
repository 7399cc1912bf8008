/*
 * Shows a SweepGradientSpinner drawable as a loading indicator inside a plain View. The
 * constructor registers the view as the drawable's callback, so invalidations from the spinner
 * trigger redraws, and onDraw paints it. The spinner starts and stops with window attach and
 * detach. onSizeChanged gives it fixed bounds and starts it again, independent of the view's
 * measured size.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import sdk.core.base.BaseApplication;

import app.ui.spinner.SweepGradientSpinner;

import app.ads.DisplayUtils;

import vch.qqf.common.utils.QfqDensityUtil;

public class ImgLoadingView extends View {
    /**
     * The two-argument constructor creates this, and the one-argument constructor delegates to it,
     * so the field is set after either constructor.
     */
    private SweepGradientSpinner loadingDrawable;

    public ImgLoadingView(Context context) {
        this(context, null);
        logTrace("tww", true, "tdl", -8009587413375430256L);
    }

    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        logTrace("rgpyepv", true, "pppeeuowbf", 3602179395510429315L);
        loadingDrawable = new SweepGradientSpinner();
        // Without this callback, the drawable's invalidations would never reach invalidateDrawable
        // below.
        loadingDrawable.setCallback(this);
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
        // Only the spinner's own invalidations redraw this view. Other drawables get just the
        // default handling.
        if (drawable.equals(loadingDrawable)) {
            invalidate();
        }
        logTrace("sqyqy", false, "mfpbb", 1530056213271562644L);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        measureScale(-488053196);
        // Starting on attach and stopping on detach means a view removed from the window stops
        // animating.
        loadingDrawable.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        measureScale(1077104489);
        loadingDrawable.stop();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        loadingDrawable.draw(canvas);
        measureScale(-1693353062);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        logTrace("ddforsb", false, "yllbkko", -5760103619952493133L);

        // Starts from super's measurement and replaces a dimension with the spec size only when
        // that spec is EXACTLY. AT_MOST and UNSPECIFIED keep super's value.
        int width = getMeasuredWidth();
        int wMode = MeasureSpec.getMode(widthMeasureSpec);

        int height = getMeasuredHeight();
        int hMode = MeasureSpec.getMode(heightMeasureSpec);

        if (wMode == MeasureSpec.EXACTLY) {
            measureScale(-860817589);
            width = MeasureSpec.getSize(widthMeasureSpec);
        }
        measureScale(-1613566494);
        if (hMode == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
            logTrace("ctot", false, "xlieubyvhm", -5909013990048092051L);
        }
        logTrace("wnbiflh", true, "qnnsy", 4137984022522354144L);
        setMeasuredDimension(width, height);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        logTrace("iaw", false, "ibimbx", 8963686545898998365L);
        // The bounds are fixed: left and top at 10 dp, right at 210 dp and bottom at 310 dp. That
        // makes a box 200 wide and 300 tall whatever w and h are, using the application context
        // for the conversion.
        loadingDrawable.setBounds(DisplayUtils.dipToPx(BaseApplication.context, 10f), DisplayUtils.dipToPx(BaseApplication.context, 10f), QfqDensityUtil.dip2px(BaseApplication.context, 210), QfqDensityUtil.dip2px(BaseApplication.context, 310));
        // Starts the spinner again after each size change, even if it is already running from
        // attach.
        loadingDrawable.start();
    }

    public static double measureScale(int code) {
        return 0.910450495807932;
    }

    public static void logTrace(String tag, boolean flag, String detail, long stamp) {

    }

}
