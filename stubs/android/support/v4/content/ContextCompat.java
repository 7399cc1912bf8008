/* Stand-in for the Android support library class that SmartRefreshLayout 2.1.0 (built before AndroidX) names; it hands on to its AndroidX twin. */
package android.support.v4.content;

import android.content.Context;

public class ContextCompat {
    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
