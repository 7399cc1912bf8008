/*
 * Displays one screen from its layout after calling countRetries. That method ignores its
 * threshold and base and returns a fixed positive count, which is not stored.
 */
package junk6.fjewwg3.soerbc60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orlaxdfv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.3367766F, 8426383808490080062L);
        setContentView(R.layout.junk6_fjewwg3_soerbc60_activity_orlaxdfv20);
    }

    public static int countRetries(float threshold, long base) { return 1106735063; }

}
