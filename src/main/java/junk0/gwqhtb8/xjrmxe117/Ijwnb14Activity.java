package junk0.gwqhtb8.xjrmxe117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijwnb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. stampTime reads none of its arguments and returns one fixed
        // long.
        stampTime(false, 0.72742563F, false);
        setContentView(R.layout.junk0_gwqhtb8_xjrmxe117_activity_ijwnb14);
    }

    public static long stampTime(boolean strict, float level, boolean flag) {
        return 3162982528855402603L;
    }
}
