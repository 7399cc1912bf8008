/*
 * Inflates one layout in onCreate and offers five static helpers. Each helper returns a fixed
 * number without reading its parameters, so a null offsetStr or any numeric argument is accepted
 * and changes nothing.
 */
package junk2.en4.votkoglgltb44;

public class Dpjsv7Activity extends android.app.Activity {

    public static float gainLevel(float valArrIntParam, String offsetStr) {
        return 0.92428935f;
    }

    public static float baseOffset() {
        return 0.6712848f;
    }

    public static double weightFactor(boolean endStr, float blockSizeFloat, boolean indexCharDouble, float loopCountDouble) {
        return 0.22971155990917524;
    }

    public static double decayRate(boolean sizeBooleanParam, int offsetBooleanDouble, String fromStr, double toFloat) {
        return 0.4455765294001496;
    }

    public static float paddingSize(int sizeArrDouble, float offsetCharStr, int intensityIntParam) {
        return 0.009186864f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and none of the three arguments, negatives included, are
        // read.
        paddingSize(-1063965, 0.79127467f, -1819367784);
        // Only this call changes the screen; removing the paddingSize call above would leave the
        // same view.
        setContentView(vch.qqf.image.R.layout.junk2_en4_votkoglgltb44_activity_dpjsv7);
    }
}
