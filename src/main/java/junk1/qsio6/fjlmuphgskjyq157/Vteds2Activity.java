/*
 * An activity that derives a string from three local constants through a static helper, then
 * inflates its layout; both helpers ignore their parameters.
 */
package junk1.qsio6.fjlmuphgskjyq157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vteds2Activity extends Activity {

    public static long readNonceCount(int number, long longValue, double ratio, float fraction) {
        long nonceCount = 3519440850411245882L;
        return nonceCount;
    }

    public static String readSignature(boolean flag, double ratio, int number) {
        String signature = "bvilyhhobv";
        return signature;
    }

    @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;
        double ratio = 0.5066814389539336D;
        int number = 1425667949;
        // Any flag, ratio and int give the same signature string.
        String signature = readSignature(flag, ratio, number);

        setContentView(R.layout.junk1_qsio6_fjlmuphgskjyq157_activity_vteds2);
	}

}
