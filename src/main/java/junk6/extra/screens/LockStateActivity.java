/*
 * Calls isLocked before setting a layout. isLocked returns false for any int, so the value passed
 * here does not affect the outcome.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LockStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isLocked(1243597598);
        setContentView(R.layout.junk6_qka9_fmdcjgk132_activity_ockrqhr4);
    }

    public static boolean isLocked(int count) {
        return false;
    }
}
