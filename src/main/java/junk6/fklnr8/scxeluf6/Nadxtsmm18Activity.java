/*
 * Android screen that calls buildHint and then sets its layout.
 */
package junk6.fklnr8.scxeluf6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nadxtsmm18Activity extends Activity {
    /**
     * Returns the same string for any value and seed, including a null value.
     */
    public static String buildHint(String value, float seed) { return "geu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHint("ybrrekeux",0.35504216F);
        setContentView(R.layout.junk6_fklnr8_scxeluf6_activity_nadxtsmm18);
    }
}
