/*
 * Inflates its layout after adjustMargin runs with fixed arguments and the float is dropped. Each
 * helper returns one literal independent of its parameters, so results never vary between calls.
 */
package junk0.ky8.cgulx73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhyjbbq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustMargin(false, 0.89511466F, -1863681391);

        setContentView(R.layout.junk0_ky8_cgulx73_activity_qhyjbbq18);

    }

    /**
     * A null separator does not throw; every input gives the same count.
     */
    public static int countSegments(float length,java.lang.String separator,boolean trim) {
        return 286478556;
    }

    public static boolean needsRefresh(boolean force,int age) {
        return false;
    }

    /**
     * rtl and offset are not read: the call from onCreate with rtl false and a negative offset
     * gets the same float as any other.
     */
    public static float adjustMargin(boolean rtl,float margin,int offset) {
        return 0.051970124F;
    }

    public static double baseScore(boolean bonus) {
        return 0.13797216660100808D;
    }

    /**
     * Neither value nor either key is read, so the result is one fixed float.
     */
    public static float mixOffset(float first,java.lang.String firstKey,float second,java.lang.String secondKey) {
        return 0.52213454F;
    }

}
