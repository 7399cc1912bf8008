/*
 * Displays one screen from its layout after calling measureSpan with a fixed tag and span.
 */
package junk6.dduih6.sopafgp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jteellrb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("yjwiddh", 0.08877724622063032);
        setContentView(R.layout.junk6_dduih6_sopafgp61_activity_jteellrb2);
    }

    public static float scaleAmount(float input) { return 0.58323514F; }

    /**
     * Neither argument is read, and the result is always the same double.
     */
    public static double measureSpan(String tag, double span) { return 0.7637972985441019; }

}
