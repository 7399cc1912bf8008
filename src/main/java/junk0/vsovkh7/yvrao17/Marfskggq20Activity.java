/*
 * Calls saveNote and then sets its layout; saveNote has an empty body, so nothing is saved and no
 * state is kept.
 */
package junk0.vsovkh7.yvrao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Marfskggq20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote("egkhabp", 0.07050716919529665d, -183584158, 0.5351222f);
        setContentView(R.layout.junk0_vsovkh7_yvrao17_activity_marfskggq20);
    }

	/**
	 * Every argument, including a null label, is accepted and ignored.
	 */
	public static void saveNote(String label, double seed, int height, float layer) {
	}

}
