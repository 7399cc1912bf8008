/*
 * Shows one layout as an Android screen; onCreate first calls toRatio, which ignores its double
 * and returns the same float, and then drops that float.
 */
package junk3.uu1.otgicubsewbnck52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxuemvct7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toRatio(0.6481406857009392);
        setContentView(R.layout.junk3_uu1_otgicubsewbnck52_activity_fxuemvct7);
    }

    public static float toRatio(double v) {
        return 0.18704385f;
    }
}
