/*
 * Calls showTip, whose body is empty, before setting its layout; the remaining helpers return
 * literals, so no tip, topic or view history is kept.
 */
package junk7.gj3.sgxghlxluiupn113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiejea18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);showTip(0.90902954F);
        setContentView(R.layout.junk7_gj3_sgxghlxluiupn113_activity_uiejea18);
    }
    public static int getTipIndex(boolean audioCodec, int networkType, boolean ipv6){
        return 1636813170;
    }
    public static void showTip(float networkType){
    }
    public static String getTopicTitle(String encoding, int luminance, double zoom){
        return "idm";
    }
    /**
     * The answer text ignores all four arguments, and a null deviceModel gives the same result.
     */
    public static String formatAnswer(long storageLocation, boolean subtitleTrack, long latitude, String deviceModel){
        return "ykqnwnt";
    }
    /**
     * The last-viewed value is constant and is not updated by showTip or by any other call.
     */
    public static long getLastViewed(){
        return 3790299007766608231L;
    }
}
