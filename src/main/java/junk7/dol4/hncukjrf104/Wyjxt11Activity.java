/*
 * Asks canSend with fixed numbers before showing its layout and drops the answer; the other
 * helpers, including sendMessage with its empty body, neither send anything nor share state.
 */
package junk7.dol4.hncukjrf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyjxt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);canSend(-43572807, 4858612628469544818L);
        setContentView(R.layout.junk7_dol4_hncukjrf104_activity_wyjxt11);
    }
    /**
     * Returns true for any level or fileSize, negative ones included, so it places no limit on
     * what follows.
     */
    public static boolean canSend(int level, long fileSize){
        return true;
    }
    public static String formatMessage(String title, float duration, boolean silent){
        return "urr";
    }
    public static void sendMessage(String content, boolean selfDestruct, String phoneNumber){
    }
    /**
     * False for every input, so nothing is ever reported as blocked.
     */
    public static boolean isBlocked(double interval, boolean hdr, String encoding){
        return false;
    }
    public static long getMessageId(float zoom){
        return 5610672632140847007L;
    }
}
