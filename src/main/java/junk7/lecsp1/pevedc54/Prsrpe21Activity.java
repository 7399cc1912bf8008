/*
 * Inflates the activity's layout and then runs warmUp, which is empty. passesCheck always returns
 * true and errorLabel returns a constant string.
 */
package junk7.lecsp1.pevedc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prsrpe21Activity extends Activity {

    /**
     * enabled is a float here. No argument affects the true result.
     */
    public static boolean passesCheck(float bias, float enabled, long mode, double step) {
        return true;
    }

    public static String errorLabel(int limit) {
        return "dj" + "yy";
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lecsp1_pevedc54_activity_prsrpe21);
        warmUp();
    }
}
