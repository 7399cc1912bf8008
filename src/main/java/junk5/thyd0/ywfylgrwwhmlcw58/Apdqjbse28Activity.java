/*
 * An Activity that calls readLabel with a fixed size during creation and then shows its own layout
 * resource.
 */
package junk5.thyd0.ywfylgrwwhmlcw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apdqjbse28Activity extends Activity {

    /**
     * Returns the same string for any size; the argument is never read.
     */
    public static String readLabel(int size) {
        return "peq";
    }

    public static void applyNote(long seed, String note) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(-1554629332);

        setContentView(R.layout.junk5_thyd0_ywfylgrwwhmlcw58_activity_apdqjbse28);
    }

}
