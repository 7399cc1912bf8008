/*
 * Sets a fixed layout on creation after calling getRatio; getRatio returns one float for both flag
 * values, and packSum returns one int for any longs.
 */
package junk7.wb6.nltxwvj110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tevnnjosx13Activity extends Activity {
    public static float getRatio(boolean flag) { return 0.33396453f; }
    public static int packSum(long a, long b, long c) { return 1418392567; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        Tevnnjosx13Activity.getRatio(false);
        setContentView(R.layout.junk7_wb6_nltxwvj110_activity_tevnnjosx13);
    }
}
