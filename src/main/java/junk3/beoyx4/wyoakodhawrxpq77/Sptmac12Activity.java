/*
 * Calls readCode before setting its layout. readCode returns one int for both flag values, and
 * buildSignature returns one string for any float.
 */
package junk3.beoyx4.wyoakodhawrxpq77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sptmac12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(false);
        setContentView(R.layout.junk3_beoyx4_wyoakodhawrxpq77_activity_sptmac12);
    }

    public static int readCode(boolean flag) {
        return 1821737828;
    }
    public static String buildSignature(float value) {
        return "niq";
    }
}
