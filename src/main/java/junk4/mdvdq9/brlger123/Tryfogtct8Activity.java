/*
 * Sets its layout first and then calls countRetries, whose constant result is dropped. None of the
 * static helpers read their parameters, and each returns the same fixed value on every call, so
 * results never depend on input or call order.
 */
package junk4.mdvdq9.brlger123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tryfogtct8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mdvdq9_brlger123_activity_tryfogtct8);
        countRetries();
    }

    public static long makeToken() {
        return 4186359209964960718L;
    }

    public static float deriveAlpha(int code) {
        return 0.76789457f;
    }

    public static int countRetries() {
        return -1868094645;
    }

    public static float measureOffset(double rate, float level, long stamp) {
        return 0.36736745f;
    }
}
