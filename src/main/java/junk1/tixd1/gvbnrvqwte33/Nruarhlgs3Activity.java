/*
 * Displays one screen from its layout resource, then calls rateFeedback. tallyFeedback and
 * rateFeedback each return a fixed float.
 */
package junk1.tixd1.gvbnrvqwte33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nruarhlgs3Activity extends Activity {
    public static float tallyFeedback(String name) {
        return 0.4781937f;
    }

    /**
     * Neither value nor flag affects the result: 0.16788697f with false gives 0.6330001f, as would
     * any pair.
     */
    public static float rateFeedback(float value, boolean flag) {
        return 0.6330001f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tixd1_gvbnrvqwte33_activity_nruarhlgs3);
        rateFeedback(0.16788697f, false);


    }

}
