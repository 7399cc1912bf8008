/*
 * Activity that calls checkRange with constant arguments during onCreate and then inflates its
 * layout.
 */
package junk4.iastf7.phgoewivkab107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gokhqohmm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("yhvesc", false, -703837596141743524L, 3202791913302345615L);
        setContentView(R.layout.junk4_iastf7_phgoewivkab107_activity_gokhqohmm18);
    }

    /**
     * Returns false for every input, because the token, the flag and both bounds are never read.
     */
    public static boolean checkRange(String token, boolean strict, long lower, long upper) {
        return false;
    }
}
