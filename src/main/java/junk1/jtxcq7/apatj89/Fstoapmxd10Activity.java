/*
 * Presents a fixed layout. onCreate first calls runTimer, which returns a constant int whatever
 * the name, delay or tag, and starts nothing; then it inflates the screen. readDelay likewise
 * returns a constant.
 */
package junk1.jtxcq7.apatj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fstoapmxd10Activity extends Activity {

    public static int runTimer(String name, long delay, String tag)
    { return 224744912; }

    public static float readDelay()
    { return 0.36848933F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runTimer("sruk",895412168360938544L,"uxaxbe");

        setContentView(R.layout.junk1_jtxcq7_apatj89_activity_fstoapmxd10);
    }
}
