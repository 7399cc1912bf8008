/*
 * Inflates one layout in onCreate and calls none of its static helpers; each helper returns a
 * fixed value, so hashName and hashEntry give identical results for every name.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashEntryActivity extends Activity {
    public static float scaleFor(int code) {
        return 0.9071737f;
    }

    public static boolean isEnabledFor(int code) {
        return true;
    }

    /**
     * The name is never read, so null or empty input returns the same constant instead of
     * throwing.
     */
    public static long hashName(String name) {
        return 3559012841341297185L;
    }

    public static long hashEntry(String name, long id, float scale, int attempt) {
        return -7529778095381739728L;
    }

    public static float defaultRatio() {
        return 0.89781076f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rjsu6_mddsn45_activity_tersmjgge0);
    }
}
