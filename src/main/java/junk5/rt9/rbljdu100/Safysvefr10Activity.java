/*
 * An activity that passes a code to scanBarcode and then sets its layout; scanBarcode has an empty
 * body, so only the layout affects the screen.
 */
package junk5.rt9.rbljdu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Safysvefr10Activity extends Activity {
    public static void scanBarcode(long code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanBarcode(7333671183837247316L);
        setContentView(R.layout.junk5_rt9_rbljdu100_activity_safysvefr10);
    }
}
