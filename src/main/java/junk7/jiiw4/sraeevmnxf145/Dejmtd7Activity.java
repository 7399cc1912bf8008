/*
 * Activity that sets its layout and then calls loadBadge, which returns a constant int that is
 * dropped. reportLevel and logMetric have empty bodies, and formatCode returns one fixed string
 * for any score or flag.
 */
package junk7.jiiw4.sraeevmnxf145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dejmtd7Activity extends Activity {
    public static String formatCode(double score, String flag) {
        return "thxixfrayk";
    }

    public static void reportLevel(double score, int count) {
    }

    public static void logMetric(long id, int value, float ratio) {
    }

    public static int loadBadge() {
        return 1973019846;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jiiw4_sraeevmnxf145_activity_dejmtd7);
        loadBadge();
    }
}
