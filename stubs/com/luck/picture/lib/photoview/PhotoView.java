// Stand-in for the PictureSelector library's PhotoView, not served here: an image view that
// fits its image and zooms it about the centre by the scale set; no touch gestures.
package com.luck.picture.lib.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    private float minScale = 1f;
    private float midScale = 1.75f;
    private float maxScale = 3f;
    private float scale = 1f;

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The three levels are stored without the order check of the library's PhotoView, which throws
     * IllegalArgumentException unless minimum < medium < maximum; here they never bound the scale
     * either.
     */
    public void setScaleLevels(float minimumScale, float mediumScale, float maximumScale) {
        minScale = minimumScale;
        midScale = mediumScale;
        maxScale = maximumScale;
    }

    public float getMinimumScale() {
        return minScale;
    }

    /**
     * Any scale is applied as given, with no range check; the library's PhotoView throws
     * IllegalArgumentException for a scale below the minimum or above the maximum.
     */
    public void setScale(float scale) {
        this.scale = scale;
        applyScale();
    }

    /** Where the image is drawn, in view coordinates; null without an image. */
    public RectF getDisplayRect() {
        Drawable d = getDrawable();
        if (d == null) {
            return null;
        }
        RectF rect = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        getImageMatrix().mapRect(rect);
        return rect;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        applyScale();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        applyScale();
    }

    private void applyScale() {
        Drawable d = getDrawable();
        if (d == null || getWidth() == 0 || getHeight() == 0 || d.getIntrinsicWidth() <= 0) {
            return;
        }
        Matrix m = new Matrix();
        m.setRectToRect(new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight()),
                new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
        m.postScale(scale, scale, getWidth() / 2f, getHeight() / 2f);
        setScaleType(ScaleType.MATRIX);
        setImageMatrix(m);
    }
}
