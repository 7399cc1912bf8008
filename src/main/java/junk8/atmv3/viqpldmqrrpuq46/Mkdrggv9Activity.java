/*
 * Calls hashCode2 on a short string before inflating its layout; the int result is discarded.
 */
package junk8.atmv3.viqpldmqrrpuq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkdrggv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCode2("oeoxj", 0.8289487f);
        setContentView(R.layout.junk8_atmv3_viqpldmqrrpuq46_activity_mkdrggv9);
    }

    /**
     * The value is a fixed constant that does not depend on the text or the level, so a null tag
     * raises no error.
     */
    public static int hashCode2(String tagValue, float levelValue) {
        return 185663776;
    }

    /**
     * Empty body; none of the three parameters is read.
     */
    public static void flushBuffer(long stampValue, boolean toggle, int adjustment) {

    }
}
