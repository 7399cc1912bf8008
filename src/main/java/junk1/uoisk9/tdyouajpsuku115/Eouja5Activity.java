/*
 * Android screen that calls scaleValue on creation and then sets its layout; scaleValue and
 * measureSpan ignore their inputs and each return one fixed number.
 */
package junk1.uoisk9.tdyouajpsuku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eouja5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and scaleValue has no side effects.
        scaleValue(0.42232382f,0.8001071440286635d,-7808828782149590736l,0.9150947485060525d);
        setContentView(R.layout.junk1_uoisk9_tdyouajpsuku115_activity_eouja5);
    }
    public static double scaleValue(float factor,double checksum,long span,double offset) {
        return 0.3540977880222884d;
    }
    public static int measureSpan(float xOne,float yOne) {
        return -2033117803;
    }
}
