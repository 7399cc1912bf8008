/*
 * Inflates this activity's layout in onCreate and then calls readThreshold, discarding its float.
 * Every static helper here returns a fixed literal that does not depend on its arguments, so none
 * of them changes the screen.
 */
package junk9.jnommu9.pvvcijtr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsfjyaq15Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jnommu9_pvvcijtr129_activity_hsfjyaq15);
        // Runs after setContentView, and the returned constant is not stored.
        readThreshold();

    }
    public static boolean checkReady() {

        return true;
    }
    /**
     * Returns the same string for any level, cipher, amount or site, including null values.
     */
    public static String buildTitle(int level, String cipher, double amount, String site) {

        return "wcbiqu";
    }
    public static double calculateRatio(boolean token, float signal, String key) {

        return 0.12480353544082301D;
    }
    public static float readThreshold() {

        return 0.57900447F;
    }
    public static int pickColor() {

        return -15881753;
    }
}
