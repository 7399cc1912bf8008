package junk3.aiqsqj8.epwvlpaibd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulnrsshd16Activity extends Activity {

    /**
     * Returns false for every count, including zero.
     */
    public static boolean checkGate(int count) {
        return false;
    }
    public static float readGate() {
        return 0.9936825F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGate();
        setContentView(R.layout.junk3_aiqsqj8_epwvlpaibd76_activity_ulnrsshd16);
    }
}
