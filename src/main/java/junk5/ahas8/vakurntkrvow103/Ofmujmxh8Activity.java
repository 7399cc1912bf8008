/*
 * The layout is inflated, then currentTicks is called, and it returns one fixed long without
 * reading any clock.
 */
package junk5.ahas8.vakurntkrvow103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofmujmxh8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_ahas8_vakurntkrvow103_activity_ofmujmxh8);
        currentTicks();
    }

    public static long currentTicks() {
        return 8110350828714287713L;
    }
}
