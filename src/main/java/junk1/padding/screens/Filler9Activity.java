/*
 * Calls normalizeTag and then sets its layout. scoreValue returns a fixed float for any inputs.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeTag returns one fixed string regardless of the text passed, and onCreate
        // discards it.
        normalizeTag("elvoyy");
        setContentView(R.layout.junk1_tawlpl1_qwccwwlmueb36_activity_jhqfjlo9);
    }

    public static float scoreValue(long number, int count, boolean flag, boolean otherFlag) {
        return 0.55156946f;
    }

    public static String normalizeTag(String text) {
        return "wtifi";
    }
}
