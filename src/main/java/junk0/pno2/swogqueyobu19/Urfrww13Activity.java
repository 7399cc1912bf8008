/*
 * Calls readLabel with a string, a float and true before setting the urfrww13 layout; readLabel
 * returns a fixed float and reads none of its arguments.
 */
package junk0.pno2.swogqueyobu19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urfrww13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel("npai", 0.9968063f, true);
        setContentView(R.layout.junk0_pno2_swogqueyobu19_activity_urfrww13);
    }

    public static float readLabel(String key, float scale, boolean enabled) {
        return 0.7359897f;
    }
}
