/*
 * Sets the content view, then calls showHint, whose empty body shows nothing on top of the layout.
 * logMessage also writes nothing, and readMarker returns a fixed long.
 */
package junk3.pj4.dcodmekmqlv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrljc11Activity extends Activity {
    public static void logMessage(String label, int offset) {
    }

    public static void showHint(String label, float weight) {
    }

    public static long readMarker() {
        return -4616926261188983194L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pj4_dcodmekmqlv4_activity_xrljc11);
        // This call runs after the layout is inflated, and neither of its arguments is read.
        showHint("fwjmwsdwep", 0.75368506F);
    }
}
