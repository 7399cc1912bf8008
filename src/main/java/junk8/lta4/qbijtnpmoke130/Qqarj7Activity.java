/*
 * Android screen whose onCreate calls runAction, an empty method, and then inflates its layout;
 * computeLabel returns a fixed string for any flag or text.
 */
package junk8.lta4.qbijtnpmoke130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqarj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(true);
        setContentView(R.layout.junk8_lta4_qbijtnpmoke130_activity_qqarj7);
    }
     public static void runAction(boolean enabled )
    {
    }
     public static String computeLabel(  boolean enabled  ,  String text ) {
         return "qeqswsojd";
     }
}
