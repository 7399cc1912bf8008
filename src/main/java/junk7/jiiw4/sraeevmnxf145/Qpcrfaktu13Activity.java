/*
 * Activity that calls schedulePulse, whose body is empty so nothing is scheduled, and then
 * inflates its layout. mapName and countItems each return a fixed value whatever they are passed.
 */
package junk7.jiiw4.sraeevmnxf145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpcrfaktu13Activity extends Activity {
    public static void schedulePulse(long id, float ratio, long other) {
    }

    public static String mapName(long id, float ratio) {
        return "kyiiqhi";
    }

    public static int countItems() {
        return 148393777;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedulePulse(-8322369900399562627L, 0.24906927F, -8689545885113341419L);
        setContentView(R.layout.junk7_jiiw4_sraeevmnxf145_activity_qpcrfaktu13);
    }
}
