/*
 * Displays its layout on creation. getTimestamp runs first but only returns a fixed long, and
 * reset and adjustRatio have empty bodies, so no call changes any state.
 */
package junk4.ifogsx2.qvtccqjyfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eavxpp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(1643129818);
        setContentView(R.layout.junk4_ifogsx2_qvtccqjyfe18_activity_eavxpp10);
    }

    /**
     * Returns one fixed string for every count and offset.
     */
    public static String buildKey(int count, long offset) {
        String value = "alrrijcubg";
        return value;
    }

	public static long getTimestamp(int count) {
		long interval = 7092324140184315274l;
		return interval;
    }

	public static void reset() {}
	
	public static void adjustRatio(double value) {}
	
}
