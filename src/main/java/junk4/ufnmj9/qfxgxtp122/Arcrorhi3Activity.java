/*
 * Before setting its layout, onCreate calls buildCaption and drops the returned caption. Each
 * static helper ignores its parameters and returns a fixed constant, so callers get identical
 * results for any input, and the helpers share no state.
 */
package junk4.ufnmj9.qfxgxtp122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arcrorhi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true, -607655078, -1812823937642934028L);
        setContentView(R.layout.junk4_ufnmj9_qfxgxtp122_activity_arcrorhi3);
    }

    public static int clampLevel(float level, int count, double rate, double ratio) {
        return 1092287650;
    }

    public static String buildCaption(boolean enabled, int count, long stamp) {
        return "qrwyjfekxs";
    }

    public static int pickIndex(double rate, float level, long stamp, double ratio) {
        return 807793253;
    }

    public static double weighInput(boolean enabled, boolean flag, String label) {
        return 0.18958480929063248;
    }

    public static long generateSeed() {
        return 4550526455945016049L;
    }
}
