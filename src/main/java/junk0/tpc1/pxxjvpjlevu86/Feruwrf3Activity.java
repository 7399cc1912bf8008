/*
 * Android screen whose onCreate calls one static helper before inflating its layout. Its three
 * helpers each return a fixed value.
 */
package junk0.tpc1.pxxjvpjlevu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feruwrf3Activity extends Activity {

	/**
	 * Maps every long, including the one passed from onCreate, to the same literal.
	 */
	public static long longFromLong(long paramLong) {
		return 589811450338153361L;
	}

	public static float floatFromFlag(boolean paramBoolean) {
		return 0.788358f;
	}

	public static boolean flagFromFloat(float paramFloat) {
		return true;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    Feruwrf3Activity.longFromLong(1877514921640205102L);
        setContentView(R.layout.junk0_tpc1_pxxjvpjlevu86_activity_feruwrf3);
  }

}
