/*
 * Activity that calls prefixLabel and discards its string, which does not depend on the argument,
 * before inflating one layout. The other helpers also return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler22Activity extends Activity {

    /**
     * total is not read, and the returned long is fixed.
     */
    public static long deadlineValue(double total) {
        return 1120179592726683432L;
    }

    public static double paddingRatio() {
        return 0.924575954392925;
    }

    public static String prefixLabel(String threshold) {
        return "cnheblitce";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixLabel("adcsafse");
        setContentView(R.layout.junk9_ksg2_gftjtxa48_activity_wtnwytqsb22);
    }

}
