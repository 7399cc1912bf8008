/*
 * Activity that, when created, calls readToken and discards the fixed string it returns before
 * setting its layout; pickSlot likewise returns a constant int.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyydg17Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readToken();

        setContentView(R.layout.junk3_vw0_ckgebilwu151_activity_xyydg17);

    }

    public static String readToken() {
        return "axfshrbh";
    }

    public static int pickSlot() {
        return -1832204753;
    }

}
