package junk0.gwqhtb8.xjrmxe117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oswiaog17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is dropped. labelText returns the same string for any seed and threshold.
        labelText(-3398602380335585882L, 0.9910906F);
        setContentView(R.layout.junk0_gwqhtb8_xjrmxe117_activity_oswiaog17);
    }

    public static String labelText(long seed, float threshold) {
        return "fbyjet";
    }
}
