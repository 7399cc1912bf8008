/*
 * Activity that sets its layout first and only then calls checkRange, whose true result is
 * dropped.
 */
package junk3.niirri6.qjxpfjobyopbu107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikvbijc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_niirri6_qjxpfjobyopbu107_activity_ikvbijc3);
        checkRange(0.42623508F, 0.7180726119205452, 7622085234466725742L);
    }

    public static boolean checkRange(float key, double label, long flag) {
        return true;
    }

    /**
     * Neither argument is used and the body is empty, so calls have no effect.
     */
    public static void applyOffsets(double limit, double index) {
    }

}
