/*
 * An Android screen that runs the base setup, calls a static helper that gives back a fixed int,
 * discards that int, and then inflates its layout.
 */
package junk5.okx7.opnauecxkiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aktouap19Activity extends Activity {

    /**
     * Takes no input and reads no fields, so it returns -675871298 on every call.
     */
    public static int computeCode() {
        return -675871298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk5_okx7_opnauecxkiu85_activity_aktouap19);
    }
}
