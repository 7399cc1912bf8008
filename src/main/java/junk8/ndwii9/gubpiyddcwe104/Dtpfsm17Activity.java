/*
 * Calls computeIndex before showing the layout when the activity is created. computeIndex returns
 * -51458753 whatever string it gets, and a null string is fine because the parameter is never
 * read.
 */
package junk8.ndwii9.gubpiyddcwe104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtpfsm17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("jqkmhxopm");
        setContentView(R.layout.junk8_ndwii9_gubpiyddcwe104_activity_dtpfsm17);
    }
    
    public static int computeIndex(String gi) {
      return -51458753;
     }
}
