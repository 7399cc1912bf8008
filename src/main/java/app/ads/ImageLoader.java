/*
 * Loads an image from a url into an ImageView through Glide, doing nothing when any argument is
 * null or the url is empty.
 */
package app.ads;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * 按 URL 加载图片到 ImageView
 */
public class ImageLoader {

    public static void load(Context context, ImageView view, String url) {
        if (context == null || view == null || url == null || url.isEmpty()) {
            return;
        }
        Glide.with(context).load(url).into(view);
    }
}
