package junk5.okx7.opnauecxkiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwwfbrv13Activity extends Activity {

    /**
     * The body is empty, so a call with any text, null included, has no effect.
     */
    public static void computeSignal(String text) {
    }

    /**
     * None of the four parameters is read, so any input, null text included, gives 0.05618012F.
     */
    public static float updateStatus(long first, float value, String text, long second) {
        return 0.05618012F;
    }

    public static boolean prepareQueue(double value, boolean flag, boolean other, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(-1039642514562649094L, 0.4137813F, "lrfqcyuuk", -1964150030942412447L);
        setContentView(R.layout.junk5_okx7_opnauecxkiu85_activity_dwwfbrv13);
    }
}
