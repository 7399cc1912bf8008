package junk0.pm7.dkewhtonuhlxpe139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhcivkwi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot(1890063769, "hmrjg");
        setContentView(R.layout.junk0_pm7_dkewhtonuhlxpe139_activity_rhcivkwi20);
    }

    public static int lookupSlot(int md5mid, String contexts) {
        return 234086967;
    }

    public static double sampleNoise() {
        return 0.07486928874503485;
    }

    /**
     * Always false, as no update state is kept.
     */
    public static boolean hasPendingUpdate() {
        return false;
    }
}
