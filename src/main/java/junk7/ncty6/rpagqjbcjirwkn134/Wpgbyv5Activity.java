/*
 * Android screen that calls a level-storing helper and then inflates its layout; both static
 * helpers take parameters but have empty bodies and keep nothing.
 */
package junk7.ncty6.rpagqjbcjirwkn134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpgbyv5Activity extends Activity {

    public static void storeLevels(double v, boolean b, float v1) {
    }

    public static void logMessage(String s, float v) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeLevels((double) 0.03702063974625791, (boolean) true, (float) 0.23588103);
        setContentView(R.layout.junk7_ncty6_rpagqjbcjirwkn134_activity_wpgbyv5);
    }
}
