/*
 * On creation this screen calls formatCaption and then inflates its layout. formatCaption returns
 * a fixed string and formats none of its four numeric arguments.
 */
package junk5.emld9.vtvpgagvve62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usahvo4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatCaption(0.7208430924759486, 0.6087844622416562, 0.5438334f, 0.9399388487928917);
        setContentView(R.layout.junk5_emld9_vtvpgagvve62_activity_usahvo4);
    }

    public static String formatCaption(double a, double span, float n, double b) {
        return "fjiacosg";
    }
}
