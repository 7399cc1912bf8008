/*
 * An Android screen that calls getFontScale with fixed arguments during creation, discards the
 * float, then inflates its layout. Each of the five static helpers returns a constant without
 * reading its arguments.
 */
package junk4.pcgml9.gdmvkoonqaem162;

import vch.qqf.image.R;

public class Xselk0Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFontScale(false, -1836468551, -469979890);
        setContentView(R.layout.junk4_pcgml9_gdmvkoonqaem162_activity_xselk0);
    }
    public static float getFontScale(boolean day, int second, int ms) {
        return 0.41403478f;
    }
    public static int getPluralIndex(String u, int start) {
        return 1921880343;
    }
    public static double getLocaleScore(boolean beta, double mod, double mul) {
        return 0.938378765753532;
    }
    public static double getDirection() {
        return 0.8815278917236392;
    }
    /**
     * Returns true even for null.
     */
    public static boolean isRtl(String arrSize) {
        return true;
    }
}
