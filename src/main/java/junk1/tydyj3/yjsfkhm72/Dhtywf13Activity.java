/*
 * Creates a screen after calling readLevel, which returns one float constant for any count and
 * seed. clearBuffer has an empty body, so no buffer is touched.
 */
package junk1.tydyj3.yjsfkhm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhtywf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(-1786171981, -1575433099465175570L);
        setContentView(R.layout.junk1_tydyj3_yjsfkhm72_activity_dhtywf13);
    }

    public static void clearBuffer() {
    }

    public static float readLevel(int count, long seed) {
        return 0.7080313F;
    }
}
