/*
 * Calls tickStamp, drops the long, then sets the content view; logLevel is not called here.
 */
package junk8.crumuc3.uwrmbilcg11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxskbr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickStamp();
        setContentView(R.layout.junk8_crumuc3_uwrmbilcg11_activity_lxskbr5);
    }

    public static long tickStamp() {
        return 565363585244398448L;
    }

    /**
     * Empty body, so nothing is logged or stored for the threshold.
     */
    public static void logLevel(double thresholdValue) {

    }
}
