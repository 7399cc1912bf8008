/*
 * An activity that sets its layout, then passes four local constants to a static helper that
 * returns a fixed long; none of the helpers reads its parameters or holds state.
 */
package junk1.qsio6.fjlmuphgskjyq157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amlgi18Activity extends Activity {

    public static long readNonce(float firstFraction, float secondFraction, boolean flag, double ratio) {
        long nonce = 3326730592330357982L;
        return nonce;
    }

    public static int readSlot(int number, float fraction, String text, long longValue) {
        int slot = 1475311008;
        return slot;
    }

    /**
     * The two strings are not read, so null or empty inputs give the same float.
     */
    public static float readHash(String firstText, String secondText) {
        float hash = 0.18350303F;
        return hash;
    }

    @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qsio6_fjlmuphgskjyq157_activity_amlgi18);

        float firstFraction = 0.6627825F;
        float secondFraction = 0.075677395F;
        boolean flag = false;
        double ratio = 0.8470324861218205D;
        long nonce = readNonce(firstFraction, secondFraction, flag, ratio);
	}

}
