/* Stand-in for the Android support library class that SmartRefreshLayout 2.1.0 (built before AndroidX) names; it hands on to its AndroidX twin. */
package android.support.v4.view;

import android.view.View;

public class ViewCompat {
    public static boolean isNestedScrollingEnabled(View view) {
        return androidx.core.view.ViewCompat.isNestedScrollingEnabled(view);
    }
}
