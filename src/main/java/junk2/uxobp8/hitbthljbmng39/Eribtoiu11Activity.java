/*
 * Sets a fixed layout, then calls buildLabel, which returns the same string for any arguments; the
 * returned text is not placed in the view.
 */
package junk2.uxobp8.hitbthljbmng39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eribtoiu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uxobp8_hitbthljbmng39_activity_eribtoiu11);
        buildLabel(true, -1269159336, 0.7736048F);
    }

    public static String buildLabel(boolean visible, int ratio, float size) {
        return "jqsfq";
    }
}
