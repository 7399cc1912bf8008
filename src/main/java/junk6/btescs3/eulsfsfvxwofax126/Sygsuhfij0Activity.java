/*
 * Activity that inflates one fixed layout on creation; helloWorld ignores its float and string
 * arguments and always returns the same int.
 */
package junk6.btescs3.eulsfsfvxwofax126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sygsuhfij0Activity extends Activity {

    public static int helloWorld(float s, String l) {
	return 474628231;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	helloWorld(0.13295895F, "kpvudot");
	setContentView(R.layout.junk6_btescs3_eulsfsfvxwofax126_activity_sygsuhfij0);

    }
}
