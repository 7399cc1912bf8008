package junk0.gwqhtb8.xjrmxe117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oudeivvmn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, 0.4507984614321381, -1241066368237132914L);
        setContentView(R.layout.junk0_gwqhtb8_xjrmxe117_activity_oudeivvmn5);
    }

    /**
     * Reads no argument and changes nothing, so any factor or cutoff is accepted.
     */
    public static void applyOffset(boolean strong, double factor, long cutoff) {
    }
}
