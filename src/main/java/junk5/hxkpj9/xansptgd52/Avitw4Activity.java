/*
 * Shows one layout screen: onCreate calls sampleRate, whose fixed double is not kept, then sets
 * the layout; toMillis ignores its seconds argument and returns a constant.
 */
package junk5.hxkpj9.xansptgd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avitw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk5_hxkpj9_xansptgd52_activity_avitw4);
    }

    public static double sampleRate() {
        return 0.03760111348507256d;
    }

    public static long toMillis(int seconds) {
        return 1337737700876951199L;
    }
}
