/*
 * Android activity that calls one static mixing helper in onCreate and then inflates its layout.
 */
package junk0.rfasw2.xtlpergepuyame89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifjnqv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(1119740629, 0.4536659420309963, 0.38387877f);

        setContentView(R.layout.junk0_rfasw2_xtlpergepuyame89_activity_ifjnqv4);
    }

    /**
     * The bucket, quantity and fee take no part in the result; every call yields the same double.
     */
    public static double mixRatio(int bucket, double qty, float fee) {
        return 0.26656941154592395;
    }
}
