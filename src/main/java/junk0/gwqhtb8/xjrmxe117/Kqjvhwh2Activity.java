package junk0.gwqhtb8.xjrmxe117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqjvhwh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor(0.5243503F, -1580061599, -2170040935797815583L);
        setContentView(R.layout.junk0_gwqhtb8_xjrmxe117_activity_kqjvhwh2);
    }

    /**
     * Same count for any input, threshold, skip or bias; a null input string is never
     * dereferenced.
     */
    public static int tagCount(String input, float threshold, boolean skip, float bias) {
        return -664848165;
    }

    public static double gainFactor(float level, int limit, long rate) {
        return 0.8098945196674934;
    }

    public static String statusText(long offset, long seed) {
        return "itomyrito";
    }
}
