/*
 * An Android activity that runs one static check when created and then shows its own layout; its
 * three static helpers each return a fixed value and read none of their arguments.
 */
package junk0.ebwl6.xaksvuqxd120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Refqe2Activity extends Activity {

    /**
     * Returns the same string constant for any inputs, including a null title or delta.
     */
    public static String buildLabel(String title, long stamp, String delta) {
        return "rqlgsld";
    }
    public static boolean checkToken(String text, int code, double ratio, float scale) {
        return false;
    }
    public static double computeRatio() {
        return 0.3678184008497324;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; checkToken yields false here, and onCreate sets the layout
        // either way.
        Refqe2Activity.checkToken("tqjgjn", -1797501193, 0.3689710758447077, 0.8142279f);
        
        setContentView(R.layout.junk0_ebwl6_xaksvuqxd120_activity_refqe2);
    }
}
