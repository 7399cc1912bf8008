/*
 * Activity that inflates one fixed layout on creation; helloWorld here has an empty body, while
 * the other static helpers return constants regardless of their arguments.
 */
package junk6.fg1.uhnshl79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bimuquv16Activity extends Activity {

    public static double constantDouble(double w, String r, int m) {
	return 0.014831212930126902;
    }

    public static String constantText(double r, double p, String i, int a) {
	return "almsewc";
    }

    public static void helloWorld(long d, float u, double w, double b) {
    }

    public static float constantFloat(int c, double f) {
	return 0.7096389F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The call has no effect because helloWorld's body is empty, so its position relative to
	// setContentView does not matter.
	helloWorld(-1904165439873880708L, 0.66180795F, 0.4894820436096936, 0.8076400735682607);
	setContentView(R.layout.junk6_fg1_uhnshl79_activity_bimuquv16);

    }
}
