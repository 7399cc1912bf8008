/*
 * Displays one layout-backed screen, calling readBaseTime before setContentView; the helpers share
 * no state and each returns a fixed value.
 */
package junk8.jssvy9.ttpbwloowv153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocjhhullo5Activity extends Activity {

    /**
     * Returns the same string for any flags, source or label, including a null label.
     */
    public static String buildTag(boolean offset, int source, String label, boolean flag){
        return "ifxpscxfa";
    }

    public static long readLimit(){
        return 3950169088937812521L;
    }

    public static long readBaseTime(){
        return 876361220317158282L;
    }

    /**
     * Neither long nor the string affects the result, so every call gives the same float.
     */
    public static float computeSpan(int value, String ratio, long limit, long code){
        return 0.42153668f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseTime();
        setContentView(R.layout.junk8_jssvy9_ttpbwloowv153_activity_ocjhhullo5);
    }
}
