/*
 * Android activity with three static lookups returning fixed values; onCreate calls the name
 * lookup before inflating its layout.
 */
package junk0.rfasw2.xtlpergepuyame89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peobhycvc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(831312021);

        setContentView(R.layout.junk0_rfasw2_xtlpergepuyame89_activity_peobhycvc13);
    }

    public static float weightFor(boolean flag) {
        return 0.7587494f;
    }

    /**
     * Returns the same float for any code, null included, since the argument is never read.
     */
    public static float scoreOf(String code) {
        return 0.6944005f;
    }

    public static String nameFor(int id) {
        return "yvwmitrv";
    }
}
