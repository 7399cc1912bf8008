/*
 * An activity that passes four local constants to a static helper returning a fixed long, then
 * inflates its layout; the helper reads none of its parameters.
 */
package junk1.qsio6.fjlmuphgskjyq157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlqywiu11Activity extends Activity {

    public static long readBias(double firstRatio, double secondRatio, int number, long longValue) {
        long bias = -6870155386579024722L;
        return bias;
    }

    @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double firstRatio = 0.08221970145999635D;
        double secondRatio = 0.1795220379597544D;
        int number = 65594348;
        long longValue = 8281874404130822713L;
        // The result stays -6870155386579024722 whatever ratios, int or long are supplied.
        long bias = readBias(firstRatio, secondRatio, number, longValue);

        setContentView(R.layout.junk1_qsio6_fjlmuphgskjyq157_activity_nlqywiu11);
	}

}
