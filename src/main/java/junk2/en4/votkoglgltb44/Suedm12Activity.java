/*
 * Calls blendRatio and then inflates one layout. blendRatio and inertiaValue each return a fixed
 * double and read none of their arguments.
 */
package junk2.en4.votkoglgltb44;

public class Suedm12Activity extends android.app.Activity {

    public static double blendRatio(double passwordBooleanParam, float levelLongParam, float densityCharIntParam) {
        return 0.7905639303382263;
    }

    /**
     * The result is the same for any username string, null included, and for any alpha values.
     */
    public static double inertiaValue(String usernameIntStr, double alphaStr, long alphaLongParam) {
        return 0.9499353824565379;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is ignored, so this call does not affect what is displayed.
        blendRatio(0.09048120921319547, 0.14616752f, 0.6092394f);
        setContentView(vch.qqf.image.R.layout.junk2_en4_votkoglgltb44_activity_suedm12);
    }

}
