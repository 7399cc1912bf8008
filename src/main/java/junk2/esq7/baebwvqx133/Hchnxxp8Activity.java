/*
 * Calls delayMillis and then inflates one layout. Every delay and timeout helper returns a fixed
 * negative long. pauseFor has an empty body, so none of these methods waits or blocks.
 */
package junk2.esq7.baebwvqx133;

public class Hchnxxp8Activity extends android.app.Activity {

    public static long delayMillis(int delayBooleanParam, double chunkSizeIntParam, float hasNextCharDoubleInt, boolean chunkSizeIntParamInt) {
        return -2713137576544136778l;
    }

    /**
     * The body is empty, so no pause happens for any argument.
     */
    public static void pauseFor(float cacheArrByteIntParam) {
    }

    public static long retryDelay(String intValArrBooleanParam, boolean bufferFloat, int sizeIntStr) {
        return -906629699589267723l;
    }

    /**
     * The timeout is a fixed negative number, not a measured duration.
     */
    public static long timeoutMillis() {
        return -5304351188668868867l;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and no delay happens before the view is set.
        delayMillis(1385319460, 0.0036792703257787496, 0.438515f, false);
        setContentView(vch.qqf.image.R.layout.junk2_esq7_baebwvqx133_activity_hchnxxp8);
    }

}
