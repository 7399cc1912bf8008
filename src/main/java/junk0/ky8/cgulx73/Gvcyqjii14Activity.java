/*
 * Inflates its layout after isPrimed is called, which always returns true.
 */
package junk0.ky8.cgulx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvcyqjii14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPrimed();

        setContentView(R.layout.junk0_ky8_cgulx73_activity_gvcyqjii14);

    }

    public static boolean isPrimed() {
        return true;
    }

    /**
     * Returns the same string for any id and style.
     */
    public static java.lang.String formatName(long id,int style) {
        return "nggnaowshc";
    }

    /**
     * Returns false for every pattern, an empty one included, whatever the flags.
     */
    public static boolean matchesPattern(boolean ignoreCase,java.lang.String pattern,int flags,boolean partial) {
        return false;
    }

}
