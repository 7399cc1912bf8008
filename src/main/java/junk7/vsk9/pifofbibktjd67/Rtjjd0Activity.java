/*
 * Shows a fixed layout at creation after one static helper call; validateEntry accepts any input
 * by returning true, and the other helpers return fixed values.
 */
package junk7.vsk9.pifofbibktjd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtjjd0Activity extends Activity {
    public static long computeStamp(String text, boolean first, boolean second) { return 3067143080940767170L; }
    public static boolean validateEntry(String text, long n, int count, double value) { return true; }
    public static String formatText(boolean c, int m, float sf) { return "vvuahn"; }
    @Override public void onCreate(Bundle saved_instance_state) {
        super.onCreate(saved_instance_state);
        // computeStamp yields the same long for any text or flags.
        Rtjjd0Activity.computeStamp("mjsothvgtq",false,true);
        setContentView(R.layout.junk7_vsk9_pifofbibktjd67_activity_rtjjd0);
    }
}
