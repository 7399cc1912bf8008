/*
 * Shows a screen after calling setMargin. setMargin and setLayout have empty bodies and change no
 * view. getAlpha returns one double whether inverted is true or false, and isHidden answers false
 * for any tag.
 */
package junk1.uea2.wfjwiyqnnyti128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoysrvxx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMargin(0.6791099F, -720635244);
        setContentView(R.layout.junk1_uea2_wfjwiyqnnyti128_activity_uoysrvxx4);
    }
    public static void setMargin(float size, int side) {
    }
    public static double getAlpha(String key, double base, boolean inverted, float factor) {
        return 0.8567312464574244;
    }
    public static boolean isHidden(String tag, boolean checkParent, String name) {
        return false;
    }
    public static void setLayout(boolean vertical, int width, int height, String name) {
    }
}
