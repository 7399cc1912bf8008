/*
 * Inflates one layout in onCreate; readName and basePriority return constants regardless of input
 * and keep no state.
 */
package junk4.whfr6.faesdfqfg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxdlejxrw3Activity extends Activity {

    public static String readName(long now, float input, float flag, boolean name) {
        return "jevrumst";
    }

    public static int basePriority(float seq) {
        return -1132491921;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // basePriority returns -1132491921 for every seq and changes nothing.
        basePriority(0.41788125f);
        setContentView(R.layout.junk4_whfr6_faesdfqfg158_activity_hxdlejxrw3);
    }

}
