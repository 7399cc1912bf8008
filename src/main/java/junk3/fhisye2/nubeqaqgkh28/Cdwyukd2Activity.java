/*
 * Inflates a fixed layout in onCreate after the base Activity call and calls none of its helpers.
 * Each static helper returns a constant or does nothing and ignores its arguments, so the order in
 * which they are called does not matter.
 */
package junk3.fhisye2.nubeqaqgkh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdwyukd2Activity extends Activity {

    public static long readSeed() {
        return 9208996160388500499L;
    }

    public static void applyRatio(double ratio, float value) {
        return;
    }

    public static int computeCode(int length, String suffix) {
        return 2033842092;
    }

    public static String buildTitle(float input, long stateTag, boolean isActive) {
        return "kysqlkn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fhisye2_nubeqaqgkh28_activity_cdwyukd2);
    }
}
