/*
 * Shows one Android screen; onCreate calls computePageDelay, which returns -9179456464275045747L
 * for any delay, and then inflates the activity's layout resource; setPageOffset has an empty
 * body.
 */
package junk2.atmw4.fpvbwdjynpwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trotwo8Activity extends Activity {

    public static void setPageOffset(float velocity) {
    }

    public static long computePageDelay(double delay) {
        return -9179456464275045747L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePageDelay(0.09064991570874859);
        setContentView(R.layout.junk2_atmw4_fpvbwdjynpwj45_activity_trotwo8);
    }
}
