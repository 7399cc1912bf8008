/*
 * Android screen that calls encodeDelay during creation and then sets its layout. parseTimeout,
 * encodeDelay, getGain and blendWeight each return one constant whatever their arguments, and
 * logProgress has an empty body.
 */
package junk1.uoisk9.tdyouajpsuku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysiebvmqw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // encodeDelay's long result is discarded, and the method touches no state.
        encodeDelay(0.26315647f,-942262719704737558l,false,0.4448360372648559d);
        setContentView(R.layout.junk1_uoisk9_tdyouajpsuku115_activity_ysiebvmqw11);
    }
    public static long parseTimeout(String salt) {
        return 1561447271739422613l;
    }
    public static void logProgress(int seed,int seed1,double weight) {
    }
    public static long encodeDelay(float checksum,long add,boolean active,double level) {
        return -72430799342070093l;
    }
    public static float getGain(int offset,float level) {
        return 0.10641855f;
    }
    public static float blendWeight(long salt,float offset) {
        return 0.14050496f;
    }
}
