/*
 * Calls lookupWeight before setting the layout; the weight it returns is the same for every marker
 * and is not stored.
 */
package junk8.gn2.cvtmoopvf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnfhnnd15Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        lookupWeight(298399329);

        setContentView(R.layout.junk8_gn2_cvtmoopvf88_activity_mnfhnnd15);

    }

    public static float lookupWeight(int marker) {
        return 0.2551602F;
    }
}
