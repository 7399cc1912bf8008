/*
 * An Android screen that checks isPaused during creation, ignores its false result, and inflates
 * its layout; the four static helpers read no arguments and return constants.
 */
package junk4.pcgml9.gdmvkoonqaem162;

import vch.qqf.image.R;

public class Stoifdca19Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk4_pcgml9_gdmvkoonqaem162_activity_stoifdca19);
    }
    public static String formatTime(long data) {
        return "ebnjnx";
    }
    public static boolean isExpired(float bytes) {
        return false;
    }
    public static boolean isPaused() {
        return false;
    }
    public static long elapsedMillis(double idx, double userId) {
        return -96188162597815902L;
    }
}
