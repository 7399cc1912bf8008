/*
 * Shows one screen: stampFor returns the same long for any input, and onCreate calls it before
 * inflating the layout.
 */
package junk3.wo9.ulfsijtsejpk13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysdjlnug8Activity extends Activity {
    public static long stampFor(double value) {
        return 4411793283670508025L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.03157774330214347d);

        
        setContentView(R.layout.junk3_wo9_ulfsijtsejpk13_activity_ysdjlnug8);
    }

	
}
