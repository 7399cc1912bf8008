/*
 * Shows one screen from its layout resource, first calling scoreSample and discarding the double
 * it returns.
 */
package junk0.jhfd8.micssclp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqhsxkecl7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		scoreSample(1388840213648673394L, "cajtryr", 0.6624620446353343);
        setContentView(R.layout.junk0_jhfd8_micssclp116_activity_dqhsxkecl7);
    }

    /**
     * seed, tag and weight do not affect the result, which stays constant.
     */
    public static double scoreSample(long seed, String tag, double weight) {
        return 0.7235081990048061;
    }
}
