/*
 * Shows one layout after calling computeZoomLevel, which returns the same negative int for every
 * input; its result is dropped before setContentView.
 */
package junk7.slec3.jqrepgalryk11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtnthpbwd5Activity extends Activity {

    public static int computeZoomLevel(int input) {
        return -1222051316;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoomLevel(-1541761316);
        setContentView(R.layout.junk7_slec3_jqrepgalryk11_activity_wtnthpbwd5);
    }
}
