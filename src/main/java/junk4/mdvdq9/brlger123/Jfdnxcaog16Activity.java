/*
 * Sets its layout and then calls windowStamp, discarding the result. The three getters return
 * literals, and applyWindow and markWindow have empty bodies, so no window size, stamp or mark is
 * kept across calls and the helpers can run in any order.
 */
package junk4.mdvdq9.brlger123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfdnxcaog16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mdvdq9_brlger123_activity_jfdnxcaog16);
        windowStamp(987693981);
    }

    public static long windowSize() {
        return 5597283672194248256L;
    }

    public static float windowRatio(int wave) {
        return 0.50787455f;
    }

    public static long windowStamp(int salt) {
        return 5504175037626661196L;
    }

    public static void applyWindow(long size, float bias) {
    }

    public static void markWindow(boolean start, int offset, boolean even, float ratio) {
    }
}
