/*
 * Inflates one layout on creation and declares three static helpers. Each helper returns a fixed
 * float, double or String that does not depend on its arguments.
 */
package junk2.en4.votkoglgltb44;

public class Ecqfb10Activity extends android.app.Activity {

    public static float levelValue(long delayLong, String firstText, String secondText) {
        return 0.37988907f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the long and both strings are never read.
        levelValue(-6930904215575300431l, "iykrmaq", "hcd");
        setContentView(vch.qqf.image.R.layout.junk2_en4_votkoglgltb44_activity_ecqfb10);
    }

    public static double dropRatio(double timeoutIntDouble, String retriesDouble, boolean delayFloat, String extraText) {
        return 0.005815247666086765;
    }

    /**
     * Returns the same label even when offset and length are negative or exceed any string,
     * because neither value is read.
     */
    public static String moveLabel(long indexLong, int offset, int length, boolean flag) {
        return "jjkwchoayr";
    }
}
