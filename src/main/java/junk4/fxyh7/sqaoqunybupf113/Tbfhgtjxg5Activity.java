/*
 * Shows one screen: onCreate inflates its layout and then calls bindRow, whose empty body does
 * nothing with the stamp, flag, factor or label.
 */
package junk4.fxyh7.sqaoqunybupf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbfhgtjxg5Activity extends Activity {
    public static void bindRow(long stamp, boolean flag, float factor, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk4_fxyh7_sqaoqunybupf113_activity_tbfhgtjxg5);
        bindRow(1816628864612544245L, true, 0.08216554f, "byrkm");
    }

	
}
