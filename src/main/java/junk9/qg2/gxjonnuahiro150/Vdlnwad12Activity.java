/*
 * Activity that inflates one layout after calling getTitle with literal arguments. The getters
 * return constants and applyOptions has an empty body, so no call here reads or changes state, and
 * their order does not matter.
 */
package junk9.qg2.gxjonnuahiro150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdlnwad12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle("ispcewqdi", false, 0.14246464F);
        setContentView(R.layout.junk9_qg2_gxjonnuahiro150_activity_vdlnwad12);
    }

    public static long getToken(long thumbnailHeight, String folderPath, int index) {
        return 9122498937477421926L;
    }

    public static void applyOptions(boolean isActive, long fileSize) {
    }

    public static int getCode() {
        return 364986104;
    }

    public static String getTitle(String version, boolean isReady, float thumbnailHeight) {
        return "oxjh";
    }
}
