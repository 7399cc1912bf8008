/*
 * Static shortcut to ProcessLifecycleOwner, whose lifecycle follows the whole app rather than one
 * activity.
 */
package sdk.ads.core.splash.app;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/** The app process's lifecycle (foreground / background). */
public class AppContext {

    public static LifecycleOwner getProcessLifecycleOwner() {
        return ProcessLifecycleOwner.get();
    }
}
