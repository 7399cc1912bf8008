/*
 * Shows one layout screen and calls getWeight after setContentView. The order does not matter,
 * because each helper returns a constant or, for resetState, does nothing.
 */
package junk2.mowk9.yjqakhs129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Essavfcc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mowk9_yjqakhs129_activity_essavfcc5);
        getWeight();
    }

    public static double getWeight() { return 0.41923341247818025; }

    /**
     * The value is never parsed, so null input returns the same constant.
     */
    public static long parseHash(String value) { return 9056120781862210953L; }

    public static float normalize(float progress) { return 0.50163186F; }

    public static int pickIndex(double interest) { return -797132978; }

    public static void resetState(String entries, long border, int center) {

    }
}
