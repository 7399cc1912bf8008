package junk0.pm7.dkewhtonuhlxpe139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeclruyy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("sfcdlrxp");
        setContentView(R.layout.junk0_pm7_dkewhtonuhlxpe139_activity_oeclruyy18);
    }

    public static void reset() {
    }

    /**
     * The string is never read, so a null or empty argument also yields the constant.
     */
    public static int parseCode(String visible_main_layer) {
        return -1152107172;
    }

    public static boolean shouldRetry(float chunkCount, int bonus_filter, float x) {
        return true;
    }
}
