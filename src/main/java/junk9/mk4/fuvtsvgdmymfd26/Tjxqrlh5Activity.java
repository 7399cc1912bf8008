/*
 * Inflates a fixed layout after calling isVisible, which returns true on every call. The result of
 * that call is ignored.
 */
package junk9.mk4.fuvtsvgdmymfd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjxqrlh5Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isVisible();
        setContentView(R.layout.junk9_mk4_fuvtsvgdmymfd26_activity_tjxqrlh5);
    }

    public static boolean isVisible() {
        return true;
    }
}
