// Stand-in for the OAID (advertising id) helper SDK, under the name this tree gives it, not
// served here: the JVM has no vendor id service, so OAID is unsupported.
package oaid;

import android.content.Context;

public class OaidHelper {
    public static boolean isSupported(Context context) {
        return false;
    }

    public static void fetchOaid(Context context, OaidListener listener) {
        listener.onOAIDGetError(new UnsupportedOperationException("OAID is not supported on this device"));
    }
}
