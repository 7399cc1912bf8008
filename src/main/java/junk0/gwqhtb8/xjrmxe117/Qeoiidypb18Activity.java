package junk0.gwqhtb8.xjrmxe117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeoiidypb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is not kept. codeName gives the same string for every seed.
        codeName(-3835827519893020648L);
        setContentView(R.layout.junk0_gwqhtb8_xjrmxe117_activity_qeoiidypb18);
    }

    public static String codeName(long seed) {
        return "mqq";
    }
}
