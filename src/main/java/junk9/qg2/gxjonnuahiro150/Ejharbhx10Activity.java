/*
 * Activity that shows one layout. Its three static helpers return fixed values, and the getCode
 * call in onCreate does not change what is displayed.
 */
package junk9.qg2.gxjonnuahiro150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejharbhx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.7562653317001382);
        setContentView(R.layout.junk9_qg2_gxjonnuahiro150_activity_ejharbhx10);
    }

    public static String getLabel() {
        return "mmgiup";
    }

    public static double getWeight() {
        return 0.8951111418991496;
    }

    public static int getCode(double radius) {
        return 1309784098;
    }
}
