/*
 * Activity that calls refreshView and then sets its layout; the other two helpers return fixed
 * values.
 */
package junk3.rcqbo8.jiijnukfodawrc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciyyulnub11Activity extends Activity {

    /**
     * Ignores the given label and returns a fixed string, so a null label raises no exception.
     */
    public static String trimLabel(String label) { return "hclqirluk"; }

    public static double blendScore(float ratio, double scale) { return 0.9017374857136332; }

    public static void refreshView() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshView has an empty body, so calling it before setContentView touches no view.
        refreshView();
        setContentView(R.layout.junk3_rcqbo8_jiijnukfodawrc109_activity_ciyyulnub11);
    }
}
