package junk8.hu5.vyftfj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rejhbfuc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.31378884882045155, "bffi", -6951850699423134270L);
        setContentView(R.layout.junk8_hu5_vyftfj70_activity_rejhbfuc12);
    }

    /**
     * Because threshold, id and token are not read, computeKey always returns
     * 9108204235238217945L.
     */
    public static long computeKey(double threshold, String id, long token) {
        return 9108204235238217945L;
    }
}
