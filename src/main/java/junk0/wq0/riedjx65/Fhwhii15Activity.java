/*
 * Android screen that inflates its layout and then calls a parameterless int helper. Its other
 * static helpers return fixed booleans or longs.
 */
package junk0.wq0.riedjx65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhwhii15Activity extends Activity {

    public static boolean flagFromIntAndFlags(int paramInt, boolean paramBoolean1, boolean paramBoolean2) {
        return true;
    }

	/**
	 * Returns false for every input, including a null string, which is never dereferenced.
	 */
	public static boolean flagFromFloatStringDouble(float paramFloat, String paramString, double paramDouble) {
		return false;
	}

	public static long longConstant() {
        return -502091791789529905L;
    }

	/**
	 * A second parameterless long helper, returning a different literal from longConstant.
	 */
	public static long longConstantAlt() {
        return 2041646260615406174L;
    }

	public static int intConstant() {
        return 946157505;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wq0_riedjx65_activity_fhwhii15);
    // Called after the layout is set; it reads no view, so its position does not matter.
    Fhwhii15Activity.intConstant();
  }

}
