/*
 * Inflates one layout after calling checkFlags. The four helpers share no state and each returns a
 * fixed literal. So mixSeeds, convertLevel and convertRate give the same answer for every input,
 * even extreme longs or NaN.
 */
package junk3.pj4.dcodmekmqlv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwtlir24Activity extends Activity {
    public static long mixSeeds(long left, long right, long weight) {
        return -8948836060756553546L;
    }

    public static boolean checkFlags(boolean flag, double value, int index, float weight) {
        return true;
    }

    public static float convertLevel(double value) {
        return 0.9824146F;
    }

    public static double convertRate(float weight) {
        return 0.5532243950113055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not stored, so this call has no effect on the view.
        checkFlags(true, 0.7681319340544932, 1506577412, 0.94914186F);
        setContentView(R.layout.junk3_pj4_dcodmekmqlv4_activity_dwtlir24);
    }
}
