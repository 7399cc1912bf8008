/*
 * Calls a static check before inflating its layout. The check returns false for any input, so the
 * call order changes nothing on screen.
 */
package junk1.bju9.ylnmftlaue55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jusfkff7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadable("knwqjm");
        setContentView(R.layout.junk1_bju9_ylnmftlaue55_activity_jusfkff7);
    }
    public static boolean isReadable(String text) { return false; }
}
