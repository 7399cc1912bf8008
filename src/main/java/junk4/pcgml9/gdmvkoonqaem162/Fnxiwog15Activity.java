/*
 * An Android screen that calls formatQuery during creation and inflates its layout; formatQuery
 * returns one fixed string and isMatch always returns false.
 */
package junk4.pcgml9.gdmvkoonqaem162;

import vch.qqf.image.R;

public class Fnxiwog15Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatQuery(0.39696171055594964, -8161235189718096924L);
        setContentView(R.layout.junk4_pcgml9_gdmvkoonqaem162_activity_fnxiwog15);
    }
    public static String formatQuery(double delta, long start) {
        return "mkt";
    }
    public static boolean isMatch(int gain, int start) {
        return false;
    }
}
