/*
 * Calls labelEditorMode before inflating its layout and discards the string. The editor helpers
 * share no state: clearEditorSelection has an empty body and the rest return constants without
 * reading their arguments.
 */
package junk3.lr1.bbwcmbgtpyahu156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylvtvs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelEditorMode(8812892136456763272L, true, 0.2180675711241381);
        setContentView(R.layout.junk3_lr1_bbwcmbgtpyahu156_activity_ylvtvs8);
    }

    /**
     * Applies nothing, and the same long comes back for any time, index, scale and flag.
     */
    public static long applyEditorStyle(long time, int index, float scale, boolean enabled) {
        return 6231184578917328936L;
    }

    public static void clearEditorSelection() {
    }

    public static float fetchEditorScale() {
        return 0.7863549F;
    }

    public static String labelEditorMode(long time, boolean enabled, double score) {
        return "wbcaoldbpe";
    }

    public static int countEditorLines(int index, float weight, long count) {
        return 1678135457;
    }
}
