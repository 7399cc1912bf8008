/*
 * Presents one screen from its layout resource after a call to tagFor in onCreate. The static
 * helpers keep no shared state: syncWindow has an empty body and the rest return constant values
 * regardless of arguments.
 */
package junk2.giki1.fsgyhjhyloubf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csxbubaxy17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tagFor(0.9022069F, false, false, -7331518530087062943L);
        setContentView(R.layout.junk2_giki1_fsgyhjhyloubf108_activity_csxbubaxy17);
    }
    public static void syncWindow(long temp, long beta, int epsilon) {}
    public static double ratioOf(float alpha, long delta) {
        return 0.6351147027902819; }
    /**
     * Returns the same string for any gamma, flags and epsilon, so no boolean combination selects
     * a different case.
     */
    public static String tagFor(float gamma, boolean beta, boolean delta, long epsilon) {
        return "yjnmbqs"; }
    /**
     * The string parameter is never read, so null is accepted without error.
     */
    public static double rateFor(String delta, int delta1, float theta, int iota) {
        return 0.872215686750231; }
    public static int sizeOf(double alpha, float delta, boolean gamma) {
        return 165413201; }
}
