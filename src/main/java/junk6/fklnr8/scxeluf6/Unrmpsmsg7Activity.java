/*
 * Android screen that calls clearBuffer, an empty method, and then sets its layout.
 */
package junk6.fklnr8.scxeluf6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unrmpsmsg7Activity extends Activity {
    /**
     * Returns -1990333069 for every count, mode and token, including a null count.
     */
    public static int countMatches(String count, boolean mode, long token) { return -1990333069; }
    public static void clearBuffer() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();
        setContentView(R.layout.junk6_fklnr8_scxeluf6_activity_unrmpsmsg7);
    }
}
