/*
 * Inflates its layout and then calls getTimeout. getSize, getAlpha, readWidth and getTimeout each
 * return a literal set in their bodies, and setSpeed does nothing, so no member keeps or shares
 * state.
 */
package junk4.ifogsx2.qvtccqjyfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtmiuag22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ifogsx2_qvtccqjyfe18_activity_xtmiuag22);
        getTimeout();
    }

	public static int getSize() {
		int size = -1766853399;
		return size;
    }
	
	public static float getAlpha(boolean top_level, float factor) {
		float value = 0.37921888f;
		return value;
    }


    /**
     * Returns the same float for any text, null included, without measuring it.
     */
    public static float readWidth(String text) {
		 float position = 0.7591506f;
		 return position;
    }

    public static long getTimeout() {
         long number = -1225695974412311972l;
         return number;
   }
	
	 public static void setSpeed(double factor) {}
	
}
