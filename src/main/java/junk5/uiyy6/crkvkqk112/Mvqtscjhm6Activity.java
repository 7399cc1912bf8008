/*
 * Inflates its layout on creation and then calls a static helper. None of the helpers reads or
 * writes any field.
 */
package junk5.uiyy6.crkvkqk112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvqtscjhm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uiyy6_crkvkqk112_activity_mvqtscjhm6);
        // Runs after the view is set. Because it returns 0.252535f for any pair of ints and
        // changes nothing, its place in onCreate does not matter.
        sampleFloat(2109894721, 658184482);
    }
    public static float sampleFloat(int intValue, int otherInt) {
        return 0.252535f;
    }
    public static void performAction(double doubleValue, double otherDouble) {}
}
