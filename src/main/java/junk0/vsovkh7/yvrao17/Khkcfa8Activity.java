/*
 * Calls logEvent, which does nothing, and then sets its layout. The other four static helpers
 * return constants without reading their arguments, so every call gives the same answer and leaves
 * no state behind.
 */
package junk0.vsovkh7.yvrao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khkcfa8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so none of these arguments is stored or written anywhere.
        logEvent(759132851, "dqylsxuow", true);
        setContentView(R.layout.junk0_vsovkh7_yvrao17_activity_khkcfa8);
    }

	/**
	 * Returns false for any order, version and id.
	 */
	public static boolean hasPermission(long order, int version, long id) {
		return false;
	}
	
	public static boolean isExpanded(double cfgFlag) {
		return true;
	}
	
	public static String getPrefix(long d) {
		return "gsnjud";
	}
	
	public static void logEvent(int position, String type, boolean data) {
	}
	
	public static double getWeight(long d, boolean flag, String mode, boolean x) {
		return 0.1385424248242545d;
	}

}
