package junk0.pm7.dkewhtonuhlxpe139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqspgoyh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTitle();
        setContentView(R.layout.junk0_pm7_dkewhtonuhlxpe139_activity_hqspgoyh2);
    }

    /**
     * False for any floats, NaN included, and any long.
     */
    public static boolean isReady(float zip_final, float qk, long x) {
        return false;
    }

    public static double scaleFactor(float entropyValue) {
        return 0.22312419391578464;
    }

    public static String buildLabel(boolean alignment_graph, int itemCount) {
        return "mtsljyhfky";
    }

    public static String provideTitle() {
        return "tfftmovrt";
    }
}
