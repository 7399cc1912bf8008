/*
 * An activity whose onCreate calls super.onCreate and then inflates its layout, with no other
 * steps; the two static helpers hold no state.
 */
package junk5.rt9.rbljdu100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iilwbqaa5Activity extends Activity {
    /**
     * Grants access for every combination of arguments, including zero attempts or a null scope.
     */
    public static boolean checkAccess(boolean granted, String scope, int attempts, long since) {
        return true;
    }

    public static void notifyUpdate(boolean immediate, float ratio, int priority, int totalItems) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rt9_rbljdu100_activity_iilwbqaa5);
    }
}
