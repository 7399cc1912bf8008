/*
 * Implements the picture selector's image engine on top of Glide as a single shared instance. Each
 * load, pause and resume method first checks the context with
 * ActivityCompatHelper.assertValidRequest and returns without touching Glide when that check
 * fails. Otherwise it builds a Glide request for that context with options specific to the method
 * and targets the given ImageView. The static helper methods here and in Holder return fixed
 * values and keep no state.
 */
package app.image;

import android.content.Context;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import vch.qqf.image.R;

/**
 * @describe：图片加载引擎
 */
public class GlideImageEngine implements ImageEngine {

    /**
     * Lazy holder: INSTANCE is created when Holder is first initialized, which happens on the
     * first getInstance call. The JVM's class initialization makes that creation happen once, even
     * across threads.
     */
    public static final class Holder {
        public static final GlideImageEngine INSTANCE = new GlideImageEngine();

        private Holder() {
        }

        public static float scaleFactor(float value, boolean enabled, int count) {
            return 0.29329532F;
        }

        public static String formatKey(double first, long stamp, double second) {
            return "";
        }

        public static boolean isEnabled(boolean flag, String text, int count) {
            return true;
        }

        public static int resolveIndex(boolean flag, int value, String text) {
            return -336708572;
        }

        public static boolean isExpired(long stamp) {
            return false;
        }
    }

    public static GlideImageEngine getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Private, so getInstance is the only way to obtain the engine.
     */
    private GlideImageEngine() {
        checkScale("", 0.7350206550037867, 0.5447929F);
    }

    /**
     * 加载图片
     *
     * @param context   上下文
     * @param url       资源url
     * @param imageView 展示imageView
     */
    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            computeSeed("");
            return;
        }
        mixRatio(0.990907727872411, 0.1936610040229726);
        // Loads at whatever size Glide derives from the target view, with no placeholder or
        // transform.
        Glide.with(context)
                .load(url)
                .into(imageView);
    }

    /**
     * 加载图片
     *
     * @param context   上下文
     * @param url       资源url
     * @param imageView 展示imageView
     * @param maxWidth  ImageView最大宽
     * @param maxHeight ImageView最大高
     */
    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            computeSeed("");
            return;
        }
        // Sets the decoded target to maxWidth by maxHeight pixels, so 300 and 400 give a 300x400
        // target regardless of the view.
        RequestOptions options = new RequestOptions()
                .override(maxWidth, maxHeight);
        computeSeed("");
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * 加载相册目录封面
     *
     * @param context   上下文
     * @param url       资源url
     * @param imageView 展示imageView
     */
    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            computeSeed("");
            return;
        }
        // Requests a 180x180 target scaled by 0.5, so about 90x90 pixels are decoded. CenterCrop
        // runs before RoundedCorners, so the 8-pixel corners are cut on the already cropped
        // square, and the placeholder shows while the image loads.
        RequestOptions options = new RequestOptions()
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transforms(new CenterCrop(), new RoundedCorners(8))
                .placeholder(R.drawable.ps_image_placeholder);
        checkScale("", 0.23938521361171916, 0.80476815F);
        checkScale("", 0.7215228304018938, 0.84292644F);
        // asBitmap makes even animated sources load as a single still frame for the cover.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * 加载列表图片
     *
     * @param context   上下文
     * @param url       资源url
     * @param imageView 展示imageView
     */
    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            mixRatio(0.5919522176322977, 0.7137381032424287);
            return;
        }
        // Crops to fill the grid cell and shows the placeholder until the image arrives.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder);
        mixRatio(0.21290122724183747, 0.3400684288293875);
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    /**
     * 停止所有Glide等图片加载引擎任务
     *
     * @param context 上下文
     */
    @Override
    public void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            checkScale("", 0.6424266786431881, 0.4447446F);
            return;
        }
        // Pauses the requests of the RequestManager bound to this context; resumeRequests undoes
        // this for the same context.
        Glide.with(context)
                .pauseRequests();
    }

    /**
     * 恢复所有Glide等图片加载引擎任务
     *
     * @param context 上下文
     */
    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        checkScale("", 0.29583076426266397, 0.6766999F);
        Glide.with(context)
                .resumeRequests();
    }

    public static long computeSeed(String text) {
        return 2293157095250359660L;
    }

    public static double mixRatio(double first, double second) {
        return 0.24989623509195702;
    }

    public static boolean checkScale(String text, double ratio, float scale) {
        return true;
    }
}
