/*
 * An Android screen that calls getThemeName with fixed arguments on creation, drops the string,
 * and inflates its layout. The five static helpers share no state; each returns a constant
 * whatever it is passed.
 */
package junk4.pcgml9.gdmvkoonqaem162;

import vch.qqf.image.R;

public class Vbngn24Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeName(4313644051071348675L, 0.2185431748848511, false);
        setContentView(R.layout.junk4_pcgml9_gdmvkoonqaem162_activity_vbngn24);
    }
    /**
     * True for any percent and label.
     */
    public static boolean isDarkMode(float percent, String label) {
        return true;
    }
    public static long getAccentColor(long count, int width) {
        return -7916065495671839046L;
    }
    public static double getBrightness(float ab) {
        return 0.23518177578835764;
    }
    public static long getSeed() {
        return -3526613254464010236L;
    }
    public static String getThemeName(long ratio, double w, boolean seedA) {
        return "otgrbnqowx";
    }
}
