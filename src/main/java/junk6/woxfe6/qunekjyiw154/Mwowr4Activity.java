/*
 * Shows a fixed layout on creation, then calls gainFor; touchCache has an empty body and the other
 * helpers return constants, so no cache or count changes and argument values never matter.
 */
package junk6.woxfe6.qunekjyiw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwowr4Activity extends Activity {

    public static void touchCache() {
    }

    public static int countOf(double arg0) {
        return 1432832623;
    }

    public static float gainFor(String arg0, float arg1) {
        return 0.960391f;
    }

    public static String nameLabel() {
        return "hpof";
    }

    public static String kindLabel() {
        return "rdxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_woxfe6_qunekjyiw154_activity_mwowr4);

        gainFor("lrlyflvysk", 0.4738366f);
    }
}
