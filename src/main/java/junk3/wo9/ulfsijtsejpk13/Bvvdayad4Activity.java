/*
 * Shows one layout as an Android screen after calling warmUp, whose body is empty.
 */
package junk3.wo9.ulfsijtsejpk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvvdayad4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        warmUp();
        setContentView(R.layout.junk3_wo9_ulfsijtsejpk13_activity_bvvdayad4);
    }

    public static void logLevel(double a) {
    }

    /**
     * Returns the same long whatever the inputs are; sizeFor does the same with a double, and
     * logLevel has an empty body.
     */
    public static  long offsetFor(float s, boolean u, long t) {
        return -2555099173893143891L;
    }

    public static double sizeFor(double s, float c, boolean k) {
        return 0.31738930451308756;
    }

    public static void warmUp() {
    }
}
