/*
 * Calls buildName and sets its layout when created. getOffset and buildName return fixed values
 * for every margin, index and depth.
 */
package junk6.lkm9.ptgxy124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlpht11Activity extends Activity {

    public static long getOffset(int margin) {
        return -4440099478983762466L;
    }

    public static String buildName(int index, int depth) {
        return "qqtk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is built and discarded before the layout is set.
        buildName(559908788, -413688518);
        setContentView(R.layout.junk6_lkm9_ptgxy124_activity_wlpht11);
    }
}
