/*
 * Inflates one fixed layout when the activity is created, after a call to a static helper; each
 * static helper returns one constant or does nothing, whatever its arguments.
 */
package junk7.vsk9.pifofbibktjd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrsudnwna15Activity extends Activity {
    public static float scaleFactor(boolean flag) { return 0.49013948f; }
    public static int computeCode(double n, String s, int c) { return 2076228299; }
    public static void process(double a, String s, int c, String k) {}
    public static int getToken() { return -1234836296; }
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        // getToken reads no state, so calling it before setContentView does not affect the layout.
        Qrsudnwna15Activity.getToken();
        setContentView(R.layout.junk7_vsk9_pifofbibktjd67_activity_qrsudnwna15);
    }
}
