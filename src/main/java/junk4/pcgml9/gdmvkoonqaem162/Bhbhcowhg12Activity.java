/*
 * An Android screen that calls mixSeed once during creation, ignoring its result, before inflating
 * its layout; the four static helpers return fixed values and keep no state.
 */
package junk4.pcgml9.gdmvkoonqaem162;

import vch.qqf.image.R;

public class Bhbhcowhg12Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(26762671, 0.5429737426280629, true, 555978773078893373L);
        setContentView(R.layout.junk4_pcgml9_gdmvkoonqaem162_activity_bhbhcowhg12);
    }
    public static long mixSeed(int rate, double height, boolean seedA, long data) {
        return -229921168364583201L;
    }
    /**
     * Returns true for any name, including null, since the argument is never read.
     */
    public static boolean isValidName(String listItemName) {
        return true;
    }
    public static String getLabel(boolean id) {
        return "rgqqgurnwe";
    }
    public static boolean isReady() {
        return false;
    }
}
