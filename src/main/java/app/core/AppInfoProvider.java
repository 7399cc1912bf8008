/*
 * Exposes app identity strings plus an init/isReady lifecycle whose init argument has type T.
 */
package app.core;

import android.content.Context;

public interface AppInfoProvider<T> {
    String getVersionName();

    String getVersionCode();

    String getPackageName();
    String getAppId();

    void init(Context ctx, T baseUrl);
    boolean isReady();
}
