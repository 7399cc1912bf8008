/*
 * Displays one layout: onCreate calls computeInt and discards the constant it returns before
 * inflating the layout, so the call does not affect the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IntegerActivity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt();
        setContentView(R.layout.junk9_grob5_fqrhywmb127_activity_sfxubp4);
    }

    public static int computeInt() {
        return -1100517959;
    }
  
}
