/*
 * Calls group before inflating its layout. Alias and group return fixed strings and sample returns
 * a fixed double for any base, with no shared state.
 */
package junk5.aa5.dyeorbvxep135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knxrloe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        group();
        setContentView(R.layout.junk5_aa5_dyeorbvxep135_activity_knxrloe0);
    }

    public static String alias() {
        return "bkopetq";
    }

    public static String group() {
        return "cskix";
    }

    public static double sample(int base) {
        return 0.33509772074118593;
    }
}
