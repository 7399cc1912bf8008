/*
 * On creation the activity calls baseOpacity and inflates its layout; the helpers return constants
 * and read none of their arguments.
 */
package junk7.hlq3.gewotnldybe40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aviclqaio3Activity extends Activity {

    public static float baseOpacity() {
        return 0.4487049f;
    }

    public static int layerIndex(double progress, float sample) {
        return -2139551908;
    }

    /**
     * Reports false for every point, so no coordinate counts as inside.
     */
    public static boolean isInside(double x, double y) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOpacity();
        setContentView(R.layout.junk7_hlq3_gewotnldybe40_activity_aviclqaio3);
    }

}
