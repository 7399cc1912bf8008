/*
 * Calls linkWeight before inflating a fixed layout; the three static sharing helpers return
 * constants and read none of their arguments.
 */
package junk1.ieqkp5.xjtkutgytwwt53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viisya20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        linkWeight(false, 0.46046817F, -305426819);
        setContentView(R.layout.junk1_ieqkp5_xjtkutgytwwt53_activity_viisya20);
    }

    public static float shareRatio(double ratio, String target) { return 0.4234174F; }
    public static float linkWeight(boolean external, float weight, int count) { return 0.5984365F; }
    /**
     * Returns the same short string whether or not includeLink is set, at any scale.
     */
    public static String buildShareText(boolean includeLink, float scale) { return "ujjjt"; }
}
