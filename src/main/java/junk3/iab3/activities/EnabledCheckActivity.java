/*
 * Sets its layout first, then calls isEnabled and ignores the answer.
 */
package junk3.iab3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iab3_ebgcxcgvjcs93_activity_atoyf13);

        isEnabled(0.26093072F);
    }

    /**
     * Always false, whatever float is passed, including zero or NaN.
     */
    public static boolean isEnabled(float value) {
        return false;
    }
}
