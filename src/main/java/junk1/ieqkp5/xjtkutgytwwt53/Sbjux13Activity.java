/*
 * Calls wordWeight on a literal, then inflates a fixed layout; the five static note helpers share
 * no state and each returns a constant or does nothing.
 */
package junk1.ieqkp5.xjtkutgytwwt53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbjux13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wordWeight("rdnxgco");
        setContentView(R.layout.junk1_ieqkp5_xjtkutgytwwt53_activity_sbjux13);
    }

    public static double wordWeight(String word) { return 0.0033489900124770156; }
    public static long noteStamp(String title, boolean pinned, String body, float priority) { return 9135008023291816174L; }
    /**
     * Always false, so no query matches, whatever min, max or threshold is passed.
     */
    public static boolean matchesNote(String query, float min, float max, double threshold) { return false; }
    public static double noteScore(float weight, long time, boolean pinned, float bonus) { return 0.5556782873501067; }
    public static void resetNotes() {}
}
