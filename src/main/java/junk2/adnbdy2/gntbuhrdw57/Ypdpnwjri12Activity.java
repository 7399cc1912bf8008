/*
 * Displays one screen, inflating its layout and then calling computeDelta; of the five static
 * helpers, logMessage and flushBuffer have empty bodies and the rest return constants, so none
 * depends on earlier calls.
 */
package junk2.adnbdy2.gntbuhrdw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypdpnwjri12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_adnbdy2_gntbuhrdw57_activity_ypdpnwjri12);
        computeDelta("jgbkjjwv", 0.53233695F, "ckycaewah");
    }

    public static void logMessage(double value, String text, int count) {
    }
    /**
     * Answers false on every call, since no state is kept.
     */
    public static boolean isFinished() {
        return false;
    }
    public static int countRetries(double ratio, float weight, int count) {
        return -1519222773;
    }
    public static double computeDelta(String first, float weight, String second) {
        return 0.6997925444766065;
    }
    public static void flushBuffer(String text, boolean flag) {
    }
}
