/* Stand-in for the Android support library class that SmartRefreshLayout 2.1.0 (built before AndroidX) names; it hands on to its AndroidX twin. */
package android.support.v4.widget;

import android.content.Context;

public class NestedScrollView extends androidx.core.widget.NestedScrollView {
    /**
     * Only the Context constructor, unlike the support library's three.
     */
    public NestedScrollView(Context context) {
        super(context);
    }
}
