package junk9.mdrmop2.gmcgn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekexwlelr0Activity extends Activity {

    public static String getLabel(boolean visible, double factor, int dimension, boolean selected) {
        return "dmsuumjcxw";
    }

    public static float getGain(long fallback, boolean flag) {
        return 0.98822296F;
    }

    public static String getName() {
        return "wbeqjmoa";
    }

    public static double getThreshold(int limit, boolean force) {
        return 0.9476844134681259;
    }

    /**
     * Has an empty body, so both arguments are ignored and all state is left as it was.
     */
    public static void adjustZoom(float scale, float val) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdrmop2_gmcgn131_activity_ekexwlelr0);
    }
}
