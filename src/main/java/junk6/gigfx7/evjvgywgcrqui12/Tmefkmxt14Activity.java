/*
 * Displays a fixed layout. onCreate calls computeBoolean, which returns false for any double, and
 * then sets the view; computeInt returns a fixed int.
 */
package junk6.gigfx7.evjvgywgcrqui12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmefkmxt14Activity extends Activity {

    public static int computeInt() {
        return 629042886;
    }

    public static boolean computeBoolean(double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.7643712707480721d);
        setContentView(R.layout.junk6_gigfx7_evjvgywgcrqui12_activity_tmefkmxt14);
    }
}
