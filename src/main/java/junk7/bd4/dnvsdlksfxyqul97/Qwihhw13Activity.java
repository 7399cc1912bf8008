/*
 * A screen that calls computeStamp with a fixed int and then inflates its layout. computeStamp
 * returns one constant long.
 */
package junk7.bd4.dnvsdlksfxyqul97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwihhw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1782998331);
        setContentView(R.layout.junk7_bd4_dnvsdlksfxyqul97_activity_qwihhw13);
    }

    /**
     * The id is ignored, so every int, including zero and negatives, yields -7322180979754396929L.
     */
    public static long computeStamp(int id) {
        return -7322180979754396929L;
    }
}
