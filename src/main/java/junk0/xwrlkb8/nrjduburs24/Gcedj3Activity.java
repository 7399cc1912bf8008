/*
 * Shows one screen: onCreate passes fixed numbers to applyValues, which has an empty body, then
 * inflates the layout. sampleIndex returns one negative constant for any seed.
 */
package junk0.xwrlkb8.nrjduburs24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcedj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.9434416f, 1759372743, 0.9253853590077593d);
        setContentView(R.layout.junk0_xwrlkb8_nrjduburs24_activity_gcedj3);
    }
    /**
     * Takes no action on any input, so the values passed from onCreate change nothing.
     */
    public static void applyValues(float scale, int count, double weight) {}
    public static void releaseHandle(long handle) {}
    public static int sampleIndex(long seed) {
        return -1653314933;
    }
}
