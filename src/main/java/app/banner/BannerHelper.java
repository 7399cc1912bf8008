/*
 * Adds a view to the bottom of an Activity's content frame and removes it again. Activities that
 * are finishing or destroyed are skipped on attach.
 */
package app.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 将横幅视图挂到页面内容区底部 / 从页面移除
 */
public class BannerHelper {

    public static boolean isAllowed(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static void attach(Activity activity, View view) {
        // A view that already has a parent is left where it is, because addView would throw for
        // it.
        if (!isAllowed(activity) || view == null || view.getParent() != null) {
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The view takes full width at its own height, and BOTTOM gravity pins it to the bottom of
        // the content FrameLayout.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                android.view.Gravity.BOTTOM);
        content.addView(view, params);
    }

    public static void detach(Activity activity, View view) {
        // Detach doesn't check the Activity; it removes the view from whatever ViewGroup holds it.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
