/*
 * Glide bitmap transformation that cuts the centred square out of the source, paints it as a
 * filled circle on a pooled bitmap, and strokes a ring over its edge when a border width is set.
 * The border settings feed both the disk cache key and equals/hashCode, so Glide reuses a cached
 * result only for the same width and colour.
 */
package avatar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** Glide transformation: a circle crop with a coloured border (border width in px). */
public class AdRequest extends BitmapTransformation {

    private final float borderWidth;
    private final int borderColor;

    public AdRequest(Context context, float borderWidth, int borderColor) {
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The side is the shorter edge, and x, y centre the square: a 200x100 source gives size
        // 100, x 50, y 0.
        int size = Math.min(toTransform.getWidth(), toTransform.getHeight());
        int x = (toTransform.getWidth() - size) / 2;
        int y = (toTransform.getHeight() - size) / 2;
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Bitmap square = Bitmap.createBitmap(toTransform, x, y, size, size);
        // The shader fills the circle with the cropped square, whose size matches the circle's
        // diameter.
        paint.setShader(new BitmapShader(square, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        float radius = size / 2f;
        canvas.drawCircle(radius, radius, radius, paint);
        if (borderWidth > 0) {
            Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
            border.setStyle(Paint.Style.STROKE);
            border.setStrokeWidth(borderWidth);
            border.setColor(borderColor);
            // A stroke is centred on its path, so the radius is pulled in by half the width: size
            // 100 and width 4 give radius 48, keeping the whole ring inside the bitmap.
            canvas.drawCircle(radius, radius, radius - borderWidth / 2, border);
        }
        return result;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(("avatar.circle" + borderWidth + "_" + borderColor).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AdRequest && ((AdRequest) o).borderWidth == borderWidth && ((AdRequest) o).borderColor == borderColor;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(borderWidth) * 31 + borderColor;
    }
}
