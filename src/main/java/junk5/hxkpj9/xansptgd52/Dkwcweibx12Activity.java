/*
 * Shows one layout screen; onCreate passes a string to decorateName before setting the layout, and
 * every helper returns a fixed literal regardless of input.
 */
package junk5.hxkpj9.xansptgd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkwcweibx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateName("fcgfxy");
        setContentView(R.layout.junk5_hxkpj9_xansptgd52_activity_dkwcweibx12);
    }

    public static boolean validateEntry(boolean active, int code, String token) {
        return false;
    }

    public static String formatTag(long delimiter, double prefix, long suffix) {
        return "ejr";
    }

    /**
     * The tag argument is not read, so the returned text never varies.
     */
    public static String decorateName(String tag) {
        return "eegowcjfoa";
    }
}
