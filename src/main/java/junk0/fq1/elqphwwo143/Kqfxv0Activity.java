/*
 * An activity that calls countMatches in onCreate and then inflates its layout; both helpers
 * return constants.
 */
package junk0.fq1.elqphwwo143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqfxv0Activity extends Activity {

    /**
     * Returns one negative long for any flag and pattern, null or empty included.
     */
    public static long countMatches(String flag, String pattern) {
        return -3566407420940558263L;
    }
    public static boolean isLocked(boolean size) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; neither string is examined.
        Kqfxv0Activity.countMatches("efktecuuy", "hmssj");
        
        setContentView(R.layout.junk0_fq1_elqphwwo143_activity_kqfxv0);
    }
}
