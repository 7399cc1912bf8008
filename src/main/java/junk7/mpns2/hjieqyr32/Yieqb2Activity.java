/*
 * onCreate calls selectMode before inflating the layout. The helpers return fixed int or string
 * literals without reading their arguments, and clearCache has an empty body, so nothing is
 * cleared.
 */
package junk7.mpns2.hjieqyr32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yieqb2Activity extends Activity {

    public static int countRetries(final boolean lineVisible, 
            final boolean orientation, final float opacity) {
        return 1719210943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectMode(0.22014129F, false, 7715403468812446951L, false);
        setContentView(R.layout.junk7_mpns2_hjieqyr32_activity_yieqb2);

    }

    public static void clearCache() {
    }

    public static String buildTag(final float version, 
            final String barcodeValue) {
        return "stswbjmok";
    }

    /**
     * Returns the same negative int for any weight, flags and fade value.
     */
    public static int selectMode(final float eventWeight, 
            final boolean highlight, final long fadeValue, 
            final boolean maximum) {
        return -1831366798;
    }
    
}
