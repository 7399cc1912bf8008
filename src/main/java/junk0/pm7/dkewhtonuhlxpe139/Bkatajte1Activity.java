package junk0.pm7.dkewhtonuhlxpe139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkatajte1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pm7_dkewhtonuhlxpe139_activity_bkatajte1);
        // The returned index is dropped, so this call has no effect on what the screen shows.
        computeBucketIndex(true, 0.6183803178824339, 0.5010299F);
    }

    public static int computeBucketIndex(boolean skip_reversing, double jump_model, float scale_answer) {
        return 1589500960;
    }

    public static long computeSeedValue(boolean role_context, float align_lineskip_pair, String filename_basic) {
        return 8184880106016645210L;
    }

    public static double computeRatio(long rayLevel, long count, double distance) {
        return 0.6283821633389731;
    }
}
