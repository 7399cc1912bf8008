/*
 * Shows a fixed layout when created and calls none of its helpers. logMetric and clearBuffer have
 * empty bodies, and sampleRatio returns one double for any pair of ints.
 */
package junk2.rlgqdh9.swfhetgrhlas7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxhfpek17Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rlgqdh9_swfhetgrhlas7_activity_wxhfpek17);

        
    }

    public static void logMetric(double ratio, long offset) {
    }

    public static double sampleRatio(int first, int second) {
        return 0.2709554647856216;
    }

    public static void clearBuffer() {
    }
}
