/*
 * Sets its layout on creation and calls nothing else. getPriority and makeLabel each return a
 * constant, and makeLabel gives the same label for any count, level or maintenance_mode.
 */
package junk4.ifogsx2.qvtccqjyfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnpjv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ifogsx2_qvtccqjyfe18_activity_hnpjv25);
    }

    public static int getPriority() {
		int priority = 1460077740;
		return priority;
    }

    public static String makeLabel(int count, double level, boolean maintenance_mode) {
         String label = "bocbcrjpgf";
         return label;
   }

}
