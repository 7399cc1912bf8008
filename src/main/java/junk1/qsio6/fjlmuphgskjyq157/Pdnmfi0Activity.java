/*
 * An activity that builds a string from three local constants through a static helper before
 * inflating its layout; each of the five helpers returns a literal declared in its own body and
 * reads none of its parameters, so none depends on another or on call order.
 */
package junk1.qsio6.fjlmuphgskjyq157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdnmfi0Activity extends Activity {

    public static String readHeader(long longValue, float fraction, double ratio) {
        String header = "vpfiskkknm";
        return header;
    }

    public static double readPower(int number, double firstRatio, double secondRatio, int otherNumber) {
        double power = 0.7873502624581228D;
        return power;
    }

    public static int readPriority(int number) {
        int priority = -1268522815;
        return priority;
    }

    public static String readCodec(long longValue, String text) {
        String codec = "nab";
        return codec;
    }

    public static double readOrigin(float fraction, boolean flag, long longValue) {
        double origin = 0.46268713611613355D;
        return origin;
    }

    @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long longValue = 3720329853140654021L;
        float fraction = 0.6067342F;
        double ratio = 0.5909039247797033D;
        // Traced: with 3720329853140654021L, 0.6067342F and 0.5909039247797033 the header is the
        // same fixed string that any other inputs would produce.
        String header = readHeader(longValue, fraction, ratio);

        setContentView(R.layout.junk1_qsio6_fjlmuphgskjyq157_activity_pdnmfi0);
	}

}
