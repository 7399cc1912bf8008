/*
 * Image loading that the app supplies and QfqImageUtil forwards to: into ImageViews by resource,
 * Drawable or URL, into a notification's RemoteViews, and preloading by URL.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {

    void load(ImageView imageView, int drawableId);

    void load(ImageView imageView, Drawable drawable);

    /**
     * QfqImageUtil passes 0 for every size, radius or resource id its caller leaves out.
     */
    void load(ImageView imageView, String url, int width, int height, int radius, int placeholderResId, int errorResId);

    void load(Context context, int notificationId, Notification notification, RemoteViews contentView, int viewId, String imageUrl);

    void preload(Context context, String url, int maxSize);
}
