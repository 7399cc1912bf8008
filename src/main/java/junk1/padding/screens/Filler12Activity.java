/*
 * Sets a fixed layout in onCreate and then calls clearBuffer, which has an empty body. The two
 * stamp methods each return one constant long.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tawlpl1_qwccwwlmueb36_activity_vcjtpggh12);
        // This call runs after setContentView and leaves the inflated views untouched.
        clearBuffer();
    }

    public static void clearBuffer() {}

    public static long startStamp() {
        return -153083165537991955L;
    }

    public static long endStamp() {
        return -5778816518030602523L;
    }
}
