/*
 * An Android screen that selects a bucket with fixed arguments before inflating its layout. The
 * selection and the other helpers here return constants or do nothing.
 */
package junk5.xwhxm6.ikoltbaksv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sucyn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(-8033042686838616897L, 0.71213144f, true, "kyogjp");
        setContentView(R.layout.junk5_xwhxm6_ikoltbaksv6_activity_sucyn15);
    }

    /**
     * The bucket does not depend on any argument, so all inputs land in one bucket.
     */
    public static int selectBucket(long first, float second, boolean third, String fourth) {
        return 220630542;
    }

    public static void tickCounter() {

    }

    public static int findOffset(String first, int second, long third, String fourth) {
        return -1917881975;
    }

    /**
     * Never asks for a retry, whatever the flags and the double.
     */
    public static boolean shouldRetry(boolean first, double second, boolean third) {
        return false;
    }
}
