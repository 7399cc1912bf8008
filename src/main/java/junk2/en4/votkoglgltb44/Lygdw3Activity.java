/*
 * Calls gammaValue and then inflates the layout. Both static helpers return constants, and
 * hintText ignores hintSource even when it is null.
 */
package junk2.en4.votkoglgltb44;

public class Lygdw3Activity extends android.app.Activity {

    public static double gammaValue(int totalIntParam) {
        return 0.27351305181800656;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, and the negative argument is not read.
        gammaValue(-937550563);
        setContentView(vch.qqf.image.R.layout.junk2_en4_votkoglgltb44_activity_lygdw3);
    }

    public static String hintText(String hintSource, double indexCharDouble, int randomInt, float encryptFloat) {
        return "impbvilwn";
    }
}
