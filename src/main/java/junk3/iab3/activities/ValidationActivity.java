/*
 * Calls isValid with literal arguments before inflating the layout; the answer is ignored, so the
 * layout is set either way.
 */
package junk3.iab3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(5659157373659518415L,0.70260185F);

        setContentView(R.layout.junk3_iab3_ebgcxcgvjcs93_activity_iwfgsrc7);
    }

    /**
     * Rejects every id and value: the result is always false.
     */
    public static boolean isValid(long id,float value) {
        return false;
    }
}
