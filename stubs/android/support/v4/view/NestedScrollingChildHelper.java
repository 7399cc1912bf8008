/* Stand-in for the Android support library class that SmartRefreshLayout 2.1.0 (built before AndroidX) names; it hands on to its AndroidX twin. */
package android.support.v4.view;

import android.view.View;

public class NestedScrollingChildHelper extends androidx.core.view.NestedScrollingChildHelper {
    public NestedScrollingChildHelper(View view) {
        super(view);
    }
}
