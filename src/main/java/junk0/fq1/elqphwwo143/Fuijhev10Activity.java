/*
 * An activity that calls gainLevel in onCreate and then shows its layout; gainLevel returns a
 * constant and the other two helpers have empty bodies.
 */
package junk0.fq1.elqphwwo143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuijhev10Activity extends Activity {

    public static float gainLevel() {
        return 0.3380292f;
    }
    /**
     * Empty body; neither total nor size is read.
     */
    public static void flushQueue(long total, int size) {}
    /**
     * Empty body; stamp and message are not written anywhere.
     */
    public static void logEvent(long stamp, String message) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gainLevel returns a fixed float; the layout is set next either way.
        Fuijhev10Activity.gainLevel();
        
        setContentView(R.layout.junk0_fq1_elqphwwo143_activity_fuijhev10);
    }
}
