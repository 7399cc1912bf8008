/*
 * Activity that calls isMatch once before setting its layout.
 */
package junk3.rcqbo8.jiijnukfodawrc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amimyau15Activity extends Activity {

    /**
     * Reports a match for every index and label, null labels included, because neither argument is
     * read.
     */
    public static boolean isMatch(int index, String label) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(1533573848, "mkh");
        setContentView(R.layout.junk3_rcqbo8_jiijnukfodawrc109_activity_amimyau15);
    }
}
