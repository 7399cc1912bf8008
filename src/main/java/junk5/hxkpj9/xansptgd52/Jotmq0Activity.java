/*
 * Shows one layout screen and then calls readPadding after setContentView; that call only returns
 * a fixed float, which is not kept.
 */
package junk5.hxkpj9.xansptgd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jotmq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hxkpj9_xansptgd52_activity_jotmq0);
        readPadding();
    }

    public static float readPadding() {
        return 0.031823695f;
    }
}
