/*
 * Activity that passes three literal coordinates to recordSample, whose body is empty, and then
 * inflates its layout.
 */
package junk5.jgdgha8.abcakwpr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koqejmvg20Activity extends Activity {
    /**
     * No argument is stored or checked, so any values are accepted.
     */
    public static void recordSample(double x, double y, double z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.1413208331394259, 0.1793987201765015, 0.9752911040463424);
        setContentView(R.layout.junk5_jgdgha8_abcakwpr27_activity_koqejmvg20);
    }
}
