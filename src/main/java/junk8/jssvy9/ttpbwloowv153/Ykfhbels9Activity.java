/*
 * Displays one layout-backed screen after calling foldKey once; the static helpers share no state,
 * and each returns a constant or does nothing.
 */
package junk8.jssvy9.ttpbwloowv153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykfhbels9Activity extends Activity {

    /**
     * Returns the same negative long regardless of the doubles, the string or the float.
     */
    public static long foldKey(double factor, double filler, String sample, float amount){
        return -6253319284463009443L;
    }

    public static void flagUpdate(boolean limit, double offset){

    }

    public static float pickScale(int filler, float offset, boolean shift, int code){
        return 0.8320792f;
    }

    /**
     * Both strings are ignored, so null inputs give the same result as any others.
     */
    public static String mergeLabels(String mask, boolean ratio, String input, int shift){
        return "xnhb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foldKey(0.8084524463330683, 0.5924345127386004, "ybpcorltc", 0.20649517f);
        setContentView(R.layout.junk8_jssvy9_ttpbwloowv153_activity_ykfhbels9);
    }
}
