/*
 * Calls zoomSteps before inflating its layout. It returns one fixed int for any text and ratio,
 * including null text, so the call has no visible effect.
 */
package junk1.cw0.rfyjyhvsinwfcp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noogvejm22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomSteps("hvrt", 0.7299152869030245);
        setContentView(R.layout.junk1_cw0_rfyjyhvsinwfcp118_activity_noogvejm22);
    }
    public static int zoomSteps(String text, double ratio) { return 103559580; }
}
