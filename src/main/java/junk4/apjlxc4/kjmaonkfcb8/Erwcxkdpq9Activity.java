/*
 * Shows one screen, calling getFrameId and dropping its value before inflating the layout. The
 * five helpers each return a literal; none reads its parameters, so pickColumns, shouldPreload and
 * fitsBounds give the same answer for any input.
 */
package junk4.apjlxc4.kjmaonkfcb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erwcxkdpq9Activity extends Activity {
    public Erwcxkdpq9Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameId();
        setContentView(R.layout.junk4_apjlxc4_kjmaonkfcb8_activity_erwcxkdpq9);
    }

    public static int pickColumns(float factor, boolean flag, long value) {
        return 888351817;
    }

    public static long getFrameId() {
        return 4919892313552133756L;
    }

    public static boolean shouldPreload(boolean flag) {
        return true;
    }

    public static boolean isLoaded() {
        return false;
    }

    public static boolean fitsBounds(float width, float height, double amount) {
        return true;
    }

}
