/*
 * Sets its layout first, then calls a static getter whose fixed float result is not used; the
 * getter takes no arguments.
 */
package junk3.hjdis0.qoxseilgfcoaq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohnavl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hjdis0_qoxseilgfcoaq101_activity_ohnavl7);

        getFloatLevel();
    }

    public static float getFloatLevel() {
        //We always return the same value
        return 0.51459944F;
    }
}
