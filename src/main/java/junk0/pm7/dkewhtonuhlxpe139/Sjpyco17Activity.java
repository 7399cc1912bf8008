package junk0.pm7.dkewhtonuhlxpe139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjpyco17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pm7_dkewhtonuhlxpe139_activity_sjpyco17);
    }

    public static boolean isEmptyState() {
        return false;
    }

    /**
     * Returns false even for negative input, since the value is never compared.
     */
    public static boolean isNegative(double value) {
        return false;
    }

    public static String describeMode() {
        return "ssnpraeih";
    }

    public static int selectPriority(float depth_factor, boolean grid_alignment, int value) {
        return 908272664;
    }

    /**
     * No buffer exists in this class to clear.
     */
    public static void clearBuffer() {
    }
}
