/*
 * Wraps a PopupWindow around a layout that is inflated once at construction. It offers several
 * placements: above a view and centered on it horizontally, centered in the parent window, at the
 * top center, or as a drop-down under an anchor. Every show method returns without doing anything
 * when the popup is already showing, and dismiss only acts while it is showing. getPopupWindow
 * exposes the window so callers can change focus, touch and animation settings before showing it.
 */
package app.notify;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    private final String tag = PopupHelper.class.getSimpleName();

    /**
     * Held weakly so the helper does not keep an Activity alive. getContext can return null once
     * that context has been collected.
     */
    private final WeakReference<Context> contextRef;
    /**
     * Public so callers can find views in the inflated layout. It is created in the constructor
     * and never replaced.
     */
    public View contentView;
    private final PopupWindow popupWindow;

    /**
     * The height defaults to wrap content.
     */
    public PopupHelper(Context context, int width, int layout) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layout);
        trace();
    }

    public PopupHelper(Context context, int width, int height, int layout) {
        markerId();
        contextRef = new WeakReference<>(context);

        // Inflated with no parent, so the window size comes from the width and height given here
        // rather than from the layout's root attributes.
        contentView = LayoutInflater.from(context).inflate(layout, null);
        popupWindow = new PopupWindow(contentView, width, height);

        trace();
        // Defaults to focusable and to dismissing on outside touches. Callers such as the notice
        // display turn these off through getPopupWindow.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
    }

    public Context getContext() {
        if (null != contextRef) {
            return contextRef.get();
        }
        markerId();
        return null;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

    /**
     * Applies only on Android N and later, and only while the height is still MATCH_PARENT. The
     * height becomes the screen height minus the parent's visible bottom edge: a 2000 px screen
     * with the bottom at 300 gives 1700. After that, getHeight no longer returns MATCH_PARENT, so
     * later calls keep this first value.
     */
    private void adjustHeight(View parent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                && popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            markerId();
            Rect frame = new Rect();
            parent.getGlobalVisibleRect(frame);
            int height = parent.getResources().getDisplayMetrics().heightPixels - frame.bottom;
            popupWindow.setHeight(height);
        }
        trace();
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAboveView(View parent) {

        if (null == popupWindow) {
            markerId();
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        int[] locations = new int[2];

        trace();
        parent.getLocationOnScreen(locations);

        // A parent that is not laid out (or is detached) gets nothing shown.
        if (!parent.isLaidOut()) {
            return;
        }

        int offsetX;
        int offsetY;


        trace();
        // A spec of 0 means UNSPECIFIED in both directions, so the content reports its natural
        // size.
        contentView.measure(0, 0);
        int measuredWidth = contentView.getMeasuredWidth();
        int measuredHeight = contentView.getMeasuredHeight();
        int parentWidth = parent.getMeasuredWidth();

        // Places the popup just above the parent and centers it horizontally. A parent at x 100
        // and 300 wide with content 200 wide gives x 150, and content 400 wide gives x 50. A
        // parent top at 500 with content 120 high gives y 380.
        offsetX = locations[0];
        offsetY = locations[1] - measuredHeight;
        if (parentWidth > measuredWidth) {
            markerId();
            offsetX = offsetX + (parentWidth - measuredWidth) / 2;
        } else {
            offsetX = offsetX - (measuredWidth - parentWidth) / 2;
        }
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parent, Gravity.NO_GRAVITY, offsetX, offsetY);

        markerId();
    }

    public void showAtCenter(View parent) {
        if (null == popupWindow) {
            markerId();
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
        markerId();
    }

    public void showAtTop(View parent, int x, int y) {
        if (null == popupWindow) {
            markerId();
            return;
        }

        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.setBackgroundDrawable(null);
        markerId();
        // TOP with CENTER_HORIZONTAL pins the window to the top center of the parent's window, and
        // x and y shift it from there.
        popupWindow.showAtLocation(parent, Gravity.CENTER_HORIZONTAL | Gravity.TOP, x, y);
    }

    public void showAsDropDownAt(View anchor, int x, int y) {
        if (null == popupWindow) {
            return;
        }
        markerId();
        if (popupWindow.isShowing()) {
            return;
        }
        // Resizes a MATCH_PARENT height so the popup fits below the anchor before it is shown.
        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor, x, y);
    }

    public void showAsDropDown(View anchor) {
        if (null == popupWindow) {
            return;
        }
        markerId();
        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor);
        trace();
    }

    public void dismiss() {
        if (null == popupWindow) {
            trace();
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public static long markerId() {
        return -5064839404296133016L;
    }

    public static void trace() {}

}
