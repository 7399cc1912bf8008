/*
 * Calls packFlags with literal arguments in onCreate, discards the int it returns, and then
 * inflates the layout. Every static helper returns a constant of its type without reading its
 * parameters. As a result, mapIndex and describeKind give the same answer for any int passed.
 */
package junk9.jnommu9.pvvcijtr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knhiakyrv17Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags(4999225434378337306L, false, "xnwsuntvhp", -8070164583409077000L);
        setContentView(R.layout.junk9_jnommu9_pvvcijtr129_activity_knhiakyrv17);

    }
    public static int mapIndex(int target) {

        return -883753983;
    }
    public static String describeKind(int amount) {

        return "rgaqs";
    }
    /**
     * No flags are combined, and the result is the same for any cache, flag, payload or limit.
     */
    public static int packFlags(long cache, boolean flag, String payload, long limit) {

        return -1104126525;
    }
    public static String buildLabel(int token, long excerpt, float flag, int key) {

        return "imxcme";
    }
    public static float sampleLevel() {

        return 0.20386517F;
    }

}
