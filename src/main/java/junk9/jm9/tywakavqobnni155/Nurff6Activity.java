/*
 * Sets up a single screen after calling validateInput. Each static helper returns a fixed value
 * and reads none of its parameters.
 */
package junk9.jm9.tywakavqobnni155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nurff6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput("wptgeysn", false, false);
        setContentView(R.layout.junk9_jm9_tywakavqobnni155_activity_nurff6);


    }

    public static long getSeed() {
        return 6782303594058828762L;
    }

    /**
     * Accepts every input by always returning true, including the fixed title and flags passed
     * from onCreate.
     */
    public static boolean validateInput(String title, boolean ratio, boolean timestamp) {
        return true;
    }

    public static boolean isAllowed(int threshold) {
        return true;
    }

    public static String buildName(double weight, boolean source, float max, boolean index) {
        return "wgfuom";
    }
}
