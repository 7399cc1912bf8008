/* Stand-in for the Android support library class that SmartRefreshLayout 2.1.0 (built before AndroidX) names; it hands on to its AndroidX twin. */
package android.support.v4.view;

import android.content.Context;

public class ViewPager extends androidx.viewpager.widget.ViewPager {
    /**
     * Only the Context constructor; the support library's ViewPager also takes an AttributeSet.
     */
    public ViewPager(Context context) {
        super(context);
    }
}
