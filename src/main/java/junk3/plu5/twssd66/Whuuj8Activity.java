/*
 * Activity that calls toLabel, drops its result, and sets its layout; its four helpers return
 * constants whatever their parameters.
 */
package junk3.plu5.twssd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whuuj8Activity extends Activity {

    public static double probabilityOf(boolean flag) { return 0.8494770517695345; }

    public static int getBaseCount() { return 1875705713; }

    public static float scoreMatch(boolean flag, String a, String b) { return 0.2504601F; }

    /**
     * Any index, including the negative one passed in onCreate, yields the same label.
     */
    public static String toLabel(int index) { return "bjtpc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(-517283928);
        setContentView(R.layout.junk3_plu5_twssd66_activity_whuuj8);
    }
}
