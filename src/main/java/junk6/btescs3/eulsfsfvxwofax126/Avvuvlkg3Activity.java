/*
 * Activity that inflates one fixed layout on creation; its static helper reads no state and does
 * not change what is shown.
 */
package junk6.btescs3.eulsfsfvxwofax126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avvuvlkg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
	// Android throws if an activity's onCreate skips the superclass call.
	super.onCreate(savedInstanceState);
	helloWorld(false, 5305555392898902044L);
	setContentView(R.layout.junk6_btescs3_eulsfsfvxwofax126_activity_avvuvlkg3);

    }

    public static int helloWorld(boolean enable, long b) {
	return 901873340;
    }
}
