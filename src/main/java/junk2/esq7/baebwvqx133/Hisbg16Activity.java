/*
 * Calls heightRatio and then inflates the screen's layout. Five sizing helpers each return a
 * literal: widthPixels gives a negative long, and bufferSize gives one long for any feature value
 * or id string, null included.
 */
package junk2.esq7.baebwvqx133;

public class Hisbg16Activity extends android.app.Activity {

    public static long widthPixels(int dirCharIntStr, float paramFloat, boolean intArrParamParam, double intArrBooleanFloat) {
        return -4788582033361422153l;
    }

    /**
     * The quantity string and the numeric arguments are not read, so the ratio is the same for
     * every call.
     */
    public static double heightRatio(String quantity, float potionFloatLong, int versionLongBooleanInt, double nameArrDoubleDouble) {
        return 0.6926298019928642;
    }

    public static long bufferSize(long featureCharArrFloat, String idCharLongParam) {
        return 5516421436872888155l;
    }

    public static double aspectRatio() {
        return 0.2996924350208052;
    }

    public static int fontSize() {
        return 1448053939;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, and the view that follows does not use it.
        heightRatio("opydfgdxse", 0.8757212f, 1928347863, 0.6414961332021887);
        setContentView(vch.qqf.image.R.layout.junk2_esq7_baebwvqx133_activity_hisbg16);
    }

}
