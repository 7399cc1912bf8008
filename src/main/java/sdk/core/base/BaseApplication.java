/*
 * Application subclass that publishes itself and its application context in static fields during
 * onCreate; both stay null before that.
 */
package sdk.core.base;

import android.app.Application;
import android.content.Context;

/**
 * Process-wide application holder; the other BaseApplication spellings in the tree join here.
 */
public class BaseApplication extends Application {

    public static BaseApplication instance;
    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        context = getApplicationContext();
    }
}
