/*
 * Shows one screen: onCreate calls getTagId and drops the value, then sets the layout.
 * findTagOffset returns a fixed long without searching its text, so null or empty text gives the
 * same result.
 */
package junk4.apjlxc4.kjmaonkfcb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbfnjmwjl16Activity extends Activity {
    public Mbfnjmwjl16Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagId();
        setContentView(R.layout.junk4_apjlxc4_kjmaonkfcb8_activity_mbfnjmwjl16);
    }

    public static long getTagId() {
        return 5836893273035653240L;
    }

    public static long findTagOffset(String text, float factor) {
        return 1733462045707656483L;
    }

}
