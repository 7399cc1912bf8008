/*
 * Inflates one layout, then calls isAligned. isAligned returns false for all inputs.
 */
package junk2.en4.votkoglgltb44;

public class Ytgbntk14Activity extends android.app.Activity {

    public static boolean isAligned(long cBooleanIntParam, long zBooleanParam, String yFloatLongParam, float zFloatDouble) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk2_en4_votkoglgltb44_activity_ytgbntk14);

        // Runs after setContentView; the false result is dropped and the arguments are not
        // examined.
        isAligned(5859880389189689161l, -6012478859161870975l, "cmxnoucmxf", 0.7570057f);
    }

}
