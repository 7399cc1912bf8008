/*
 * Inflates one layout in onCreate and calls none of its five static helpers. Each helper returns a
 * literal, so isReady is false for any timeout, length or flags text, and hashSeed gives the same
 * seed for every input.
 */
package junk2.en4.votkoglgltb44;

public class Ilfwal0Activity extends android.app.Activity {

    public static float signalLevel(long signalLong) {
        return 0.05941379f;
    }

    public static boolean isReady(long timeoutLongParam, float lenArrCharStr, String flagsText) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk2_en4_votkoglgltb44_activity_ilfwal0);
    }

    /**
     * The seed does not vary with seedInt, dataText or the double, so equal and differing inputs
     * map to one value.
     */
    public static long hashSeed(int seedInt, String dataText, double uriGroupBooleanDouble) {
        return 5397567284001590931l;
    }

    public static long maxCount() {
        return 3598358987226542645l;
    }

    public static double curveRatio(float curveFloat, long handleLong, double sizeBooleanParam) {
        return 0.45277871853956586;
    }
}
