/*
 * Calls storeRating, then inflates a fixed layout; the static helpers keep no state, so nothing
 * passed to storeRating is kept for later calls.
 */
package junk1.ieqkp5.xjtkutgytwwt53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqmai8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRating(-4498956943440961331L, -1030638405);
        setContentView(R.layout.junk1_ieqkp5_xjtkutgytwwt53_activity_rqmai8);
    }

    public static boolean isDraft() { return false; }
    /**
     * True for any input, including a null title or body.
     */
    public static boolean canSubmit(float rating, long time, String title, String body) { return true; }
    public static void storeRating(long id, int rating) {}
    public static void flushReviews() {}
}
