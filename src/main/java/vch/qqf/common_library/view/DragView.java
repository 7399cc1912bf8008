/*
 * A FrameLayout holding one ImageView. It follows the finger once movement passes the system touch
 * slop and stays inside its parent's bounds. A touch that never passes the slop ends in
 * performClick. Raw screen coordinates are used, so moving the view under the finger does not
 * change the deltas.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** A floating image the user can drag inside its parent; a tap without a drag is a click. */
public class DragView extends FrameLayout {

    private final ImageView imageView;
    /**
     * Scaled touch slop in pixels from ViewConfiguration: how far a finger may move before the
     * touch counts as a drag.
     */
    private final int touchSlop;
    /**
     * Where the touch began; used only for the slop test.
     */
    private float downX;
    private float downY;
    /**
     * Position of the previous event; each move shifts the view by the change since then.
     */
    private float lastX;
    private float lastY;
    private boolean dragging;

    public DragView(Context context) {
        this(context, null);
    }

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        addView(imageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Returning true claims the gesture so that move and up events arrive here;
                // dragging is reset for each new touch.
                downX = lastX = event.getRawX();
                downY = lastY = event.getRawY();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                // The slop test measures distance from the down point on either axis; with a slop
                // of 24 px, a 30 px horizontal move starts a drag.
                if (!dragging && (Math.abs(event.getRawX() - downX) > touchSlop || Math.abs(event.getRawY() - downY) > touchSlop)) {
                    dragging = true;
                }
                if (dragging) {
                    View parent = (View) getParent();
                    float x = getX() + event.getRawX() - lastX;
                    float y = getY() + event.getRawY() - lastY;
                    if (parent != null) {
                        // Clamps x to 0..parent width minus own width: with a parent 1080 wide and
                        // a view 200 wide, x stays within 0..880. If the view is wider than its
                        // parent, max makes it 0.
                        x = Math.max(0, Math.min(x, parent.getWidth() - getWidth()));
                        y = Math.max(0, Math.min(y, parent.getHeight() - getHeight()));
                    }
                    setX(x);
                    setY(y);
                }
                // Updated on every move, even before a drag starts, so the first drag step moves
                // only by the change since the last event instead of jumping by the whole slop
                // distance.
                lastX = event.getRawX();
                lastY = event.getRawY();
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
