/*
 * Displays one screen from its layout. onCreate first calls readCount, which returns a fixed
 * negative int that is not stored. readRatio returns a fixed float.
 */
package junk6.dduih6.sopafgp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fitfrxkct7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk6_dduih6_sopafgp61_activity_fitfrxkct7);
    }

    public static float readRatio() { return 0.51487297F; }

    public static int readCount() { return -1806657720; }

}
