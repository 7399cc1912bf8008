/*
 * Activity that calls a boolean check without storing its result, and then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatingActivity extends Activity {

    /**
     * Returns true on every call.
     */
    public static boolean isRatingPrompted() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRatingPrompted();
        setContentView(R.layout.junk0_opnlq6_wvhbknt29_activity_tbhshnl1);
    }
}
