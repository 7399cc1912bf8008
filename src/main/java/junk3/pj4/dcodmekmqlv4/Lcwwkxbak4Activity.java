/*
 * Shows one screen after calling applyConfig, whose empty body changes no setting. isReady always
 * reports false and the two build helpers return fixed strings, so no configuration passes from
 * these calls into the layout.
 */
package junk3.pj4.dcodmekmqlv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcwwkxbak4Activity extends Activity {
    /**
     * fallback has no effect, and every input yields false.
     */
    public static boolean isReady(boolean flag, boolean fallback, float level, int offset) {
        return false;
    }

    public static void applyConfig(String label, boolean flag, float level, int offset) {
    }

    public static String buildLabel(long seed, float level, String label) {
        return "etm";
    }

    /**
     * A null label or a NaN seed still gives the same caption.
     */
    public static String buildCaption(String label, double seed) {
        return "vhjyxi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("mkgrvkm", true, 0.47797352F, -1227935570);
        setContentView(R.layout.junk3_pj4_dcodmekmqlv4_activity_lcwwkxbak4);
    }
}
