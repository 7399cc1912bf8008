/*
 * An activity whose onCreate passes two local constants to a static helper and then inflates its
 * layout; every static helper returns a literal that its parameters do not influence.
 */
package junk1.nmccm2.bcptxjqeh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kigptegc2Activity extends Activity {

    public static double readRatio(long longValue, String text) {
        double ratio = 0.8715972083599229D;
        return ratio;
    }

    public static boolean isEnabled() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Returns false for any pair of ratios and any long, including NaN or zero inputs.
     */
    public static boolean isExpired(double firstRatio, double secondRatio, long longValue) {
        boolean expired = false;
        return expired;
    }

    public static double readWeight() {
        double weight = 0.21013749345335886D;
        return weight;
    }

    @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long longValue = 301535690488518493L;
        String text = "adlcv";
        double ratio = readRatio(longValue, text);

        setContentView(R.layout.junk1_nmccm2_bcptxjqeh15_activity_kigptegc2);
	}

}
