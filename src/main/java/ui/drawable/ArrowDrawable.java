/*
 * Draws a downward arrow that fills its bounds, using the inherited paint. The path is rebuilt
 * only when the bounds size changes.
 */
package ui.drawable;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

import base.BaseDrawable;

public class ArrowDrawable extends BaseDrawable {
    /**
     * Size the path was last built for. Starting at 0x0 means an empty first bounds skips building
     * and draws the empty path.
     */
    private int cachedWidth = 0;

    private int cachedHeight = 0;

    private final Path path = new Path();

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int width = bounds.width();
        int height = bounds.height();
        if (cachedWidth != width || cachedHeight != height) {
            // Shaft thickness scales with width at 30 per 225, using integer math; e.g. width 90
            // gives 2700 / 225 = 12.
            int lineWidth = 30 * width / 225;
            path.reset();
            // 0.70710677 is cos 45°. For thickness 12, queerLength is about 16.97, the vertical
            // span of a 45° band, and lineLength is about 8.49, the diagonal inset of the barb's
            // outer edge.
            float queerLength = lineWidth / 0.70710677f;
            float lineLength = lineWidth * 0.70710677f;
            // The outline starts at the bottom-centre tip and runs up the left barb, along the
            // shaft's left side to the top, across, and back down the right side and right barb.
            path.moveTo(width / 2f, height);
            path.lineTo(0, height / 2f);
            path.lineTo(lineLength, height / 2f - lineLength);
            path.lineTo(width / 2f - lineWidth / 2f, height - queerLength - lineWidth / 2f);
            path.lineTo(width / 2f - lineWidth / 2f, 0);
            path.lineTo(width / 2f + lineWidth / 2f, 0);
            path.lineTo(width / 2f + lineWidth / 2f, height - queerLength - lineWidth / 2f);
            path.lineTo(width - lineLength, height / 2f - lineLength);
            path.lineTo(width, height / 2f);
            path.close();
            cachedWidth = width;
            cachedHeight = height;
        }
        canvas.drawPath(path, paint);
    }
}
