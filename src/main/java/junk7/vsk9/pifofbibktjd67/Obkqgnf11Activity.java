/*
 * An Android screen that inflates its layout and then mixes a seed through a static helper. The
 * mixing helper returns one fixed long, and applyPulse does nothing.
 */
package junk7.vsk9.pifofbibktjd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obkqgnf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vsk9_pifofbibktjd67_activity_obkqgnf11);
        // These four arguments do not influence the result, which is the same on every call.
        mixSeed(-8975680313823053560L, 0.30535334F, -5514310140746563524L, -6989475013227895652L);
    }

    public static long mixSeed(long weight, float base, long offset, long high) {

        return 172606558256305905L;
    }

    /**
     * The body is empty, so no pulse is applied for any scale or flags.
     */
    public static void applyPulse(double scale, boolean ready, boolean forced) {

    }
}
