/*
 * The layout is inflated and then nameOfSource is called. isEnabled is true for any int, mixSeed
 * returns one long whatever the input and salt, and nameOfSource returns a fixed string.
 */
package junk5.ahas8.vakurntkrvow103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxtmrqbk10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_ahas8_vakurntkrvow103_activity_sxtmrqbk10);
        nameOfSource();
    }

    public static boolean isEnabled(int b) {
        return true;
    }

    public static long mixSeed(long input, float salt) {
        return -2366674066343484291L;
    }

    public static String nameOfSource() {
        return "dhnsogovp";
    }
}
