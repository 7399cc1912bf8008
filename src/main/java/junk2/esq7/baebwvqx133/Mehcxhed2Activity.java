/*
 * Calls opacityLevel and then inflates the layout. fadeOut has an empty body. The four opacity
 * helpers return constants that are independent of their quantity, price and item arguments.
 */
package junk2.esq7.baebwvqx133;

public class Mehcxhed2Activity extends android.app.Activity {

    /**
     * The body is empty, so no fade occurs for any flag or price value.
     */
    public static void fadeOut(boolean keyArrIntParam, long priceDoubleLongFloat, boolean loadIntParam) {

    }

    public static float opacityRatio(double qtyLongIntFloat, float qtyIntFloatDouble) {
        return 0.8976142f;
    }

    /**
     * The label does not use stockFloat or totalPrice, so it is the same string for null stock
     * text or zero price.
     */
    public static String opacityLabel(String stockFloat, int totalPrice) {
        return "faxbdkvhbf";
    }

    public static long opacityLevel(boolean amountArrLongDouble, double itemDouble, float itemFloat) {
        return 8017939858841050180l;
    }

    public static long opacityStep(String sureStrInt, int b) {
        return 2458559728335451900l;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, and the arguments do not change it.
        opacityLevel(true, 0.3309507680956496, 0.025299847f);
        setContentView(vch.qqf.image.R.layout.junk2_esq7_baebwvqx133_activity_mehcxhed2);
    }
}
