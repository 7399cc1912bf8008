/*
 * Inflates its layout, then calls prepareData, whose empty body leaves the activity unchanged.
 */
package junk9.jm9.tywakavqobnni155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbyrb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jm9_tywakavqobnni155_activity_hbyrb20);
        prepareData();

    }


    /**
     * Static with an empty body, so it needs no instance.
     */
    public static void prepareData() {
    }
}
