/*
 * Calls borderTick and then inflates one layout. The three border helpers return fixed values:
 * borderWidth a positive int, borderTick a negative long, and borderLabel one string.
 */
package junk2.esq7.baebwvqx133;

public class Tupsrwcd14Activity extends android.app.Activity {

    public static int borderWidth(float xBooleanParamStr, double zLengthBooleanIntStr, double yStrIntFloatLong, long zBooleanFloatParamDouble) {
        return 1998400912;
    }

    /**
     * The same negative long is returned whether unitPriceIntLong is true or false and whatever
     * the string holds.
     */
    public static long borderTick(boolean unitPriceIntLong, String unitPriceBooleanBooleanDouble) {
        return -8427747394535843420l;
    }

    public static String borderLabel(double payLoadDoubleDouble, boolean headerBooleanFloatBoolean_2) {
        return "mjxkjk";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and sets nothing on the view.
        borderTick(false, "mfxfwp");
        setContentView(vch.qqf.image.R.layout.junk2_esq7_baebwvqx133_activity_tupsrwcd14);
    }

}
