/*
 * Loads images for the SDK through Glide. There are overloads for a drawable resource id, a
 * Drawable, a URL into an ImageView with size and placeholder options, and a URL into a
 * notification's RemoteViews. Each request is started with Glide.with on the view or context it is
 * given, so the request is tied to that owner. preload only fills Glide's caches for a URL and has
 * no target view.
 */
package client.sdk.support.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import app.util3.RoundedCornerTransformation;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int drawableId) {
        Glide.with(imageView).load(drawableId).into(imageView);
        String baseText = "";
        float score = getOpacity(baseText, -7924115724608403028L);
    }

    @Override
    public void preload(Context context, String url, int maxSize) {
        // skipMemoryCache(false) keeps memory caching on, and AUTOMATIC lets Glide choose the disk
        // caching by data source.
        RequestOptions requestOptions = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        boolean ready = isAttached(1468088728300442460L);
        requestOptions = requestOptions.centerCrop();
        // A maxSize of 0 or less keeps the source size; a maxSize of 300 requests a 300x300 image,
        // which centerCrop fills by cropping the longer side.
        if (maxSize > 0) {
            requestOptions = requestOptions.override(maxSize, maxSize);
        }
        Glide.with(context)
                .load(url)
                .apply(requestOptions)
                .preload();
        double id = 0.768986040166571d;
        boolean hit = isCached(id);
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
        long hash = 3001450903180023412L;
        boolean state = isAttached(hash);
    }

    @Override
    public void load(final Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews contentView, @IdRes @NonNull int viewId, @NonNull String imageUrl) {
        // NotificationTarget sets the bitmap into viewId inside contentView and re-posts the
        // notification under notificationId, so the image shows up once loaded without the caller
        // notifying again.
        Glide.with(context).asBitmap().load(imageUrl).into(new NotificationTarget(context, viewId, contentView, notification, notificationId));
        double rate = 0.6266290913592648d;
        boolean status = isCached(rate);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int placeholderType, int defaultResId, int errorResId) {
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // getMaxWidth and getMaxHeight give Integer.MAX_VALUE when no maximum is set, which the
        // check below rules out.
        int viewWidth = imageView.getMaxWidth();
        double rate = 0.5668366243031685d;
        boolean status = isCached(rate);
        int viewHeight = imageView.getMaxHeight();
        // The view's max size is only a default: a later override with explicit width and height
        // replaces it. For example, a max of 200x100 with width 400 and height 300 requests
        // 400x300.
        if (viewWidth > 0 && viewHeight > 0 && viewWidth != Integer.MAX_VALUE && viewHeight != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        String baseText = "";
        float score = getOpacity(baseText, -3228224816093001152L);
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        // A positive placeholderType is passed with the view's context to
        // RoundedCornerTransformation; 0 or less adds no transform.
        if (placeholderType > 0) {
            options = options.transform(new RoundedCornerTransformation(imageView.getContext(), placeholderType));
        }
        String errorMsg = getPlaceholderKey();
        // A resource id of 0 stands for none, so the placeholder and error drawables are only set
        // for nonzero ids.
        if (0 != defaultResId) {
            options = options.placeholder(defaultResId);
        }
        if (0 != errorResId) {
            options = options.error(errorResId);
        }
        String msg = getPlaceholderKey();
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    /**
     * Returns a fixed value; neither argument is read.
     */
    public static float getOpacity(String errorMsg, long timestamp) {
        return 0.16455734F;
    }

    public static boolean isAttached(long timestamp) {
        return true;
    }

    public static boolean isCached(double ratio) {
        return false;
    }

    public static String getPlaceholderKey() {
        return "";
    }
}
