/*
 * Calls depthLevel and then inflates the layout. Each of the four static helpers returns a fixed
 * value: retryCount and depthLevel give negative ints, and prefixText gives one string whatever
 * the file text or alias is.
 */
package junk2.en4.votkoglgltb44;

public class Ylanavar13Activity extends android.app.Activity {

    public static double tiltAngle(boolean tiltFlag, float tiltFloat, boolean sBooleanParam) {
        return 0.5744214251464355;
    }

    /**
     * The returned count is negative and does not change with retryLong or retryFlag.
     */
    public static int retryCount(long retryLong, boolean retryFlag) {
        return -229074114;
    }

    public static int depthLevel(boolean potionBooleanFloatDouble, float depthFloat, String dirCharStr) {
        return -834302784;
    }

    public static String prefixText(String fileCharLongBoolean, int fileCharInt, float aliasFloat) {
        return "fwwdayr";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and the string argument is never read.
        depthLevel(false, 0.28149992f, "ijceh");
        setContentView(vch.qqf.image.R.layout.junk2_en4_votkoglgltb44_activity_ylanavar13);
    }

}
