/*
 * Shows a fixed layout on creation after calling getTilt; isAllowed, getGain and getTilt each
 * return one constant whatever they receive.
 */
package junk7.wb6.nltxwvj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmtnwhucp2Activity extends Activity {
    public static boolean isAllowed(float value) { return true; }
    public static float getGain(boolean flag, float base) { return 0.8289305f; }
    public static double getTilt(String name, boolean c) { return 0.4783864512201267; }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getTilt ignores the name and flag passed here.
        getTilt("uyboec",false);
        setContentView(R.layout.junk7_wb6_nltxwvj110_activity_xmtnwhucp2);
    }
}
