/* Stand-in for the Android support library class that SmartRefreshLayout's ClassicsHeader 2.1.0 (built before AndroidX) names, through FragmentActivity. */
package android.support.v4.app;

import java.util.List;

public abstract class FragmentManager {
    /**
     * Typed List<?>, not the support library's List<Fragment>.
     */
    public abstract List<?> getFragments();
}
