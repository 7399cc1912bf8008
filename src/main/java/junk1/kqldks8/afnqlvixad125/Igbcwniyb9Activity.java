/*
 * Shows a fixed layout. onCreate calls firePulse with a negative count and a strength, but
 * firePulse has an empty body, so the call leaves no effect.
 */
package junk1.kqldks8.afnqlvixad125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igbcwniyb9Activity extends Activity {

    public static void firePulse(int count, double strength)
    { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        firePulse(-1816106193,0.13648886316720743);

        setContentView(R.layout.junk1_kqldks8_afnqlvixad125_activity_igbcwniyb9);
    }
}
