/*
 * A Drawable that strokes a rounded rectangle with a sweep gradient and spins the gradient, not
 * the shape, by rotating the shader's local matrix. setBounds creates both the rectangle and a
 * gradient centred on it, so it must run before draw, and start does nothing until it has. start
 * then drives setRotation from 0 to 360 degrees each second, repeating until stop cancels it.
 */
package app.ui.spinner;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sdk.core.base.BaseApplication;

import app.ads.DisplayUtils;

public class SweepGradientSpinner extends Drawable {
    private ObjectAnimator animator;
    private RectF arcRect;
    private Paint paint;
    private Matrix matrix;
    private float rotation;

    public SweepGradientSpinner() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        rotation = 0;
        paint.setAntiAlias(true);
        // Once setBounds installs a shader, the shader supplies the stroke colors and only this
        // paint's alpha still has an effect.
        paint.setColor(Color.YELLOW);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke width comes from DisplayUtils.dipToPx applied to 10 with the application
        // instance.
        paint.setStrokeWidth(DisplayUtils.dipToPx(BaseApplication.instance, 10));
        matrix = new Matrix();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        matrix.reset();
        // Rotating about the rectangle's center turns the sweep in place; for example, 90 degrees
        // moves the gradient's starting color a quarter turn clockwise.
        matrix.setRotate(rotation, arcRect.centerX(), arcRect.centerY());
        if (paint.getShader() instanceof SweepGradient) {
            paint.getShader().setLocalMatrix(matrix);
        }
        // The corner radius is 20 pixels on both axes, and the outline itself never moves.
        canvas.drawRoundRect(arcRect, 20, 20, paint);
    }

    /**
     * Set alpha value
     */
    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    /**
     * Opacity of the drawable
     */
    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    /**
     * Set bounds and rebuild the gradient around their center
     */
    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        // A new rectangle and a new shader are built on every bounds change, so the sweep center
        // follows the current bounds.
        arcRect = new RectF(left, top, right, bottom);
        int[] colors = new int[]{
            0xFF000000,
            Color.parseColor("#5a7273"),
            Color.parseColor("#729496"),
            Color.parseColor("#98ced1"),
            Color.parseColor("#aff1f4"),
            Color.parseColor("#b5fafe"),
        };
        // The stops step by 0.1 from 0.0 to 0.4 and then jump to 0.9, so the last color fills from
        // 90% of the circle to the end. The colors and positions arrays must stay the same length.
        paint.setShader(new SweepGradient(arcRect.centerX(), arcRect.centerY(), colors, new float[]{0.0f, 0.1f, 0.2f, 0.3f, 0.4f, 0.9f}));
    }

    /**
     * Set ColorFilter
     */
    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    /**
     * Set the rotation Angle
     */
    public void setRotation(float rotation) {
        this.rotation = rotation;
        // invalidateSelf asks the host to redraw, so draw picks up the new angle.
        invalidateSelf();
    }

    /**
     * Stop animation
     */
    public void stop() {
        if (animator != null) {
            animator.cancel();
            // Clearing the reference lets a later start build a fresh animator.
            animator = null;
        }
    }

    /**
     * Begin the animation
     */
    public void start() {
        // Does nothing before bounds exist or while an animator is already running, so repeated
        // calls never stack animations.
        if (arcRect != null && animator == null) {
            animator = ObjectAnimator.ofFloat(this, "degree", 0f, 360f);
            animator.setDuration(1000);
            animator.setInterpolator(new LinearInterpolator());
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    // The listener sets the rotation directly from the animated value: one full
                    // turn per 1000 ms at constant speed, repeated without end.
                    setRotation((Float) valueAnimator.getAnimatedValue());
                }
            });
            animator.start();
        }
    }

    /**
     * Returns the same fixed value on every call, independent of any drawable state.
     */
    public static int constantCode() {
        return -1575132918;
    }

    /**
     * Ignores its argument and returns the same value for every input, including null.
     */
    public static long constantStamp(String s) {
        return -258652402529107342L;
    }
}
