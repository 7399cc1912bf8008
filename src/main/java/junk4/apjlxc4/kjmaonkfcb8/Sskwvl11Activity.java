/*
 * Shows one screen: onCreate calls saveNote with fixed arguments before inflating the layout.
 * saveNote has an empty body, so nothing is written, and hasNoteTag, getNoteScore and getNoteCount
 * return constants regardless of input.
 */
package junk4.apjlxc4.kjmaonkfcb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sskwvl11Activity extends Activity {
    public Sskwvl11Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote(956776787, 0.25907955363053636, "cuwww", 0.29570528879415503);
        setContentView(R.layout.junk4_apjlxc4_kjmaonkfcb8_activity_sskwvl11);
    }

    public static boolean hasNoteTag(String first, String second, String third, int count) {
        return true;
    }

    public static void saveNote(int count, double amount, String text, double otherAmount) {

    }

    public static double getNoteScore(float factor) {
        return 0.7853662240954028;
    }

    public static int getNoteCount() {
        return 1688280257;
    }

}
