package junk3.aiqsqj8.epwvlpaibd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsfynxgc4Activity extends Activity {

    public static long fetchTag(String name, boolean enabled, String label) {
        return -1612046913831331559L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments do not affect the result.
        fetchTag("jrcivlskb", false, "viisibella");
        setContentView(R.layout.junk3_aiqsqj8_epwvlpaibd76_activity_rsfynxgc4);
    }
}
