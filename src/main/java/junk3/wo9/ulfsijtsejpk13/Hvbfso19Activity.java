/*
 * Shows one layout as an Android screen after calling mixValue, which returns a fixed negative
 * long that onCreate drops; flush has an empty body.
 */
package junk3.wo9.ulfsijtsejpk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvbfso19Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixValue(0.7521882f,0.6383355798434918);
        setContentView(R.layout.junk3_wo9_ulfsijtsejpk13_activity_hvbfso19);
    }

    public static long mixValue(float u, double r) {
        return -7353344245107380080L;
    }

    public static void flush(int e) {
    }
}
