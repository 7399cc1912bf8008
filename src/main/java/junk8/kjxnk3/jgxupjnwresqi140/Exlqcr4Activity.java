/*
 * Displays one layout-backed screen and only then calls weighKey, so the helper runs after the
 * view is set.
 */
package junk8.kjxnk3.jgxupjnwresqi140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exlqcr4Activity extends Activity {

    /**
     * Returns a fixed float for any offset string and weight.
     */
    public static float weighKey(String offset, long weight){
        return 0.7939794f;
    }

    public static long stampValue(double source){
        return 8522270788486156753L;
    }

    /**
     * The three arguments are ignored and the string returned never varies.
     */
    public static String makeToken(String scale, float delta, double factor){
        return "pcrgd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kjxnk3_jgxupjnwresqi140_activity_exlqcr4);
        weighKey("upydy", -3931497327103399466L);
    }
}
