/*
 * An Android screen whose onCreate calls computeHeight with fixed arguments, discards the int, and
 * inflates its layout. The five static helpers share no state and each returns a constant
 * regardless of input.
 */
package junk4.pcgml9.gdmvkoonqaem162;

import vch.qqf.image.R;

public class Cktfvu17Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.05078137f, -4070463091086826676L, false, 0.38250619650178364);
        setContentView(R.layout.junk4_pcgml9_gdmvkoonqaem162_activity_cktfvu17);
    }
    /**
     * Gives the same result for any inputs; no arithmetic is performed.
     */
    public static int computeWidth(float value, float stackTop, boolean size, float base) {
        return -1441506845;
    }
    public static int computeHeight(float base, long size, boolean ab, double step) {
        return 1528003205;
    }
    public static float getScale(double weight) {
        return 0.39881724f;
    }
    public static int getColorCode() {
        return 1008080959;
    }
    public static float getPadding(double amount, int index, String first, String second) {
        return 0.38293558f;
    }
}
