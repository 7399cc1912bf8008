/*
 * Android activity that calls an empty view-update helper in onCreate and then inflates its
 * layout; its two boolean helpers return fixed answers.
 */
package junk0.rfasw2.xtlpergepuyame89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oopudovlt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateView(0.36439234f, 0.8340433772754974);

        setContentView(R.layout.junk0_rfasw2_xtlpergepuyame89_activity_oopudovlt7);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false for every scale, whatever the ready check next to it reports.
     */
    public static boolean isVisible(float scale) {
        return false;
    }

    public static void updateView(float ratio, double target) {
    }
}
