/*
 * Shows a screen and calls getToken before setting the layout. getToken gives the same string
 * whether refresh is true or false, and the other helpers likewise return constants that ignore
 * their inputs.
 */
package junk1.uea2.wfjwiyqnnyti128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkruxyg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(2324882093653507303L, true, -3323662088341203586L);
        setContentView(R.layout.junk1_uea2_wfjwiyqnnyti128_activity_dkruxyg3);
    }
    public static double getScore(double base, int count, float weight, double bonus) {
        return 0.3054483137364121;
    }
    public static String getToken(long id, boolean refresh, long expiry) {
        return "xlmvghoryo";
    }
    public static String getLabel(double value, boolean shortForm, long id) {
        return "otd";
    }
    public static String getKey() {
        return "wpn";
    }
}
