/*
 * Shows a layout on creation after calling formatTag. Every helper returns a constant set in its
 * own body rather than one derived from its arguments, and the class keeps no fields.
 */
package junk4.ifogsx2.qvtccqjyfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxiwubohw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(224026610, "yyscjebg", 0.12977141f);
        setContentView(R.layout.junk4_ifogsx2_qvtccqjyfe18_activity_cxiwubohw12);
    }

    public static int getCount() {
		 int size = -461194802;
		 return size;
    }

    /**
     * Returns the same label for any k, v and p, including a null v, because none of them is read.
     */
    public static String formatTag(int k, String v, float p) {
         String label = "raomgnmh";
         return label;
    }

    public static String getName() {
         String name = "sqvdeniet";
         return name;
    }

    public static int resolveCode(String key, int from, boolean available, int weight) {
        int result = 409532304;
        return result;
   }

}
