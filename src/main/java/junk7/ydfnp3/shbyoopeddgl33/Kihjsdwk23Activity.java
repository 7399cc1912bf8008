/*
 * Activity that shows its layout and then calls the empty applyFloatsWithBoolean; the string and
 * int methods return constants and are not called here.
 */
package junk7.ydfnp3.shbyoopeddgl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kihjsdwk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ydfnp3_shbyoopeddgl33_activity_kihjsdwk23);
        applyFloatsWithBoolean(0.24555779f, true, 0.35650992f, 0.09463334f);
    }

    /**
     * The flags and string are never read, so any values give the same string.
     */
    public static String readStringFromBooleanStringBoolean(boolean isAlive, String value, boolean isAlive1) {
        return "wscwfm";
    }

    public static void applyFloatsWithBoolean(float width, boolean isAlive, float height, float height1) {
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void applyIntFloat(int number, float height) {
    }

    public static int getIntFromBooleanLongString(boolean isAlive, long max, String value) {
        return 27309717;
    }
}
