/*
 * Activity that calls renderCaption, drops the fixed string it returns, and then inflates its
 * layout. The other helpers also return literals and ignore their arguments.
 */
package junk0.dgawjt2.jnsfubdbesnob47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgbaes13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


		// The middle argument is a constant expression: 1563631356 is even, so the remainder is 0
		// and true is passed.
		renderCaption(0.7904069169466861d, (1563631356 % 2) == 0, 0.19810363293409183d);

        setContentView(R.layout.junk0_dgawjt2_jnsfubdbesnob47_activity_pgbaes13);
    }

    public static long readLapse(int volume, boolean min) {
        return 118287445750260859l;
    }

    public static String tagSegment(String ratio, float max, float count) {
        return "qiiwx";
    }

    public static double scaleSpan(long factor, long multiplier, double sum) {
        return 0.7355563865069211d;
    }

    public static String renderCaption(double delta, boolean code, double status) {
        return "dwemb";
    }
}
