package junk3.aiqsqj8.epwvlpaibd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctywhfbm0Activity extends Activity {

    /**
     * Gives the same result for any count, name, scale or tag, including null strings.
     */
    public static double scoreItem(int count, String name, float scale, String tag) {
        return 0.5992481979290418;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aiqsqj8_epwvlpaibd76_activity_ctywhfbm0);
        scoreItem(1046042912, "mnaalb", 0.53551304F, "dnpeg");
    }
}
