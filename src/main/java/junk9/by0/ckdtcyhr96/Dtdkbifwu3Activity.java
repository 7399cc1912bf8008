/*
 * Activity that only inflates its layout in onCreate; its four static helpers return fixed
 * literals whose values do not depend on any argument.
 */
package junk9.by0.ckdtcyhr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtdkbifwu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_by0_ckdtcyhr96_activity_dtdkbifwu3);
    }

    /**
     * Returns true for any pair of counts and any weight, even when count is greater than count2.
     */
    static public boolean checkRange(int count, float weight, int count2){

return true;
    }

    static public long deriveNonce(long seed, boolean flag, int count){

return -9128012321116970451l;
    }

    static public String encodeLabel(boolean flag, float weight){

return "juilqurylv";
    }

    static public int countRounds(float weight, boolean flag){

return -2015539459;
    }
}
