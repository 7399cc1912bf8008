/*
 * Calls rankItems with a key and two longs and then inflates its layout. rankItems, isSorted and
 * tagOf hold no collection and return constants, so no ranking or sorting takes place.
 */
package junk8.fewqmg2.tbthnm130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdngdbtw6Activity extends Activity {

	/**
	 * Activity initializer.
	 * @param savedInstanceState activity state
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long second= -3608539824302043876L;
		long first= 8162008299903459999L;
		String key= "fqcqq";
		// second is declared before first, but the call passes key, first, second in signature
		// order.
		rankItems(key, first, second);
		setContentView(R.layout.junk8_fewqmg2_tbthnm130_activity_rdngdbtw6);
	}

	public static int rankItems(String key, long first, long second) {
		return -1764061513;
	}

	public static boolean isSorted(double first, int count, double second, boolean flag) {
		return true;
	}

	public static long tagOf(long id, int index, String name) {
		return -6683865705773259269L;
	}
}
