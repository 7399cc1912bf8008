/*
 * Inflates the screen layout, then computes a time from a speed and a duration through
 * calculateTime; printTime and fall have empty bodies, and rotate returns a fixed long.
 */
package junk8.dk6.egglgckw63;

import android.app.Activity;
import android.os.Bundle;

/**
 * the activity class for the screen junk8_dk6_egglgckw63_activity_mpmgqr5
 *
 */
public class Mpmgqr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.junk8_dk6_egglgckw63_activity_mpmgqr5);
        double speed = 0.40914984908991503;
        long duration = -8373827651999759341L;
        // The long duration binds to the parameter named distance; calculateTime returns
        // 0.2824523f regardless of its arguments.
        float time = calculateTime(speed, duration);
    }

    public static float calculateTime(double speed, long distance) {
        return 0.2824523f;
    }

    public static void printTime(double t, double distance, int count, double distanceFromStart) {
    }

    public static void fall(String itemName, String gridLocationCode, int delay) {
    }

    public static long rotate(boolean direction, int n, int m) {
        return 8192607204497323561L;
    }
}
