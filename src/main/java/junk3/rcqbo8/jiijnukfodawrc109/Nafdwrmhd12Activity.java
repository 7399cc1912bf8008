/*
 * Activity that calls joinKeys and then shows its layout; both helpers return constants.
 */
package junk3.rcqbo8.jiijnukfodawrc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nafdwrmhd12Activity extends Activity {

    /**
     * Returns false for any three strings, even three equal ones, so no caller gets a match from
     * it.
     */
    public static boolean matchesAll(String a, String b, String c) { return false; }

    public static String joinKeys(long a, long b) { return "xisevkpp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKeys(-1745802713284320398L, 8343110765030539459L);
        setContentView(R.layout.junk3_rcqbo8_jiijnukfodawrc109_activity_nafdwrmhd12);
    }
}
