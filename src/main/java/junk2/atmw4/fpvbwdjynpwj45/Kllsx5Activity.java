/*
 * Shows one Android screen; onCreate calls isCancelable, which returns false for any input, and
 * then inflates the activity's layout resource. isConfirmed answers true whatever score and text
 * it is given.
 */
package junk2.atmw4.fpvbwdjynpwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kllsx5Activity extends Activity {

    public static boolean isConfirmed(double score, long text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCancelable(true, 0.3538483303665242, 2174565729259355932L);
        setContentView(R.layout.junk2_atmw4_fpvbwdjynpwj45_activity_kllsx5);
    }

    public static boolean isCancelable(boolean visible, double percent, long velocity) {
        return false;
    }
}
