/*
 * Static front for the app's QfqImageLoader: init stores it, and each load overload fills missing
 * sizes, radius and resource ids with 0 before forwarding to the seven-argument form.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/** Image loading through the loader the application registers. */
public class QfqImageUtil {

    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, int resId) {
        // Before init, or after init(null), every load is silently dropped.
        if (loader != null) {
            loader.load(imageView, resId);
        }
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius) {
        load(imageView, url, width, height, radius, 0, 0);
    }

    /**
     * Both overloads take plain ints: four ints mean width, height, placeholder and error, while
     * three mean width, height and radius.
     */
    public static void load(ImageView imageView, String url, int width, int height, int placeholderResId, int errorResId) {
        load(imageView, url, width, height, 0, placeholderResId, errorResId);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholderResId, int errorResId) {
        if (loader != null) {
            loader.load(imageView, url, width, height, radius, placeholderResId, errorResId);
        }
    }
}
