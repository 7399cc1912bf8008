/*
 * Android screen that inflates its layout and then calls runAction with two doubles; runAction's
 * body is empty, so the call has no effect.
 */
package junk8.lta4.qbijtnpmoke130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uovveww4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lta4_qbijtnpmoke130_activity_uovveww4);
        runAction(0.6764906859468593, 0.8013136246247461);
    }
     public static void runAction(double start , double end )
    {
    }
}
