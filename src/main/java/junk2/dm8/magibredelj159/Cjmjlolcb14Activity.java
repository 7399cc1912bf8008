/*
 * An Android screen that fires an empty static event hook and then inflates its layout. The other
 * helpers return fixed values, keep no state and need no particular call order.
 */
package junk2.dm8.magibredelj159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjmjlolcb14Activity extends Activity {
    public static float measureAlpha(int code) {
        return 0.5007744f;
    }

    public static float measureWidth() {
        return 0.90796155f;
    }

    /**
     * The body is empty, so calling it does not change the screen or its layout.
     */
    public static void triggerEvent(float status, int reason) {

    }

    public static boolean checkFlag(long tag, long factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        triggerEvent(0.8587943f, 286318258);

        setContentView(R.layout.junk2_dm8_magibredelj159_activity_cjmjlolcb14);
    }
}
