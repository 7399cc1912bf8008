package junk3.aiqsqj8.epwvlpaibd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Livuce11Activity extends Activity {

    public static boolean isInRange(boolean enabled, float low, float high, float mid) {
        return false;
    }
    /**
     * The input is never read, so any value yields the same long.
     */
    public static long shiftToken(long value) {
        return 3010422120996843019L;
    }
    public static long loadToken() {
        return 147085011001286098L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadToken();
        setContentView(R.layout.junk3_aiqsqj8_epwvlpaibd76_activity_livuce11);
    }
}
