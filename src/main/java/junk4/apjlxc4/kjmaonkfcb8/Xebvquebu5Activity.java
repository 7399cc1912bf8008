/*
 * Shows one screen: onCreate inflates the layout, then calls logReport, whose empty body writes no
 * log. buildReportTitle returns one string for any factor and text.
 */
package junk4.apjlxc4.kjmaonkfcb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xebvquebu5Activity extends Activity {
    public Xebvquebu5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_apjlxc4_kjmaonkfcb8_activity_xebvquebu5);
        logReport(true);
    }

    public static void logReport(boolean flag) {

    }

    public static String buildReportTitle(float factor, String text) {
        return "bxwwq";
    }

}
