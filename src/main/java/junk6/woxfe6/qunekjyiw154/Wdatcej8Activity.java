/*
 * Shows a fixed layout on creation after calling clearSlot; clearSlot, mergeTotals and trackEvent
 * have empty bodies, so no slot, total or event is touched, and labelText and readMarker return
 * constants.
 */
package junk6.woxfe6.qunekjyiw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdatcej8Activity extends Activity {

    public static void clearSlot(long arg0, int arg1) {
    }

    public static void mergeTotals(long arg0, int arg1, long arg2, double arg3) {
    }

    public static void trackEvent(String arg0, boolean arg1, int arg2, long arg3) {
    }

    public static String labelText() {
        return "rif";
    }

    public static long readMarker() {
        return -7287844386045173658l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSlot(-7736020361318103796l, 1730140156);

        setContentView(R.layout.junk6_woxfe6_qunekjyiw154_activity_wdatcej8);
    }
}
