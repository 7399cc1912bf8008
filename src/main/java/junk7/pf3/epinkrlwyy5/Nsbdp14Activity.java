/*
 * Android screen that inflates its layout and then calls a count-picking helper, which returns the
 * same int whatever double, flag or int it receives.
 */
package junk7.pf3.epinkrlwyy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsbdp14Activity extends Activity {

    public static int pickCount(double v, boolean b, int i) {
        return 1744766670;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pf3_epinkrlwyy5_activity_nsbdp14);
        pickCount((double) 0.08445395560443814, (boolean) true, (int) -88323828);
    }
}
