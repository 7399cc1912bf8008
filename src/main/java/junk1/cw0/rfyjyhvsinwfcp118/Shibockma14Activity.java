/*
 * Inflates its layout, then calls saveDelay. It returns one fixed long regardless of the amount
 * and count passed, so no delay is computed.
 */
package junk1.cw0.rfyjyhvsinwfcp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shibockma14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cw0_rfyjyhvsinwfcp118_activity_shibockma14);
        saveDelay(0.75414914f, 184499879);
    }
    public static long saveDelay(float amount, int count) { return 8138373032048448060L; }
}
