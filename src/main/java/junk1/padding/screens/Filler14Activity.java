/*
 * Checks isExpired on a fixed long and then shows one layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired returns false for every input, and the result does not alter which layout is
        // set.
        isExpired(-205677802055174463L);
        setContentView(R.layout.junk1_tawlpl1_qwccwwlmueb36_activity_vosme14);
    }

    public static boolean isExpired(long number) {
        return false;
    }
}
