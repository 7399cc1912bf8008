/*
 * An activity that passes one ratio to a static helper returning a fixed long, then inflates its
 * layout.
 */
package junk1.qsio6.fjlmuphgskjyq157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uepajd4Activity extends Activity {

    /**
     * The ratio, even NaN, does not affect the result.
     */
    public static long readChecksum(double ratio) {
        long checksum = -7845619311893336332L;
        return checksum;
    }

    @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = 0.34243028165330014D;
        long checksum = readChecksum(ratio);

        setContentView(R.layout.junk1_qsio6_fjlmuphgskjyq157_activity_uepajd4);
	}

}
