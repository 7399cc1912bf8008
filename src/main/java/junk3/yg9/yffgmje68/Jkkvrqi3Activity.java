/*
 * Activity that calls buildCaption with literal arguments, drops the string it returns and then
 * sets its layout. All four helpers return constants and ignore their parameters, so none shares
 * state or needs a call order.
 */
package junk3.yg9.yffgmje68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkkvrqi3Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildCaption(0.6350041f, 0.7695479341181017, 0.627562594542814, false);

        setContentView(R.layout.junk3_yg9_yffgmje68_activity_jkkvrqi3);

    }

    public static String buildCaption(float weight, double ratio, double scale, boolean enabled) {
        return "fnlohuqlyk";
    }

    public static double computeMargin(double ratio, boolean enabled, long stamp, double scale) {
        return 0.919973871164369;
    }

    /**
     * Returns the same long for any label, counts or tag.
     */
    public static long packStamp(String label, int count, int index, String tag) {
        return -1160974750248372383L;
    }

    public static long mixTicks(int count, double ratio, long stamp, double scale) {
        return -8186149869866544637L;
    }

}
