/*
 * Item decoration that splits spacing among grid columns so every cell keeps the same width. Its
 * dp values are turned into pixels once, with the system display density. Each cell's left and
 * right insets come from its column, which is its position modulo spanCount, and its top inset
 * depends on whether it is in the first row.
 */
package vch.qqf.common_library.base.adapter;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Equal spacing (in dp) between the cells of a grid with spanCount columns. */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int horizontal;
    private final int vertical;
    private final int edge;
    private final int top;
    private final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, float horizontalDp, float verticalDp, int edgeDp) {
        // Edge space is used only when edgeDp is above 0, and the first row's top inset is 0.
        this(spanCount, horizontalDp, verticalDp, edgeDp, 0, edgeDp > 0);
    }

    public GirdEqualSpaceDecoration(int spanCount, float horizontalDp, float verticalDp, float edgeDp, int topDp) {
        this(spanCount, horizontalDp, verticalDp, (int) edgeDp, topDp, edgeDp > 0);
    }

    public GirdEqualSpaceDecoration(int spanCount, float horizontalDp, float verticalDp, int edgeDp, int topDp, boolean includeEdge) {
        // At least one column, so the modulo and divisions below never divide by zero.
        this.spanCount = Math.max(1, spanCount);
        this.horizontal = dp(horizontalDp);
        this.vertical = dp(verticalDp);
        this.edge = dp(edgeDp);
        this.top = dp(topDp);
        this.includeEdge = includeEdge;
    }

    private static int dp(float value) {
        // Rounds to the nearest pixel: 5dp at density 2.75 is 13.75, which becomes 14.
        return (int) (value * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view not yet bound to an adapter position gets no offsets.
        if (position < 0) {
            return;
        }
        int column = position % spanCount;
        if (includeEdge) {
            // edge space outside the first and last columns, equal space between them
            int space = edge > 0 ? edge : horizontal;
            // With 3 columns and a space of 30, columns 0, 1 and 2 get left insets 30, 20, 10 and
            // right insets 10, 20, 30. Both outer edges are 30, and every gap between neighbours
            // adds up to 30.
            outRect.left = space - column * space / spanCount;
            outRect.right = (column + 1) * space / spanCount;
        } else {
            // With 3 columns and a horizontal space of 30, the left insets are 0, 10, 20 and the
            // right insets 20, 10, 0. The outer edges are 0, and each gap adds up to 30.
            outRect.left = column * horizontal / spanCount;
            outRect.right = horizontal - (column + 1) * horizontal / spanCount;
        }
        // The first spanCount positions form the first row and get the top inset; every later row
        // gets the vertical inset.
        outRect.top = position < spanCount ? top : vertical;
    }
}
