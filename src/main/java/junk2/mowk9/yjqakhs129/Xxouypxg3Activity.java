/*
 * Inflates one layout after calling getSuffix, which returns a fixed short string and keeps no
 * state.
 */
package junk2.mowk9.yjqakhs129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxouypxg3Activity extends Activity {

    public static String getSuffix() { return "wdl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk2_mowk9_yjqakhs129_activity_xxouypxg3);
    }
}
