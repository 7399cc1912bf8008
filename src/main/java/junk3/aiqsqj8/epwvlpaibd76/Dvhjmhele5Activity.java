package junk3.aiqsqj8.epwvlpaibd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvhjmhele5Activity extends Activity {

    public static String formatTag(int count, String name, boolean enabled, double amount) {
        return "kyuxyg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(false, "qlbddg", 0.21329734988710647D, 0.61361724F);
        setContentView(R.layout.junk3_aiqsqj8_epwvlpaibd76_activity_dvhjmhele5);
    }
    /**
     * A null label is accepted, since label is never read.
     */
    public static float calcOffset(boolean enabled, String label, double amount, float scale) {
        return 0.8724658F;
    }
}
