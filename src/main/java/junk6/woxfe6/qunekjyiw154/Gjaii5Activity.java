/*
 * Shows a fixed layout on creation, then calls labelOf; scaleLevel and labelOf return constants,
 * so labelOf gives the same string for any long, negative or zero.
 */
package junk6.woxfe6.qunekjyiw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjaii5Activity extends Activity {

    public static float scaleLevel(double arg0, long arg1, boolean arg2) {
        return 0.9488036f;
    }

    public static String labelOf(long arg0) {
        return "scmkykulj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_woxfe6_qunekjyiw154_activity_gjaii5);

        labelOf(-8774352048075031605l);
    }
}
