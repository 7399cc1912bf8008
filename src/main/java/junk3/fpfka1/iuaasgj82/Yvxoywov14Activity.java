/*
 * Calls indexFor with a literal before inflating a fixed layout; the other helpers return a
 * constant long or do nothing.
 */
package junk3.fpfka1.iuaasgj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvxoywov14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        indexFor(0.6497783356125498);
        setContentView(R.layout.junk3_fpfka1_iuaasgj82_activity_yvxoywov14);
    }

    /**
     * Empty body, so no offsets are applied for any arguments.
     */
    public static void applyOffsets(float f, boolean flag, float f1, float f2) {
    }

    public static int indexFor(double d0) {
        return -1402590141;
    }

    public static long stampWith(long l, boolean flag, float f) {
        return -3978108598144521589L;
    }
}
