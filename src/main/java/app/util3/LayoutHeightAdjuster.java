/*
 * attach hooks a global-layout listener onto the first child of the content frame. Each layout
 * pass then resizes that child when the visible height changes. detach must be called on the same
 * instance to remove the listener.
 */
package app.util3;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/** Keyboard workaround: keeps the content view's height at the visible part of the window. */
public class LayoutHeightAdjuster {

    private final View child;
    /**
     * Kept in a field so that detach removes this exact listener object; a fresh method reference
     * would not match it.
     */
    private final ViewTreeObserver.OnGlobalLayoutListener listener = this::adjust;
    private int usableHeight;

    private LayoutHeightAdjuster(View child) {
        this.child = child;
    }

    public static LayoutHeightAdjuster attach(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        // getChildAt(0) is null before setContentView runs, and then attach and detach do nothing.
        LayoutHeightAdjuster adjuster = new LayoutHeightAdjuster(content.getChildAt(0));
        if (adjuster.child != null) {
            adjuster.child.getViewTreeObserver().addOnGlobalLayoutListener(adjuster.listener);
        }
        return adjuster;
    }

    public void detach() {
        if (child != null) {
            child.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        }
    }

    private void adjust() {
        Rect r = new Rect();
        child.getWindowVisibleDisplayFrame(r);
        int height = r.bottom - r.top;
        // Zero or unchanged heights are skipped, which stops requestLayout from triggering this
        // listener again in a loop.
        if (height != usableHeight && height > 0) {
            ViewGroup.LayoutParams params = child.getLayoutParams();
            // Example: with a root of 2000 px and 1200 px visible, 800 px are covered, which is
            // more than 500, so the child is set to 1200. With 1900 px visible, only 100 px are
            // covered, so it goes back to MATCH_PARENT.
            int full = child.getRootView().getHeight();
            // keyboard shown when more than a quarter of the window is covered
            params.height = full - height > full / 4 ? height : ViewGroup.LayoutParams.MATCH_PARENT;
            child.requestLayout();
            usableHeight = height;
        }
    }
}
