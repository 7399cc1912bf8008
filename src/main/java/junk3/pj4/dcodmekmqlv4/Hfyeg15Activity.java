/*
 * Displays one layout after calling composeText, whose fixed string result is not kept. countItems
 * and matchesName also ignore their input, and matchesName returns false for every seed and label.
 */
package junk3.pj4.dcodmekmqlv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfyeg15Activity extends Activity {
    public static int countItems() {
        return 330028633;
    }

    public static boolean matchesName(long seed, String label) {
        return false;
    }

    /**
     * label may be null because it is never read.
     */
    public static String composeText(String label, boolean flag, long seed, boolean alt) {
        return "yuinfc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText("bbtnnjvgno", true, -7591964517028224178L, true);
        setContentView(R.layout.junk3_pj4_dcodmekmqlv4_activity_hfyeg15);
    }
}
