/*
 * Calls decelerate and then inflates the layout. accelerate and decelerate have empty bodies.
 * isFast is true for every input, and both label helpers return fixed strings.
 */
package junk2.esq7.baebwvqx133;

public class Lpmdgeo7Activity extends android.app.Activity {

    /**
     * No argument is checked, so the result is true even for zero or negative values.
     */
    public static boolean isFast(long unitLong, String titleText, double yDouble, float typeFloat) {
        return true;
    }

    public static String speedLabel(float tagFloat, int valIntIntLongParam) {
        return "urf";
    }

    public static String speedUnit(float scaleByteArrInt, boolean sizeLongBoolean) {
        return "hlxlm";
    }

    /**
     * The body is empty, so none of the four arguments have any effect.
     */
    public static void accelerate(float scaleBooleanCharIntParam, long tagLong, String maxLenText, float xFloat) {
    }

    public static void decelerate(boolean xStrBooleanFloat, int speedInt, long scaleLong, boolean speedFlag) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // decelerate does nothing, so the speed and scale values passed here change no state
        // before the view is set.
        decelerate(true, -601346469, 8768488140979149057l, true);
        setContentView(vch.qqf.image.R.layout.junk2_esq7_baebwvqx133_activity_lpmdgeo7);
    }

}
