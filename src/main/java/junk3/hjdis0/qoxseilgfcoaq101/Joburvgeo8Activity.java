/*
 * Calls an empty static method before setting its layout; a second static method takes an int and
 * a string but its body is empty.
 */
package junk3.hjdis0.qoxseilgfcoaq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joburvgeo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareView();

        setContentView(R.layout.junk3_hjdis0_qoxseilgfcoaq101_activity_joburvgeo8);
    }

    public static void prepareView() {

    }

    public static void applyLabel(int tagInt, String capacityString) {

    }
}
