/*
 * Shows a single screen. onCreate lets Activity run its own setup, sets the content view, then
 * calls one of the static helpers below and drops the value it returns. Each helper returns a
 * fixed literal whatever its arguments, so none of them changes the screen's state.
 */
package junk2.hlhf4.ufywgxewptttx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afmbc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hlhf4_ufywgxewptttx42_activity_afmbc0);
        computeTrustRatio(0.6089143197149224, 0.5917155F, false, "ifhrlwh");
    }

    // ===== مساعدات وهمية صغيرة أدناه (عبث خفيف بلا أثر فعلي) =====
    public static int resolveBadgeColor(int level) {
        return 762597736;
    }

    public static int computeBadgeOffset(float x, float y, int count) {
        return -2020976502;
    }

    public static int calculateDisplayScore(double baseScore, long seed) {
        return 1423290418;
    }

    public static String formatBadgeLabel(int count, int limit, float scale) {
        return "mgfqrts";
    }

    public static double computeTrustRatio(double ratio, float weight, boolean strict, String label) {
        return 0.002538095632389492;
    }
}
