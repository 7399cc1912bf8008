/*
 * Inflates one fixed layout after calling startAnimation. Because startAnimation's body is empty,
 * the screen shows only what the layout defines.
 */
package junk9.mk4.fuvtsvgdmymfd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evffswiqy6Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        startAnimation();
        setContentView(R.layout.junk9_mk4_fuvtsvgdmymfd26_activity_evffswiqy6);
    }

    public static void startAnimation() {
    }
}
