/*
 * Inflates one layout after reading getFontName, whose string result is not kept. The font helpers
 * return literal ints or strings that do not depend on their arguments.
 */
package junk7.slec3.jqrepgalryk11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oltekbxe13Activity extends Activity {

    public static int computeFontWeight(boolean input, long input2, boolean input3, int input4) {
        return 52066253;
    }

    public static String getFontFamily() {
        return "cfhfw";
    }

    /**
     * Returns one fixed int for every combination of the four parameters.
     */
    public static int computeFontSize(double input, long input2, boolean input3, float input4) {
        return 119129651;
    }

    public static String getFontName() {
        return "ggljvdh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFontName();
        setContentView(R.layout.junk7_slec3_jqrepgalryk11_activity_oltekbxe13);
    }
}
