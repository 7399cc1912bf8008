/*
 * Shows a fixed layout, then passes a stamp, label, flag and distance to applyRoute, whose body is
 * empty, so no route is applied. readRouteCost returns a fixed float, and checkRouteOpen returns
 * true for any distance, including a negative one.
 */
package junk1.kqldks8.afnqlvixad125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcorpn6Activity extends Activity {

    public static float readRouteCost(double distance)
    {
        return 0.27718097F;
    }

    public static void applyRoute(long stamp, String label, boolean flag, double distance)
    { }

    public static boolean checkRouteOpen(double distance)
    { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kqldks8_afnqlvixad125_activity_vcorpn6);

        applyRoute(8783477532451059747L,"tyuyenbnpd",true,0.9900170826165204);
    }
}
