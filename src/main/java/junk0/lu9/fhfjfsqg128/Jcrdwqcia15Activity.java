/*
 * Shows one screen from a fixed layout after calling an acceptance check and discarding its
 * result. Each static helper returns a fixed value: accept always true, isActive always false, and
 * tag, clampRate and weight constants that do not depend on their arguments.
 */
package junk0.lu9.fhfjfsqg128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcrdwqcia15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accept(false, 0.3145176468712306, "yukwfaem");
        setContentView(R.layout.junk0_lu9_fhfjfsqg128_activity_jcrdwqcia15);
    }

    public static boolean accept(boolean low, double end, String val) {
        return true;
    }

    public static String tag(float start) {
        return "gdaavo";
    }

    public static boolean isActive() {
        return false;
    }

    public static float clampRate(double base) {
        return 0.5909464f;
    }

    public static double weight(boolean high, boolean end) {
        return 0.14023214519362182;
    }
}
