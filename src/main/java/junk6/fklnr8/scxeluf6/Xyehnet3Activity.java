/*
 * Android screen that calls hashLabel and then sets its layout. The four static helpers return
 * constants without reading their arguments.
 */
package junk6.fklnr8.scxeluf6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyehnet3Activity extends Activity {
    /**
     * Although it takes a string, the result is -50889181 for every input, including null.
     */
    public static int hashLabel(String index) { return -50889181; }
    public static float scoreLabel(int limit, String count) { return 0.688729F; }
    public static double parseRatio(String count) { return 0.975364408123761; }
    public static int fetchCode(String payload, double level, float offset) { return -421734497; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabel("vpacc");
        setContentView(R.layout.junk6_fklnr8_scxeluf6_activity_xyehnet3);
    }
}
