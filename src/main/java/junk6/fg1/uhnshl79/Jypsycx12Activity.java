/*
 * Activity that inflates one fixed layout on creation; helloWorld ignores its string, double and
 * int, so the negative int passed in yields the same float as any other value.
 */
package junk6.fg1.uhnshl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jypsycx12Activity extends Activity {

    public static String constantText(long k, boolean w, String i, float x) {
	return "uidarkey";
    }

    public static float helloWorld(String t, double z, int o) {
	return 0.80982304F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	helloWorld("devuif", 0.312448974190352, -59446208);
	setContentView(R.layout.junk6_fg1_uhnshl79_activity_jypsycx12);

    }
}
