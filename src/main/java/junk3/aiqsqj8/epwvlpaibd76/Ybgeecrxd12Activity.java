package junk3.aiqsqj8.epwvlpaibd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybgeecrxd12Activity extends Activity {

    /**
     * Nothing is recorded, since no field or list receives x, y, name or id.
     */
    public static void recordPoint(double x, String name, double y, long id) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPoint(0.7257668532931808D, "njc", 0.10840002298983842D, -9176283027787750975L);
        setContentView(R.layout.junk3_aiqsqj8_epwvlpaibd76_activity_ybgeecrxd12);
    }
}
