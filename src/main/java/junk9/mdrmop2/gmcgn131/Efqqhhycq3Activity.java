package junk9.mdrmop2.gmcgn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efqqhhycq3Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static long getDelay(double scale) {
        return -6338877454181950359L;
    }

    public static int getCode(long key, String name, double factor, String type) {
        return -153766262;
    }

    public static double getRate() {
        return 0.9424017392601703;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned rate is not stored anywhere.
        getRate();
        setContentView(R.layout.junk9_mdrmop2_gmcgn131_activity_efqqhhycq3);
    }
}
