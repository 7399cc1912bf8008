/*
 * An activity that sets its layout first and then feeds three local constants into a static
 * helper; the helpers return fixed literals, and applyPayload returns without touching its
 * arguments.
 */
package junk1.nmccm2.bcptxjqeh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdymykrr1Activity extends Activity {

    public static void applyPayload(String firstText, double ratio, String secondText) {return;}

    public static String readLabel(int number, float firstFraction, double ratio, float secondFraction) {
        String label = "gyrofdb";
        return label;
    }

    public static float readScale(long firstLong, double ratio, long secondLong) {
        float scale = 0.120444834F;
        return scale;
    }

    @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nmccm2_bcptxjqeh15_activity_pdymykrr1);

        long firstLong = 4790031104009071905L;
        double ratio = 0.7532511281822518D;
        long secondLong = -8410718495980612118L;
        // readScale ignores its inputs, so this yields 0.120444834F whatever the two longs and the
        // ratio hold.
        float scale = readScale(firstLong, ratio, secondLong);
    }

}
