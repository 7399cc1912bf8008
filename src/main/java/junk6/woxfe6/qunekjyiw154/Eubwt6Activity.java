/*
 * Shows a fixed layout on creation after calling storeEntry; storeEntry and storeSample have empty
 * bodies, so nothing is stored, and encodeLabel returns one constant string for every double.
 */
package junk6.woxfe6.qunekjyiw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eubwt6Activity extends Activity {

    public static String encodeLabel(double arg0) {
        return "qcoroho";
    }

    public static void storeEntry(String arg0, float arg1, boolean arg2, long arg3) {
    }

    public static void storeSample(int arg0, double arg1, boolean arg2, long arg3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("hslwnxkgrl", 0.6421992f, true, 1751661313448320525l);

        setContentView(R.layout.junk6_woxfe6_qunekjyiw154_activity_eubwt6);
    }
}
