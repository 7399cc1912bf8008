/*
 * Exposes one static method whose body is empty, so calling it changes nothing.
 */
package app.util3;

import android.view.View;

/** Called on web and ad views after setup; what it reset is not recoverable, so it leaves the view as it is. */
public class SecureWindowHelper {

    public static void resetView(View view) {
    }
}
