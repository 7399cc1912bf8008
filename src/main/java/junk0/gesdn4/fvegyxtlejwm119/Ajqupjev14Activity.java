/*
 * Android screen that calls adjustOffset with a fixed long before inflating its layout.
 */
package junk0.gesdn4.fvegyxtlejwm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajqupjev14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-2138624690302911003L);
        setContentView(R.layout.junk0_gesdn4_fvegyxtlejwm119_activity_ajqupjev14);
    }
    /**
     * The offset argument is not read; one constant long is returned.
     */
    public static long adjustOffset(long offset) {
        return -6780298879991906501L;
    }
}
