package junk1.gjaipq5.nesbijfdleqq83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqjwrb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveNotes((long)3422582938614483801L);
		setContentView(R.layout.junk1_gjaipq5_nesbijfdleqq83_activity_iqjwrb0);
	}

	/**
	 * Does nothing with delay, so the value passed from onCreate is not kept.
	 */
	public static void saveNotes(long delay ){
	}
	
}
