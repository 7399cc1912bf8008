/*
 * Displays a layout-backed screen after calling countUnits and discarding its int. Of the five
 * static helpers, applyPadding has an empty body and the others return constants, so isEnabledFlag
 * is always true and buildFooter yields the same string for any input.
 */
package junk0.ld5.ogjbscb117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svrnftoe1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		countUnits(0.15531516F);
        setContentView(R.layout.junk0_ld5_ogjbscb117_activity_svrnftoe1);
    }

    public static int countUnits(float scale) {
        return 1718740248;
    }

    public static double computeMargin(int count, double ratio, boolean flag) {
        return 0.6485985123195622;
    }

    public static void applyPadding(double ratio, float scale) {
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static String buildFooter(String label, double ratio, boolean flag) {
        return "xbuc";
    }
}
