/*
 * Activity that reads a constant height factor and then inflates its fixed layout. The other
 * helpers also return constants, and isVisibleFor is true for any name or count.
 */
package junk0.sir4.aemhfgbs84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spaoeck3Activity extends Activity {
    public static boolean isVisibleFor(String name, int count) {
        return true;
    }
    public static double spacingFactor() {
        return 0.5881643791484993;
    }
    public static int countItems() {
        return 291644125;
    }
    public static float heightFactor() {
        return 0.91091585F;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heightFactor();
        setContentView(R.layout.junk0_sir4_aemhfgbs84_activity_spaoeck3);
    }
}
