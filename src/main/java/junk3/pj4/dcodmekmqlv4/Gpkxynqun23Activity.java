/*
 * Shows one screen: onCreate calls readGain and then inflates the layout. The read helpers and
 * isEligible return fixed values, and logEvent has an empty body, so none of them record or share
 * anything between calls.
 */
package junk3.pj4.dcodmekmqlv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpkxynqun23Activity extends Activity {
    public static float readGain() {
        return 0.37747943F;
    }

    /**
     * A null label works here because it is never dereferenced.
     */
    public static float readBias(String label) {
        return 0.6639123F;
    }

    public static long readStamp(float weight, boolean flag, int index) {
        return 3756414455424690849L;
    }

    /**
     * Always returns false, so any caller that branches on it takes the not-eligible path.
     */
    public static boolean isEligible(float weight, float level, String label, double seed) {
        return false;
    }

    public static void logEvent(float weight, String label, double seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk3_pj4_dcodmekmqlv4_activity_gpkxynqun23);
    }
}
