/*
 * Inflates one layout and calls none of the helpers. clampRange and applyLimit have empty bodies,
 * and isFloored and isCapped return true for any string.
 */
package junk2.esq7.baebwvqx133;

public class Kwttkcq17Activity extends android.app.Activity {

    /**
     * The body is empty, so no value is clamped and nothing is returned.
     */
    public static void clampRange(long valLong, int budgetInt, float budgetFloat) {
    }

    public static int upperBound() {
        return -1876396945;
    }

    public static boolean isFloored(String levelStrStr) {
        return true;
    }

    /**
     * Returns true for any scale text, null included, without reading it.
     */
    public static boolean isCapped(String scaleText) {
        return true;
    }

    public static void applyLimit(String rateStr, long intensityLong, double sizeDouble) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk2_esq7_baebwvqx133_activity_kwttkcq17);
    }

}
