/*
 * Shows one layout screen; onCreate first calls blendSamples, which ignores all four arguments and
 * returns a fixed double that is not kept, then inflates the layout.
 */
package junk5.hxkpj9.xansptgd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cedrsjyi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSamples("njbctc",false,0.55591494f,0.2760253236568546d);
        setContentView(R.layout.junk5_hxkpj9_xansptgd52_activity_cedrsjyi5);
    }

    public static double blendSamples(String prefix, boolean active, float floor, double offset) {
        return 0.8356531481148198d;
    }
}
