/*
 * Calls clearCache and then inflates one layout. flushQueue and clearCache have empty bodies. The
 * value-returning helpers give constants that do not depend on their parameters.
 */
package junk2.en4.votkoglgltb44;

public class Wyboacwa2Activity extends android.app.Activity {

    public static void flushQueue() {
    }

    public static void clearCache() {
    }

    public static double logScale() {
        return 0.8031789224271456;
    }

    /**
     * The same long is returned for any decay inputs, including zero or negative ones.
     */
    public static long elapsedTicks(long decayRateLong, float decayRateByteArrIntParam2) {
        return 2289101493388983387l;
    }

    public static double attenuation(int rateParam) {
        return 0.23373101178476718;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearCache has an empty body, so no data is cleared before the view is set.
        clearCache();
        setContentView(vch.qqf.image.R.layout.junk2_en4_votkoglgltb44_activity_wyboacwa2);
    }

}
