package junk3.aiqsqj8.epwvlpaibd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftbhx22Activity extends Activity {

    public static float readScale() {
        return 0.97593516F;
    }
    public static void updateFlag(boolean enabled) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aiqsqj8_epwvlpaibd76_activity_ftbhx22);
        // No state changes, whatever flag is passed.
        updateFlag(true);
    }
}
