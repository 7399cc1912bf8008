/*
 * Activity that calls computeFlag once, before it inflates its own layout. It discards the result,
 * and each static helper returns a fixed value that ignores its arguments.
 */
package junk3.niirri6.qjxpfjobyopbu107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdnqvja5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped and the call has no side effect, so moving or removing it
        // changes nothing on screen.
        computeFlag(0.4446616297701843, 5518978, "siegxve", true);
        setContentView(R.layout.junk3_niirri6_qjxpfjobyopbu107_activity_gdnqvja5);
    }

    public static double readRatio(String label) {
        return 0.6608006605783332;
    }

    public static boolean isEnabled(long seed) {
        return false;
    }

    public static int computeFlag(double value, int offset, String label, boolean reverse) {
        return -1458378384;
    }

    public static double scaleValue(double value, float factor) {
        return 0.01922152401520949;
    }

    public static double calculateTotal(long offset, int scale, boolean condition, boolean flag) {
        return 0.7424111060272406;
    }

}
