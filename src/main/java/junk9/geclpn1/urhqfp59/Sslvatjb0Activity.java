/*
 * Checks isVisible before inflating its layout. isVisible returns true on every call and getAlpha
 * returns a constant, and neither depends on any state.
 */
package junk9.geclpn1.urhqfp59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sslvatjb0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible();
        setContentView(R.layout.junk9_geclpn1_urhqfp59_activity_sslvatjb0);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * id and delta are ignored, and a null delta is never dereferenced.
     */
    public static float getAlpha(long id, String delta) {
        return 0.040587604F;
    }
}
