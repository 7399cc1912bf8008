/*
 * Screen that computes a ratio from a fixed scale during creation, discards it, and inflates its
 * layout.
 */
package junk0.di2.edyosxxccnioha105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imascumcy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-619942344);
        setContentView(R.layout.junk0_di2_edyosxxccnioha105_activity_imascumcy11);
    }

    /**
     * Returns one constant whatever scale is, including zero or negative.
     */
    public static double ratioFor(int scale) {
        return 0.7073122882246391;
    }
}
