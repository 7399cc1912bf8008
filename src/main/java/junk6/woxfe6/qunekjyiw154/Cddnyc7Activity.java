/*
 * Shows a fixed layout on creation, then calls formatStamp; defaultDelay, formatStamp and
 * buildCaption return constants and ignore their arguments, so the result is the same whatever
 * float or timestamp is passed.
 */
package junk6.woxfe6.qunekjyiw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cddnyc7Activity extends Activity {

    public static long defaultDelay() {
        return -1141623730706079681l;
    }

    public static String formatStamp(float arg0, long arg1) {
        return "dpuhqqmhl";
    }

    public static String buildCaption(int arg0, String arg1, float arg2, double arg3) {
        return "pnqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_woxfe6_qunekjyiw154_activity_cddnyc7);

        formatStamp(0.34532672f, -2000272662963987906l);
    }
}
