/*
 * An activity that passes a flag and a ratio to a static helper returning a fixed long, then
 * inflates its layout.
 */
package junk1.qsio6.fjlmuphgskjyq157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhvfh20Activity extends Activity {

    /**
     * Neither parameter affects the returned delta.
     */
    public static long readDelta(boolean flag, double ratio) {
        long delta = 51974055618630904L;
        return delta;
    }

    @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;
        double ratio = 0.3932586069094536D;
        long delta = readDelta(flag, ratio);

        setContentView(R.layout.junk1_qsio6_fjlmuphgskjyq157_activity_lhvfh20);
	}

}
