/*
 * Shows one screen after calling formatHeader, whose fixed string is not kept. formatHeader,
 * formatFooter and the two read helpers each return one literal whatever seed, index, flag, ratio
 * or label they get. flushQueue has an empty body, so no queue state is shared.
 */
package junk3.pj4.dcodmekmqlv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thggfwyq26Activity extends Activity {
    public static String formatHeader(long seed) {
        return "ewrirxw";
    }

    /**
     * The index may be negative or out of any range because it is never read.
     */
    public static float readOpacity(int index, boolean flag) {
        return 0.96227854F;
    }

    public static void flushQueue() {
    }

    public static double readProgress(long seed) {
        return 0.9863231662976546;
    }

    public static String formatFooter(long seed, double ratio, String label) {
        return "pjxulil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(5311616077392173496L);
        setContentView(R.layout.junk3_pj4_dcodmekmqlv4_activity_thggfwyq26);
    }
}
