/*
 * Inflates the layout and then calls isBelow. The comparison-named helpers take no decisions from
 * their arguments: isExceeded and isBelow return true for any pair of numbers, and the min, max
 * and mid helpers return fixed values.
 */
package junk2.esq7.baebwvqx133;

public class Jhail9Activity extends android.app.Activity {

    public static long minValue(boolean maxBooleanParam, int maxLongIntInt, float sizeBooleanInt) {
        return 1799888293106131864l;
    }

    public static float maxValue(boolean lengthLongDouble, long lengthLong, int lengthInt) {
        return 0.49370813f;
    }

    public static float midValue(double threshDouble, long threshLongFloatBooleanParam, String outsideText) {
        return 0.22203147f;
    }

    /**
     * Returns true even when intValInt is negative and yLongParam is larger, since neither is
     * compared.
     */
    public static boolean isExceeded(int intValInt, long yLongParam) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk2_esq7_baebwvqx133_activity_jhail9);
        // The true result is discarded after the layout is set.
        isBelow(-1921156904, -1256332805, "jfegx", 276553306);
    }

    /**
     * x and x1 are never compared, so the result stays true whichever is smaller.
     */
    public static boolean isBelow(int x, int x1, String tagIntParam, int pathIntBoolean) {
        return true;
    }

}
