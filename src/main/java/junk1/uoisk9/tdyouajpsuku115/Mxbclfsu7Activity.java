/*
 * Android screen that calls showHint, whose body is empty, before inflating its layout;
 * formatLabel returns the same string for any suffix, null included.
 */
package junk1.uoisk9.tdyouajpsuku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxbclfsu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint("ptuxrshvlh",0.8067195f);
        setContentView(R.layout.junk1_uoisk9_tdyouajpsuku115_activity_mxbclfsu7);
    }
    public static void showHint(String channel,float bias) {
    }
    public static String formatLabel(String suffix) {
        return "xirmd";
    }
}
