/*
 * Inflates its layout and then calls isRunning with literal arguments. formatPrefix, formatSuffix,
 * isVisible and computeFactor return fixed values, and no helper reads its arguments, so none of
 * them holds or shares state.
 */
package junk1.tydyj3.yjsfkhm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkmbdp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tydyj3_yjsfkhm72_activity_xkmbdp3);
        isRunning(false, 1558864672, -1482188350,
                7408077893528615478L);
    }

    public static String formatPrefix() {
        return "yefmlujw";
    }

    /**
     * Returns true for every input, including a false flag or zero counts, since nothing is read.
     */
    public static boolean isRunning(boolean enabled, int count_a,
                                    int count_b, long seed) {
        return true;
    }

    public static boolean isVisible(boolean enabled, String text) {
        return false;
    }

    public static double computeFactor(boolean enabled) {
        return 0.5851263736696916;
    }

    public static String formatSuffix(double amount, int count) {
        return "oxcdvqimx";
    }
}
