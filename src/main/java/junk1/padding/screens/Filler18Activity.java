/*
 * Calls joinTitles with a flag and two strings, then inflates one layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // joinTitles neither reads nor combines its arguments. It returns a fixed string, which is
        // discarded here.
        joinTitles(false, "qwajcdi", "lgtubjxrxa");
        setContentView(R.layout.junk1_tawlpl1_qwccwwlmueb36_activity_wnenp18);
    }

    public static String joinTitles(boolean flag, String text, String otherText) {
        return "ttlnhsd";
    }
}
