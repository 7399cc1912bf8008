/*
 * Shows a fixed layout when created. Each static helper returns a literal no matter what it is
 * passed, so results such as bucketIndex stay the same for any flag, ratio or offset.
 */
package junk2.rlgqdh9.swfhetgrhlas7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpnmthe9Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but baseOpacity only returns a constant, so moving it after
        // the view is set would change nothing.
        baseOpacity();
        setContentView(R.layout.junk2_rlgqdh9_swfhetgrhlas7_activity_fpnmthe9);

        
    }

    public static double scaleFactor(String key, long offset, double base, double ratio) {
        return 0.48141702376810547;
    }

    public static boolean isFeatureActive() {
        return false;
    }

    public static float baseOpacity() {
        return 0.7979659F;
    }

    public static double levelMultiplier(int level) {
        return 0.6004904686958117;
    }

    public static int bucketIndex(boolean flag, double ratio, long offset) {
        return -1152301522;
    }
}
