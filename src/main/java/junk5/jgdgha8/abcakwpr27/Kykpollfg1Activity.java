/*
 * Activity with five static helpers returning constants, plus the empty clearNotes; onCreate sets
 * the layout first and then calls pickTitle with both flags true, ignoring its result.
 */
package junk5.jgdgha8.abcakwpr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kykpollfg1Activity extends Activity {
    /**
     * The same string comes back for all four flag combinations.
     */
    public static String pickTitle(boolean primary, boolean fallback) {
        return "rrabk";
    }

    public static float noteDuration() {
        return 0.7436823f;
    }

    public static String formatNote(String text, long stamp, float weight) {
        return "wql";
    }

    public static void clearNotes() {
    }

    public static String defaultTitle() {
        return "ltarcixqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jgdgha8_abcakwpr27_activity_kykpollfg1);
        pickTitle(true, true);
    }
}
