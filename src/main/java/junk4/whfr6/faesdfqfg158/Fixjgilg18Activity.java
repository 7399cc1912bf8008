/*
 * Sets up one screen from a layout resource; formatTitle and calculateLevel return constants, and
 * notifyUpdate has an empty body, so none of them depends on or changes shared state.
 */
package junk4.whfr6.faesdfqfg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fixjgilg18Activity extends Activity {

    public static String formatTitle(String factor, float input) {
        return "fkoaffcy";
    }

    public static int calculateLevel(int num, int seq, float rate, double base) {
        return 1785127361;
    }

    public static void notifyUpdate(boolean flag, double size) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but affects nothing that call uses.
        calculateLevel(-1340936481, 374842711, 0.4997108f, 0.794871027581866);
        setContentView(R.layout.junk4_whfr6_faesdfqfg158_activity_fixjgilg18);
    }

}
