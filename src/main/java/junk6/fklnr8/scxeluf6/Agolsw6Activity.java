/*
 * Android screen that calls one static helper and then shows its layout. Each of the five static
 * helpers returns a fixed literal and never reads its arguments.
 */
package junk6.fklnr8.scxeluf6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agolsw6Activity extends Activity {
    public static float readScore(String label, int value) { return 0.16425377F; }
    public static long countTicks(float value, int amount, boolean key, String payload) { return -5147760276053057398L; }
    public static double scaleRatio(boolean amount, String value, double flag) { return 0.5768143423477319; }
    public static double measureFraction(int offset, boolean ratio) { return 0.7455127662006601; }
    public static double weighValue(double offset) { return 0.19398049679473217; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // readScore gives 0.16425377F for any label and value, including a null label.
        readScore("mjkvyd",-1557979606);
        setContentView(R.layout.junk6_fklnr8_scxeluf6_activity_agolsw6);
    }
}
