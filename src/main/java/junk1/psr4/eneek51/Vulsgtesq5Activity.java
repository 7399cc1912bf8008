/*
 * Activity that calls describeState after base setup and before inflating its layout;
 * describeState takes no input and returns the same string every time.
 */
package junk1.psr4.eneek51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vulsgtesq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vulsgtesq5Activity.describeState();
        setContentView(R.layout.junk1_psr4_eneek51_activity_vulsgtesq5);
    }

    public static String describeState() {
        return "cqlrqjw";
    }
}
