/*
 * An Android screen whose onCreate calls getDuration, drops the returned long, and then inflates
 * its layout; every static helper returns a constant and reads none of its arguments.
 */
package junk4.pcgml9.gdmvkoonqaem162;

import vch.qqf.image.R;

public class Buunaqi23Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(-749573857);
        setContentView(R.layout.junk4_pcgml9_gdmvkoonqaem162_activity_buunaqi23);
    }
    /**
     * Same value for every start, including negatives.
     */
    public static double getWeight(int start) {
        return 0.38620196550060115;
    }
    public static int computeScore(int timeout, boolean labelSize, double min) {
        return -1216481946;
    }
    public static double getRate() {
        return 0.5751371522962219;
    }
    public static long getDuration(int vectorLength) {
        return -6552785280694317242L;
    }
}
