/*
 * Calls countMatches with a fixed string and float before inflating the layout.
 */
package junk9.jm9.tywakavqobnni155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qejyxib10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("qelb", 0.8699415F);
        setContentView(R.layout.junk9_jm9_tywakavqobnni155_activity_qejyxib10);


    }

    /**
     * Counts nothing: it ignores both arguments and returns one constant int.
     */
    public static int countMatches(String message, float timestamp) {
        return 2105020567;
    }
}
