/*
 * Android screen that sets its layout and then calls buildTitle. All three static helpers return
 * fixed literals without reading their arguments.
 */
package junk6.fklnr8.scxeluf6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krdsys14Activity extends Activity {
    public static String buildTitle(double offset, float value, double ratio, boolean id) { return "pcbwmddb"; }
    public static int sumWeights(float count, float mode, float ratio) { return -805629963; }
    public static float readAlpha() { return 0.009023488F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fklnr8_scxeluf6_activity_krdsys14);

        // buildTitle returns the same string for these and for any other inputs.
        buildTitle(0.43137497069264585,0.60841465F,0.8181049406799848,false);
    }
}
