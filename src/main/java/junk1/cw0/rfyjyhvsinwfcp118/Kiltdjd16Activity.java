/*
 * Calls cropTop before inflating its layout. All five static helpers return fixed numbers, with
 * cropTop, cropLeft and cropBottom each giving its own long. None reads arguments or fields, so
 * results do not depend on call order.
 */
package junk1.cw0.rfyjyhvsinwfcp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kiltdjd16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropTop();
        setContentView(R.layout.junk1_cw0_rfyjyhvsinwfcp118_activity_kiltdjd16);
    }
    public static float aspectRatio(boolean flag, boolean otherFlag, String text) { return 0.8563652f; }
    public static float cropScale(float amount, float otherAmount) { return 0.9825652f; }
    public static long cropTop() { return -2391669044069430937L; }
    public static long cropLeft(double ratio, long number, int count) { return 3423136904400458747L; }
    public static long cropBottom() { return -2772458979604598172L; }
}
