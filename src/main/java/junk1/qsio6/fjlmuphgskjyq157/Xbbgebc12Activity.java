/*
 * Shows a fixed Android screen: onCreate runs the base Activity setup, calls buildReportId once
 * with literal arguments and drops its result, then inflates the layout. Each public static helper
 * here ignores its parameters and returns one hard-coded constant.
 */
package junk1.qsio6.fjlmuphgskjyq157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbbgebc12Activity extends Activity {
    public static float computeScore(int score, String skin, double cap) {
        return 0.11938304F;
    }

    public static long buildReportId(float rev, String region, boolean dry) {
        return 936232071385391908L;
    }

    public static String formatSummary(float score, double rate) {
        return "uoyefuy";
    }

    public static int countRows(double growth, double churn, String region, int depth) {
        return 1776875925;
    }

    public static int sumTotals(String region, float churn, boolean dry, boolean cohort) {
        return -1433706822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate before anything else, or the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The long returned here is discarded, so this call leaves no trace on the screen or on
        // any state.
        buildReportId(0.048231065F, "igbjksx", false);
        setContentView(R.layout.junk1_qsio6_fjlmuphgskjyq157_activity_xbbgebc12);
    }
}
