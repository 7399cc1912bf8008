/*
 * Displays one screen from its layout after calling markFavorite, whose body is empty, so the
 * score, weight, flag and id passed in are not stored anywhere.
 */
package junk6.pqbrg2.ohepcgfgdengx137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qibvao6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		markFavorite(0.4940220362641007, 0.20220196f, true, 1285600304);
		setContentView(R.layout.junk6_pqbrg2_ohepcgfgdengx137_activity_qibvao6);

	}

	public static boolean isFavoriteSynced(java.lang.String key, double score, boolean remote, double weight) {

		return false;
	}

	public static void markFavorite(double score, float weight, boolean favorite, int id) {

	}

	/**
	 * Returns the same count for any threshold.
	 */
	public static int getFavoriteCount(double threshold) {

		return 1865189880;
	}

	public static long getFavoriteStamp(double score, long time, float weight, double offset) {

		return 1253050283699747127l;
	}

	/**
	 * Returns a negative constant for any index, key and time.
	 */
	public static int getFavoriteRank(int index, java.lang.String key, long time) {

		return -1745260913;
	}

}
