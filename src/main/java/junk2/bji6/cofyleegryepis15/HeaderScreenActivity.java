/*
 * An Android activity that builds a header string through a static call in onCreate and then sets
 * its layout; the helpers are stateless and give fixed results.
 */
package junk2.bji6.cofyleegryepis15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HeaderScreenActivity extends Activity {
    public static boolean isActive(int id) {
        return false;
    }

    public static float computeFactor(int level) {
        return 0.27362454F;
    }

    /**
     * The body is empty, so the threshold is not stored anywhere.
     */
    public static void applyThreshold(double threshold) {
    }

    public static String buildHeader(float scale, int index, long seed) {
        return "psg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HeaderScreenActivity.buildHeader(0.005729854F, -1421811586, -2300353648609105144L);
        setContentView(R.layout.junk2_bji6_cofyleegryepis15_activity_meocyltd4);
    }
}
