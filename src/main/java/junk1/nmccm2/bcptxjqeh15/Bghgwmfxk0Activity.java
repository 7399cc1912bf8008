/*
 * An activity that reads a fixed int from a parameterless static helper and then inflates its
 * layout; every helper returns a literal, and none reads its arguments.
 */
package junk1.nmccm2.bcptxjqeh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bghgwmfxk0Activity extends Activity {

    public static int readBuildNumber() {
        int buildNumber = -1479573918;
        return buildNumber;
    }

    /**
     * Returns the same long for any number, ratio or flag, since none of them is read.
     */
    public static long readTimestamp(int number, double ratio, boolean flag) {
        long epochMillis = 4559774263054807099L;
        return epochMillis;
    }

    public static int readVersion() {
        int version = 421275422;
        return version;
    }

    public static int readThreshold(float fraction) {
        int threshold = -1496920128;
        return threshold;
    }

    @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int buildNumber = readBuildNumber();

        setContentView(R.layout.junk1_nmccm2_bcptxjqeh15_activity_bghgwmfxk0);
	}

}
