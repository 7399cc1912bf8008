/*
 * An activity that inflates its layout and then calls a static helper that returns immediately, so
 * the view is unchanged afterwards.
 */
package junk1.nmccm2.bcptxjqeh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfosruxic5Activity extends Activity {

    public static void refreshLayout() {return;}

    @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nmccm2_bcptxjqeh15_activity_wfosruxic5);

        refreshLayout();
	}

}
