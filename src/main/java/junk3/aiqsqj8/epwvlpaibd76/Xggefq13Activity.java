package junk3.aiqsqj8.epwvlpaibd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xggefq13Activity extends Activity {

    public static float readBias() {
        return 0.5005689F;
    }
    public static void clearEntry(long id, String name, float scale) {
    }
    /**
     * The id is never read, so a negative id is fine.
     */
    public static long loadCount(long id) {
        return 4634654756316016169L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount(-4340018260887666487L);
        setContentView(R.layout.junk3_aiqsqj8_epwvlpaibd76_activity_xggefq13);
    }
}
