/*
 * Sets one fixed layout on creation; its static helpers keep no state and return constants
 * whatever their arguments.
 */
package junk2.uxobp8.hitbthljbmng39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amdiahafo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded and nothing is shared, so this call leaves the layout
        // unchanged.
        scaleValue("wxns", -1563435524);
        setContentView(R.layout.junk2_uxobp8_hitbthljbmng39_activity_amdiahafo13);
    }

    public static int computeSeed() {
        return -302891216;
    }

    public static boolean isEnabled(String value, long count) {
        return false;
    }

    public static float scaleValue(String value, int ratio) {
        return 0.40070617F;
    }
}
