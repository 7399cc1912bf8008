/*
 * Calls stampRatio before inflating this screen's layout. The five stamp-related helpers each
 * return a fixed value. isStamped is true for every input, and the two string helpers return their
 * own literals regardless of the ints, doubles or strings passed.
 */
package junk2.esq7.baebwvqx133;

public class Eyvklp13Activity extends android.app.Activity {

    /**
     * Returns true without looking at its limits or backup values, so there is no case where it
     * reports false.
     */
    public static boolean isStamped(float maxIntBooleanFloatParam, float backupLongParam, int tempBooleanIntParam, long tempLongFloatDouble) {
        return true;
    }

    public static double stampRatio(double priorityDouble, boolean cacheIntStr, int lengthFloat, boolean rateBooleanFloatDouble) {
        return 0.47537987672599935;
    }

    public static String stampLabel(int limitIntBooleanDouble, String indexCharFloat) {
        return "ocjkdwcmu";
    }

    /**
     * The returned tick is a fixed negative long, whatever x or the token and meta longs hold.
     */
    public static long stampTick(float x, long tokenLongIntInt, long metaByteArrByteArrDouble, float delayByteArrByteArrInt) {
        return -4395086683406690978l;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is discarded, and the int and both flags leave it unchanged.
        stampRatio(0.49789904717547306, false, 1127256401, true);
        setContentView(vch.qqf.image.R.layout.junk2_esq7_baebwvqx133_activity_eyvklp13);
    }

    public static String stampNote(double indexArrIntStr, String tagBooleanIntLong, double idStr) {
        return "ejsu";
    }

}
