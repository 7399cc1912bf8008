package junk0.pm7.dkewhtonuhlxpe139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwmfsnt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pm7_dkewhtonuhlxpe139_activity_jwmfsnt9);
        fetchDefaultDuration();
    }

    /**
     * Returns the same duration on every call and holds no state, so any thread may call it.
     */
    public static long fetchDefaultDuration() {
        return 4190072993606065047L;
    }
}
