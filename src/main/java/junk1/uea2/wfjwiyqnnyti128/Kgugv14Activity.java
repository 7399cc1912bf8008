/*
 * Shows a screen after calling isToday, which always answers true. getMonth and getDay return
 * fixed values, so getDay gives the same long for every year and month.
 */
package junk1.uea2.wfjwiyqnnyti128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgugv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToday();
        setContentView(R.layout.junk1_uea2_wfjwiyqnnyti128_activity_kgugv14);
    }
    public static int getMonth() {
        return 1333967616;
    }
    public static boolean isToday() {
        return true;
    }
    public static long getDay(int year, int month) {
        return -3012619302562734056L;
    }
}
