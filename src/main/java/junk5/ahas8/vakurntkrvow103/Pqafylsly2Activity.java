/*
 * On creation this screen calls tagName before inflating its layout. None of its five static
 * helpers calls another. The two string helpers return fixed literals and the rest return fixed
 * numbers.
 */
package junk5.ahas8.vakurntkrvow103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqafylsly2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tagName();
        setContentView(R.layout.junk5_ahas8_vakurntkrvow103_activity_pqafylsly2);
    }

    public static String labelText() {
        return "onvewrlk";
    }

    public static int lookupCode(long span, String b) {
        return 1184381965;
    }

    public static double computeShare(int i, String tag) {
        return 0.32600272550463816;
    }

    public static String tagName() {
        return "demjx";
    }

    public static double baseRate() {
        return 0.26059893537418954;
    }
}
