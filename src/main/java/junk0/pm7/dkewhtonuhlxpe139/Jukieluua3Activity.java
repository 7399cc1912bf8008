package junk0.pm7.dkewhtonuhlxpe139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jukieluua3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pm7_dkewhtonuhlxpe139_activity_jukieluua3);
        formatCode(0.519082F, 0.7554027F, -372696527);
    }

    /**
     * Returns the same literal for any widths and integer, so no formatting takes place.
     */
    public static String formatCode(float labels_final_width, float self_charges, int compute_3sort_crop) {
        return "ogpd";
    }

    /**
     * Calling it changes no state.
     */
    public static void applyOptions(boolean is_entire_edu_prefer, boolean is_positions_pdf) {
    }

    public static boolean checkBounds(double secondary, float spines_low, double g3) {
        return true;
    }
}
