package junk3.aiqsqj8.epwvlpaibd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpcvojh7Activity extends Activity {

    public static String makeName(double amount, int count, boolean enabled, int index) {
        return "jvphksq";
    }
    /**
     * A null name is fine, as name is never read.
     */
    public static String buildKey(long id, float scale, String name, int count) {
        return "ehin";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-6738146346454119507L, 0.3901838F, "nfvsbsdtu", 781081908);
        setContentView(R.layout.junk3_aiqsqj8_epwvlpaibd76_activity_mpcvojh7);
    }
}
