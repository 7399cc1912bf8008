/* Stand-in for the Android support library class that SmartRefreshLayout's ClassicsHeader 2.1.0 (built before AndroidX) names: it asks whether its context is one to date the last refresh. The app's activities are AndroidX ones, so none is. */
package android.support.v4.app;

/**
 * Abstract with a single method here, while the support library's FragmentActivity is a concrete
 * activity.
 */
public abstract class FragmentActivity extends android.app.Activity {
    public abstract FragmentManager getSupportFragmentManager();
}
