/*
 * Activity that calls computeLevel with literal values, ignores its int and then shows its layout.
 * Of the helpers, publishMetric does nothing and the rest return fixed values.
 */
package junk3.xcgs7.wcfln9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhtrs1Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeLevel(0.8547269f, -2642997635649215249L, -14253146);

        setContentView(R.layout.junk3_xcgs7_wcfln9_activity_rhtrs1);

    }

    /**
     * The body is empty, so none of the four arguments is recorded.
     */
    public static void publishMetric(float weight, double ratio, String label, int count) {
    }

    public static float readOffset() {
        return 0.7425444f;
    }

    public static int selectMode(boolean enabled, int count, int index, double ratio) {
        return 1511664143;
    }

    public static int computeLevel(float weight, long stamp, int count) {
        return 380613757;
    }

}
