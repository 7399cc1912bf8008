/*
 * Shows a fixed layout on creation after calling makeKey, which returns one string for any int;
 * getSeed likewise returns a constant.
 */
package junk7.vsk9.pifofbibktjd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yippupuyh1Activity extends Activity {
    public static int getSeed() { return -1186716398; }
    public static String makeKey(int value) { return "ekmmsnsud"; }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Yippupuyh1Activity.makeKey(-1916503958);
        setContentView(R.layout.junk7_vsk9_pifofbibktjd67_activity_yippupuyh1);
    }
}
