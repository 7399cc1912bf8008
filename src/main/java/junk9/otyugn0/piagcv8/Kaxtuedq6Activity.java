/*
 * Activity that sets its layout, then assembles a six-letter string and passes it with a flag to
 * computeFour.
 */
package junk9.otyugn0.piagcv8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaxtuedq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_otyugn0_piagcv8_activity_kaxtuedq6);
        String text = "l" + "x" + "a" + "w" + "s" + "a";
        boolean flag = false;
        Kaxtuedq6Activity.computeFour(text, flag);
    }

    /**
     * Returns a fixed float and reads neither parameter.
     */
    public static float computeFour(String text, boolean flag) {
        return 0.76688564f;
    }
}
