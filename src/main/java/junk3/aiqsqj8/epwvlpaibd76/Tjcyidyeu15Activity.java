package junk3.aiqsqj8.epwvlpaibd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjcyidyeu15Activity extends Activity {

    /**
     * A zero or negative count gives the same result.
     */
    public static double computeWeight(int count, boolean enabled) {
        return 0.9924228260370546;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(906471822, true);
        setContentView(R.layout.junk3_aiqsqj8_epwvlpaibd76_activity_tjcyidyeu15);
    }
}
