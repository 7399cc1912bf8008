/*
 * An activity that inflates its layout, then obtains a fixed int from a static helper given an int
 * and a flag; the other helpers likewise return literals and share no state.
 */
package junk1.qsio6.fjlmuphgskjyq157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Titsj1Activity extends Activity {

    public static boolean isVerbose() {
        boolean verbose = true;
        return verbose;
    }

    public static String readEndpoint(float fraction, double ratio, long longValue) {
        String endpoint = "ccwu";
        return endpoint;
    }

    public static int readPageSize(int number, boolean flag) {
        int pageSize = 1977372048;
        return pageSize;
    }

    public static String readLocaleTag(float fraction) {
        String localeTag = "htcrnbgw";
        return localeTag;
    }

    @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qsio6_fjlmuphgskjyq157_activity_titsj1);

        int number = -1521436987;
        boolean flag = true;
        // readPageSize ignores both arguments, so this yields 1977372048 for any number and flag.
        int pageSize = readPageSize(number, flag);
	}

}
