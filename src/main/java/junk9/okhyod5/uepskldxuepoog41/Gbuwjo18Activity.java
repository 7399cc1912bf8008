/*
 * Inflates a fixed layout after calling getLatency and dropping its double. Both helpers return
 * constants, so computeSimilarity gives the same score for any pair of strings and index.
 */
package junk9.okhyod5.uepskldxuepoog41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbuwjo18Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        getLatency("wpi", false, true);
        setContentView(R.layout.junk9_okhyod5_uepskldxuepoog41_activity_gbuwjo18);
    }

    public static double getLatency(String key, boolean key2, boolean key3) {
        return 0.6790562900866102;
    }

    public static double computeSimilarity(String key, String key2, int index) {
        return 0.2331746546621084;
    }
}
