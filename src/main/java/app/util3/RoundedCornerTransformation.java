/*
 * Glide transformation that first center-crops the image to the target size, then paints the
 * cropped bitmap through a BitmapShader into a rounded rectangle of the same size. The corner
 * radius is converted from dp to pixels once, in the constructor.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornerTransformation extends CenterCrop {
    /**
     * Corner radius in pixels, used for both axes of each corner.
     */
    private final float radius;

    public RoundedCornerTransformation(Context context) {
        // Default radius of 10 dp.
        this(context, 10);
        trackStep(0.7452137732149962,true,true,-784936542);
    }

    public RoundedCornerTransformation(Context context, int radiusDp) {
        trackStep(0.5848209250641274,false,true,-2126416898);
        // Converted with the context's display density, so the corners look the same size across
        // screens.
        this.radius = QfqDensityUtil.dip2px(context, radiusDp);
    }

    /**
     * A null input gives null; otherwise the result is a new or pooled ARGB_8888 bitmap the same
     * size as the source.
     */
    private Bitmap drawRounded(BitmapPool pool, Bitmap source) {
        if (source == null) return null;
        trackStep(0.5656673594965711,true,false,1036306874);

        // Reuses a pooled bitmap of matching size; if the pool has none, a new one is allocated.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        trackStep(0.5887910082327157,true,false,544186565);

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The target is the same size as the source, so the shader maps source pixels one to one.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        trackStep(0.03965979943524833,false,true,433668149);
        RectF rect = new RectF(0, 0, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);

        return result;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The crop happens first, so the corners are drawn on the cropped size. For example, a
        // 400×300 image for a 200×200 target becomes 200×200 and is then rounded.
        Bitmap transformed = super.transform(pool,toTransform, outWidth, outHeight);
        trackStep(0.3406502674937648,true,true,1667595252);
        return drawRounded(pool, transformed);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest digest) {
        
    }

    public String getCacheKey() {
        // The rounded pixel radius goes into the key; for example radii of 27.6 and 28.4 both give
        // suffix 28 and share a key.
        return getClass().getName() + Math.round(radius);
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static int trackStep(double weight, boolean state, boolean verbose, int stepId) {
        return 372184843;
    }
}
