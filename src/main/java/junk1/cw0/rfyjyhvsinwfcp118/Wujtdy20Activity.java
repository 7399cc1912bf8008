/*
 * Activity that sets one fixed layout and then calls a helper that returns a constant float.
 */
package junk1.cw0.rfyjyhvsinwfcp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wujtdy20Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_cw0_rfyjyhvsinwfcp118_activity_wujtdy20);
        // Running after setContentView does not matter, because the helper reads no view or field.
        adjustRatio( 0.22429317f, 0.3396356686138349d, "cttrp", 0.19811434f );
    }
    public static float adjustRatio( float baseValue, double maxRatio, String alias, float marker ) { return ( 0.9886953f ); }
    }
