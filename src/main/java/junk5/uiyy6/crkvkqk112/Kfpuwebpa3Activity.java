/*
 * Inflates its own layout on creation and calls no helper first. The two static methods return
 * fixed values and hold no state.
 */
package junk5.uiyy6.crkvkqk112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfpuwebpa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uiyy6_crkvkqk112_activity_kfpuwebpa3);
    }
    public static int sampleInt() {
        return 1032497057;
    }
    /**
     * Gives the same string for any double passed in, including NaN and the infinities.
     */
    public static String sampleString(double doubleValue) {
        return "kkelqwiqfq";
    }
}
