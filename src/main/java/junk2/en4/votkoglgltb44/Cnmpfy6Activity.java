/*
 * Displays a single screen by inflating its layout in onCreate. Every static helper here ignores
 * its arguments and returns a fixed literal. No fields or shared state exist, so the helpers can
 * be called in any order with the same results.
 */
package junk2.en4.votkoglgltb44;

public class Cnmpfy6Activity extends android.app.Activity {

    public static float scaleFactor(int bandArrFloat, int yDeviationIntent, boolean letterCountFloat, int minLenFloat) {
        return 0.94872564f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The framework's own setup must run first, because Android throws if an Activity subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and the call touches no state, so it has no effect on the
        // layout.
        configCode(false, true);
        setContentView(vch.qqf.image.R.layout.junk2_en4_votkoglgltb44_activity_cnmpfy6);
    }

    public static int configCode(boolean offsetFloat, boolean lenBooleanIntent) {
        return 722754284;
    }

    public static long seedValue(double spaceCharDouble, String maxLengthStr) {
        return 4963420189946053942l;
    }

    public static String tagName(boolean pathFloat, String widthStr, float seqIntParam) {
        return "yjvwng";
    }

    public static double ratio(int yDeviationStr) {
        return 0.9215675215049078;
    }
}
