/*
 * Calls resetBorder before inflating this screen's layout in onCreate. resetBorder is empty, and
 * the other border helpers return literal values whatever their arguments.
 */
package junk7.slec3.jqrepgalryk11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaktpsvni2Activity extends Activity {

    public static String getBorderLabel(boolean input) {
        return "bnfbxaswyj";
    }

    public static float computeBorderWidth(long input, int input2, String input3, String input4) {
        return 0.356198F;
    }

    public static double computeBorderAlpha(float input, long input2, String input3) {
        return 0.6153550381968987;
    }

    /**
     * Has an empty body and the class holds no fields, so the call before setContentView changes
     * nothing.
     */
    public static void resetBorder() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBorder();
        setContentView(R.layout.junk7_slec3_jqrepgalryk11_activity_kaktpsvni2);
    }
}
