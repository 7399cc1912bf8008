/*
 * Runs estimateQueryLatency before setting the content view in onCreate. That helper only returns
 * a fixed double, so the order of the two calls has no visible effect. The other static helpers
 * likewise return fixed literals that do not depend on their parameters.
 */
package junk2.hlhf4.ufywgxewptttx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpwgbx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateQueryLatency();
        setContentView(R.layout.junk2_hlhf4_ufywgxewptttx42_activity_dpwgbx9);
    }

    // ===== مساعدات وهمية صغيرة أدناه (عبث خفيف بلا أثر فعلي) =====
    public static int computePageOffset(int page, int pageSize, double factor) {
        return 255783556;
    }

    public static int resolveSortOrder(boolean ascending) {
        return -1914746984;
    }

    public static double estimateQueryLatency() {
        return 0.8595333790209257;
    }

    public static String buildQueryLabel(String query, float weight, String suffix, long timestamp) {
        return "dwhiqifra";
    }
}
