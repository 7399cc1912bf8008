/*
 * Activity whose creation step only calls the base onCreate and sets its layout; the three static
 * helpers stand apart, and each returns a constant regardless of its arguments.
 */
package junk1.ase6.ehxfv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sadva7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ase6_ehxfv19_activity_sadva7);
    }
    public static long hashImage(String id) {
        long a = -7826695616890077801L;
        return a;
    }
    public static int indexPhoto(String id, int limit, long timestamp) {
        int a = -1616150592;
        return a;
    }
    public static float getZoomLevel() {
        float a = 0.34094733F;
        return a;
    }
}
