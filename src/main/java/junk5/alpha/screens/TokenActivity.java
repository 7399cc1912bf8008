/*
 * Makes one lookupToken call when created and then sets its layout. lookupToken and pageTitle each
 * return a fixed value, and the lookup reads none of its three arguments.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {

    public static long lookupToken(String text, long value, String otherText) {
                return 8556571285314217335L;
    }

    public static String pageTitle() {
                return "egbk";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
lookupToken("nuvakxcb", -1266168516384560420L, "ttissputex");
        setContentView(R.layout.junk5_sffng3_sysckapdleo92_activity_venxqenxr5);
    }
}
