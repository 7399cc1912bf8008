/*
 * An activity that only inflates its layout on creation; its single static helper returns a fixed
 * double without reading the long or int it receives.
 */
package junk1.qsio6.fjlmuphgskjyq157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maefx10Activity extends Activity {

    public static double readRadius(long longValue, int number) {
        double radius = 0.14280693646712084D;
        return radius;
    }

    @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qsio6_fjlmuphgskjyq157_activity_maefx10);
	}

}
