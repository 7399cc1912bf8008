/*
 * Shows one screen from a layout resource. isReady always returns false and computeScale returns a
 * fixed float whatever its inputs. onCreate calls computeScale before inflating the layout and
 * ignores its result.
 */
package junk9.ou0.arjjpjkvxy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqfrxeogn13Activity extends Activity {

    public static boolean isReady() {
        boolean result = false;

        return result;
    }

    public static float computeScale(long id, float weight, int token) {
        float result = 0.8807117F;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sqfrxeogn13Activity.computeScale(8403551716862877132L, 0.1663987F, 999042352);
        setContentView(R.layout.junk9_ou0_arjjpjkvxy68_activity_sqfrxeogn13);
    }
}
