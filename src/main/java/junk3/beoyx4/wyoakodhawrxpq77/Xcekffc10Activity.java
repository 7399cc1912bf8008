/*
 * Calls applyCaption with a literal string before setting the layout. applyCaption does nothing
 * with its text, and readMultiplier returns one fixed float.
 */
package junk3.beoyx4.wyoakodhawrxpq77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcekffc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCaption("nhsiabktj");
        setContentView(R.layout.junk3_beoyx4_wyoakodhawrxpq77_activity_xcekffc10);
    }

    public static float readMultiplier() {
        return 0.36452782F;
    }

    public static void applyCaption(String text) {
    }
}
