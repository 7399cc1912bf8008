/*
 * Activity that inflates one fixed layout on creation and calls none of its own helpers. The
 * static methods do not depend on each other: two have empty bodies, and the other three each
 * return a fixed value whatever they are given.
 */
package junk1.gn0.ojqypuxoomisf30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bypflsjc11Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_gn0_ojqypuxoomisf30_activity_bypflsjc11);
    }
    public static float weightFactor( boolean strict, float scale, double offset, boolean extra ) { return ( 0.23233843f ); }
    public static double blendValues( double base, double delta ) { return ( 0.48766221855719993d ); }
    public static long nextSequence( boolean reverse, int index, long seed, double trim ) { return ( 4526466256640735866L ); }
    public static void refreshState() {}
    public static void logEvent( float modifier, String tag, double magnitude, String label ) {}
    }
