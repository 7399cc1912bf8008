/*
 * Activity that calls isAligned, which returns true for any of its four arguments, ignores that
 * result and then inflates its one layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler26Activity extends Activity {

    public static boolean isAligned(float summary, long key, long limit, boolean current) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.20074707F, 6921657561880330156L, -2869666707340996160L, false);
        setContentView(R.layout.junk9_ksg2_gftjtxa48_activity_jbpmj26);
    }

}
