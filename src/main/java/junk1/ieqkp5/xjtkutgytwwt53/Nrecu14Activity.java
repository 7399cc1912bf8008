/*
 * Inflates a fixed layout, then calls deliverStamp without keeping its result; the four static
 * helpers hold no state and each returns a fixed value.
 */
package junk1.ieqkp5.xjtkutgytwwt53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrecu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ieqkp5_xjtkutgytwwt53_activity_nrecu14);
        deliverStamp("cxqndjs", true, 4894723350392361003L);
    }

    public static float getBubbleHeight(int lines) { return 0.07025492F; }
    public static String formatMessage(float x, float y, double scale, String text) { return "kyjgcxod"; }
    public static long deliverStamp(String id, boolean delivered, long time) { return -1424166871174258468L; }
    /**
     * Always false, whatever count, limit, key or rate; the key is never read, so null passes.
     */
    public static boolean isThrottled(int count, int limit, String key, double rate) { return false; }
}
