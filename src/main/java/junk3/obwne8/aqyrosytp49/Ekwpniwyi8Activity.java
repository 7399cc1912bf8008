/*
 * Calls getHeader with a flag and a tag on creation, discards the fixed string it returns, then
 * shows the layout.
 */
package junk3.obwne8.aqyrosytp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekwpniwyi8Activity extends Activity {
    public static String getHeader(boolean enabled, String tag) { return "eafwbi"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(true, "iow");
        setContentView(R.layout.junk3_obwne8_aqyrosytp49_activity_ekwpniwyi8);
    }
}
