/*
 * Calls fetchSearchLimit before inflating its layout and discards the result; that method takes no
 * input and returns the same int constant on every call.
 */
package junk3.lr1.bbwcmbgtpyahu156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdbckjj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSearchLimit();
        setContentView(R.layout.junk3_lr1_bbwcmbgtpyahu156_activity_fdbckjj6);
    }

    public static int fetchSearchLimit() {
        return 1461004007;
    }
}
