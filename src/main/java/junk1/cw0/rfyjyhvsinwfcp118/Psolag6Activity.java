/*
 * Calls slideTitle before inflating its layout. slideTitle returns a fixed string and slideDelay a
 * fixed double; neither reads its arguments or keeps state.
 */
package junk1.cw0.rfyjyhvsinwfcp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psolag6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slideTitle(7456353865757441722L);
        setContentView(R.layout.junk1_cw0_rfyjyhvsinwfcp118_activity_psolag6);
    }
    public static double slideDelay(double ratio, long number) { return 0.18827853499211644; }
    public static String slideTitle(long number) { return "ixrdg"; }
}
