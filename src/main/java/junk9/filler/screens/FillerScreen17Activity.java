/*
 * Android activity that inflates one layout. onCreate first calls mapOffset, which returns a fixed
 * negative long for any stamp, and ignores that value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen17Activity extends Activity {

    public static long mapOffset (long stamp) {
        return -8984313915133207482L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen17Activity.mapOffset(-7285048914264008462L);
        setContentView(R.layout.junk9_gegkp4_eatkoblfsuii87_activity_tfwudnaqe17);
    }
}
