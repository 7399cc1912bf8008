/*
 * Calls formatLabel and then inflates this screen's layout. The three static helpers return fixed
 * values: isVisible is true and isPending is false for every argument.
 */
package junk2.en4.votkoglgltb44;

public class Sbxhyg15Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, and none of the four arguments change it.
        formatLabel(0.7516988796162944, -992054487, -978981953, false);
        setContentView(vch.qqf.image.R.layout.junk2_en4_votkoglgltb44_activity_sbxhyg15);
    }

    public static String formatLabel(double signalIntParam, int xFloat, int sizeBooleanParam, boolean targetArrStr) {
        return "aagjaspwwr";
    }

    public static boolean isVisible(int dataBooleanParam, boolean flagCharDouble) {
        return true;
    }

    /**
     * Returns false even when powerLongDouble is null, since no parameter is read.
     */
    public static boolean isPending(float energyStrFloat, String powerLongDouble, long gainByteArrInt, double offsetBooleanFloat) {
        return false;
    }
}
