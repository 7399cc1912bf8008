/*
 * Displays one screen from a layout after calling computeSpan and discarding its double. All four
 * static helpers return fixed literals, and computeShare and countLoops ignore their arguments, so
 * neither call order nor input matters.
 */
package junk0.ld5.ogjbscb117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jijhwt7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeSpan();
        setContentView(R.layout.junk0_ld5_ogjbscb117_activity_jijhwt7);
    }

    public static double computeSpan() {
        return 0.9284307365577753;
    }

    public static double computeShare(long time, String label) {
        return 0.6276188397215104;
    }

    public static String provideTitle() {
        return "qnwpyibjx";
    }

    public static int countLoops(double ratio) {
        return -1366864464;
    }
}
