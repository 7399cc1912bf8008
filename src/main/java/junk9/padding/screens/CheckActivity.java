/*
 * Displays one layout: onCreate calls checkFlag, which returns false for any input, and ignores
 * the answer. The other static helpers also return constants or do nothing, and they share no
 * fields, so the outcome does not depend on call order.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CheckActivity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.83479774F, 0.8564577015386571, 0.091600835F);
        setContentView(R.layout.junk9_hpsw2_krxsjmurgijgbf47_activity_ewecvdmbo15);
    }

    public static boolean checkFlag(float firstRatio, double value, float secondRatio) {
        return false;
    }
    public static long computeLong() {
        return -5251050573692906662L;
    }
    public static String label(float ratio, long firstNumber, long secondNumber) {
        return "etyuumw";
    }
    public static int computeInt(boolean enabled, long firstNumber, long secondNumber) {
        return 479947437;
    }
    /**
     * The body is empty, so reset changes nothing, whatever numbers are passed.
     */
    public static void reset(long firstNumber, long secondNumber, int count) {}
  
}
