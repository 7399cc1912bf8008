/*
 * Activity whose onCreate calls isReady with a fixed rate before inflating its layout; both static
 * helpers return constants whatever their arguments.
 */
package junk1.oy6.yixkmsypoxelia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvytageaq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bvytageaq7Activity.isReady(0.663978F);
        setContentView(R.layout.junk1_oy6_yixkmsypoxelia50_activity_bvytageaq7);
    }

    /**
     * Returns true for every rate, so this check can never fail.
     */
    public static boolean isReady(float rate) {
        return true;
    }

    public static String formatTitle(float baseRatio, float offset) {
        return "mtxcjnqaxb";
    }
}
