/*
 * An activity that obtains a fixed string from a static helper given one long, then inflates its
 * layout; the other helpers also return literals regardless of input.
 */
package junk1.qsio6.fjlmuphgskjyq157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owvfs14Activity extends Activity {

    public static String readLabelName(long longValue) {
        String labelName = "cxmpfysii";
        return labelName;
    }

    public static double readBase(double ratio, float fraction) {
        double base = 0.37644023865445053D;
        return base;
    }

    public static long readTimeout() {
        long timeout = 2043996495772076346L;
        return timeout;
    }

    @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long longValue = -6656263238196140299L;
        // The negative long is not read, so any value gives the same label.
        String labelName = readLabelName(longValue);

        setContentView(R.layout.junk1_qsio6_fjlmuphgskjyq157_activity_owvfs14);
	}

}
