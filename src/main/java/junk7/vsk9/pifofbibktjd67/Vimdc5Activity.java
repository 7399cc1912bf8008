/*
 * Sets a fixed layout on creation, then calls scaleValue; both static helpers return constants
 * that do not depend on their input.
 */
package junk7.vsk9.pifofbibktjd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vimdc5Activity extends Activity {
    public static float scaleValue(double value) { return 0.3229155f; }
    public static long deriveOffset(long start, float factor, long end) { return -4202709093004020483L; }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_vsk9_pifofbibktjd67_activity_vimdc5);
        // Runs after setContentView, so the view already exists, though scaleValue touches no
        // view.
        Vimdc5Activity.scaleValue(0.7065035077146211);
    }
}
