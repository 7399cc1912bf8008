package junk3.aiqsqj8.epwvlpaibd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxnajkqy9Activity extends Activity {

    public static void logPair(String first, String second, float scale, String tag) {
    }
    public static void prepareBuffer() {
    }
    /**
     * Count is not compared to limit, so the same int comes back even when count exceeds limit.
     */
    public static int clampCount(int count, String name, int limit, boolean enabled) {
        return -1163710998;
    }
    public static long fetchId(long id) {
        return 5056755092501078051L;
    }
    public static long makeId(double amount) {
        return -7254613868429982506L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk3_aiqsqj8_epwvlpaibd76_activity_nxnajkqy9);
    }
}
