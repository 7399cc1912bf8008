/*
 * A singleton that builds Intents for the image app's screens, adding the extras each screen
 * reads. It also holds one Bitmap shared through setCachedBitmap and getCachedBitmap. The web page
 * opener joins the API base url and a path, then hands the result to WebViewLauncher.
 */
package app.intent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.core.app.ActivityOptionsCompat;

import app.launch.ApiConfig;
import app.launch.WebViewLauncher;
import vch.qqf.image.MainActivity;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

/** Opens the image app's screens with the extras each one reads. */
public class ImageIntentRouter {

    private static final ImageIntentRouter INSTANCE = new ImageIntentRouter();
    /**
     * The singleton holds this bitmap until it is replaced, so it stays reachable for the life of
     * the process.
     */
    private Bitmap cachedBitmap;

    public static ImageIntentRouter getInstance() {
        return INSTANCE;
    }

    /** A web page of the app's web host, in the given web Activity. */
    public void openWebView(Activity activity, Class<?> webClass, String path) {
        // The path is appended with no separator, so a base ending in a slash plus "help" gives
        // the base followed by help.
        WebViewLauncher.openUrl(activity, ApiConfig.getWebBaseUrl() + path, null, webClass);
    }

    public void openSubscribe(Context context, String source) {
        Intent intent = new Intent(context, SubscribeActivity.class);
        intent.putExtra("source", source);
        // Starting an Activity from a context that isn't an Activity needs NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void openSubscribeForResult(Activity activity, String source, int requestCode) {
        Intent intent = new Intent(activity, SubscribeActivity.class);
        intent.putExtra("source", source);
        activity.startActivityForResult(intent, requestCode);
    }

    public void openDescription(Context context, int type) {
        Intent intent = new Intent(context, DescActivity.class);
        // The extra key is the class's simple name, DescActivity.
        intent.putExtra(DescActivity.class.getSimpleName(), type);
        context.startActivity(intent);
    }

    public void openVideoMix(Activity activity, VideoBean video) {
        Intent intent = new Intent(activity, VideoMixActivity.class);
        // The key is the simple name VideoMixActivity, and the VideoBean travels as the extra
        // value.
        intent.putExtra(VideoMixActivity.class.getSimpleName(), video);
        activity.startActivity(intent);
    }

    /** Full-screen view of the cached result bitmap. */
    public void openPreview(Activity activity, ImageView view) {
        // A null url falls back to the preview screen without an image address.
        openPreviewDetail(activity, view, null);
    }

    /** Full-screen view of an image url (or of the cached bitmap when the url is null). */
    public void openPreviewDetail(Activity activity, ImageView view, String url) {
        Intent intent = new Intent(activity, PreviewDetailActivity.class);
        // The url extra is added even when it is null.
        intent.putExtra("url", url);
        // The shared-element animation is used only when the view has a transition name; otherwise
        // the screen starts normally.
        if (view != null && view.getTransitionName() != null) {
            activity.startActivity(intent, ActivityOptionsCompat
                    .makeSceneTransitionAnimation(activity, view, view.getTransitionName()).toBundle());
        } else {
            activity.startActivity(intent);
        }
    }

    /** Back to the main screen, closing the screens above it. */
    public void openHomePage(Activity activity, String source) {
        Intent intent = new Intent(activity, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP closes the screens above an existing MainActivity and reuses
        // it. The source extra is then delivered to that existing screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("source", source);
        activity.startActivity(intent);
    }

    public void setCachedBitmap(Bitmap bitmap) {
        cachedBitmap = bitmap;
    }

    public Bitmap getCachedBitmap() {
        return cachedBitmap;
    }
}
