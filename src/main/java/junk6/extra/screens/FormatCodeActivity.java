/*
 * Calls formatCode during onCreate, discards the string it returns, and sets a layout. formatCode
 * ignores its count and both factors and returns one literal.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormatCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatCode(-1705975973, 0.43062377F, 0.17229795F);
        setContentView(R.layout.junk6_qka9_fmdcjgk132_activity_hfwpgdox12);
    }

    public static String formatCode(int count, float factor, float otherFactor) {
        return "ijncakdaj";
    }
}
