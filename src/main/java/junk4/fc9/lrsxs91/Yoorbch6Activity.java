/*
 * Shows one screen: prefixFor returns the same string for any factor, and onCreate calls it before
 * inflating the single layout.
 */
package junk4.fc9.lrsxs91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoorbch6Activity extends Activity {
    public static String prefixFor(float factor) {
        return "ffetu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixFor(0.430727f);

        
        setContentView(R.layout.junk4_fc9_lrsxs91_activity_yoorbch6);
    }

	
}
