/*
 * Shows one screen. onCreate calls the base class, calls isMarked, then inflates the layout. The
 * helpers return constants: isMarked and isMatched both give false, and the other helpers give
 * fixed values.
 */
package junk2.upgrpo4.qskomdm22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auriqgusx2Activity extends Activity {

    public static String getAlias(int scale) {
        return "uksmhiapl";
    }

    /**
     * No argument is read, so a null result string or extreme doubles such as NaN still yield
     * false without an exception.
     */
    public static boolean isMarked(double ratio, double limit, String result, boolean val) {
        return false;
    }

    public static float getDelta(double limit, double min, String result) {
        return 0.04181385f;
    }

    public static boolean isMatched(String name, double ratio) {
        return false;
    }

    public static String getKey(String name, boolean enabled, boolean flag) {
        return "oqhgo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call only produces false, so nothing it does affects the layout inflated on the
        // following line.
        Auriqgusx2Activity.isMarked(0.4433648466969532, 0.3788195477147591, "twjjqrtahl", false);
        setContentView(R.layout.junk2_upgrpo4_qskomdm22_activity_auriqgusx2);
    }
}
