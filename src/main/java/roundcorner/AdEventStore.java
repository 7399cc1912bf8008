/*
 * Rounded-corner clipping a host View delegates to: the radius comes from the host's styled
 * attributes, the rounded-rect path is rebuilt on layout or radius change, and the canvas is
 * clipped between beforeDraw and afterDraw. The host must call those two as a pair around its
 * drawing, since the save in one is undone only by the restore in the other.
 */
package roundcorner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** Clips a layout's children to a rounded rectangle of the XML corner_radius. */
public class AdEventStore {

    private final View view;
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private float radius;

    public AdEventStore(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        radius = a.getDimension(radiusIndex, 0);
        a.recycle();
        // Without this a container that draws nothing itself would skip its own draw pass.
        view.setWillNotDraw(false);
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Uses the view's own size from 0: l=10 and r=110 give a rect 100 wide.
        rect.set(0, 0, r - l, b - t);
        updatePath();
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        updatePath();
        view.invalidate();
    }

    public void beforeDraw(Canvas canvas) {
        canvas.save();
        // The save happens even with no radius, so afterDraw's restore always has a match.
        if (radius > 0) {
            canvas.clipPath(path);
        }
    }

    public void afterDraw(Canvas canvas) {
        canvas.restore();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }
}
