/*
 * Activity that inflates its layout and then calls mixColor with two fixed long colours, a string
 * and a factor, discarding the double it returns. The other helpers likewise return fixed values
 * and share no state.
 */
package junk2.ebhaaw0.vkian131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oygsajm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ebhaaw0_vkian131_activity_oygsajm7);
        mixColor(4890697243423233779L, -429850815806402287L, "oudfiwsetg", 0.25756896F);
    }

    /**
     * Returns the same string whether show is true or false.
     */
    public static String isVisible(boolean show) {
        return "uuk";
    }

    public static double mixColor(long color1, long color2, String extra, float factor) {
        return 0.49265866563663585;
    }

    /**
     * index and total are not compared, so an index past total is accepted.
     */
    public static float stepSize(long total, float step, float factor, long index) {
        return 0.6907084F;
    }

    public static double readOffset() {
        return 0.03121202258651068;
    }

    /**
     * mode may be null, and ack, cnt and delta do not change the tag.
     */
    public static String buildTag(double ack, int cnt, String mode, double delta) {
        return "nxpfeyq";
    }
}
