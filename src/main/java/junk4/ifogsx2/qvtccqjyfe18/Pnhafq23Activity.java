/*
 * Displays its layout, then calls formatTime. formatTime, getBase and getDelay each return a
 * constant from their own body, so their long, int and float arguments never change the results.
 */
package junk4.ifogsx2.qvtccqjyfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnhafq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ifogsx2_qvtccqjyfe18_activity_pnhafq23);
        formatTime(-8405648693287451340l, 1396931505, 0.46049345f);
    }

    public static String formatTime(long current, int capacity, float status) {
        String value = "gkbaq";
        return value;
    }

    public static long getBase(int base, int level) {
		 long result = 7590577383904110039l;
		 return result;
    }
    
    /**
     * Always returns the same negative int.
     */
    public static int getDelay() {
    	int value = -1533108885;
    	return value;
	}
}
