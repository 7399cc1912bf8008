/*
 * Activity that calls one static helper during creation, discards the float it returns and then
 * shows its layout. Each helper returns a constant or does nothing, so none depends on call order
 * or input.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sacmijc9Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        weighValue(true);

        setContentView(R.layout.junk3_vw0_ckgebilwu151_activity_sacmijc9);

    }

    public static float weighValue(boolean enabled) {
        return 0.53003633f;
    }

    public static String makeKey(String label, float weight, double ratio, float scale) {
        return "pbluxoou";
    }

    public static double sampleRate(double ratio, int count, String label, int index) {
        return 0.26892195580979605;
    }

    public static int mixCode(int count, int index, boolean enabled, boolean flag) {
        return -675251705;
    }

    /**
     * The body is empty, so nothing is stored or sent for any of its four arguments.
     */
    public static void notifyUpdate(float weight, String label, boolean enabled, double ratio) {
    }

}
