package junk0.pm7.dkewhtonuhlxpe139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfnnsodf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBaseLimit();
        setContentView(R.layout.junk0_pm7_dkewhtonuhlxpe139_activity_pfnnsodf14);
    }

    public static int getBaseOffset() {
        return -1126205063;
    }

    /**
     * Returns the same int no matter the four inputs, so no mixing happens.
     */
    public static int mixValues(float val_position, double confidence_final, float p00_last_objects_infs, int exp_recent_suffixes) {
        return -134869337;
    }

    public static long loadBaseLimit() {
        return -1199076314471498631L;
    }

    public static float estimateRatio(double experimental_regulate_reg, boolean recent_misc_inclusion, long memory_mark) {
        return 0.15262508F;
    }

    public static long noiseValue(double pattern) {
        return 6832390264467600397L;
    }
}
