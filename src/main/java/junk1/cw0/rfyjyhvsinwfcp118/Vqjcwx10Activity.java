/*
 * Calls brushSize before inflating its layout. brushSize returns a fixed float for any pair of
 * longs, flag and ratio, so the call leaves the screen unchanged.
 */
package junk1.cw0.rfyjyhvsinwfcp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqjcwx10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brushSize(-8883244074926110902L, 504454065985822136L, false, 0.2648066666718024);
        setContentView(R.layout.junk1_cw0_rfyjyhvsinwfcp118_activity_vqjcwx10);
    }
    public static float brushSize(long number, long otherNumber, boolean flag, double ratio) { return 0.007860243f; }
}
