/*
 * Displays one layout after computeLong is called with two literal strings and a value and its
 * result is dropped. reset has an empty body, checkFlag returns false for any value, and the
 * remaining helpers return fixed numbers, so none of them keeps state or depends on call order.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextPairActivity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong("wjhy", "qmrscvpstp", 0.20057164525884175);
        setContentView(R.layout.junk9_hpsw2_krxsjmurgijgbf47_activity_jdmtkm13);
    }

    public static double computeDouble() {
        return 0.8117136052963476;
    }
    public static void reset(double firstValue, double secondValue, float ratio) {}
    public static long computeLong(String firstText, String secondText, double value) {
        return -4019992895474738764L;
    }
    public static double scaleDouble(int count, float firstRatio, float secondRatio) {
        return 0.41008312203472685;
    }
    public static boolean checkFlag(double value) {
        return false;
    }
  
}
