/*
 * Shows one screen: onCreate inflates its layout and then calls codeValue. Every static helper
 * here returns a fixed value without reading its arguments.
 */
package junk4.fc9.lrsxs91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykgoqrfku3Activity extends Activity {
    public static String suffixFor(long stamp) {
        return "mylatmx";
    }

    public static boolean checkFactor(float factor) {
        return false;
    }

    public static int codeValue() {
        return -1506566474;
    }

    /**
     * Returns the same string whatever first and second are; it does not join them.
     */
    public static String joinLabels(String first, String second) {
        return "sivrykahvb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk4_fc9_lrsxs91_activity_ykgoqrfku3);
        codeValue();
    }

	
}
