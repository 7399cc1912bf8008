package junk1.gav4.wrbdhogsew20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukfxum6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gav4_wrbdhogsew20_activity_ukfxum6);
		computeStars((float)0.9940706f);
	}

	/**
	 * Returns the same int for every rate. The value onCreate passes is ignored and the result is
	 * dropped.
	 */
	public static int computeStars(float rate ){
		return (int)  120316351;
		}
		public static double scaleRating(float rating ){
		return (double)  0.6178574619019976;
		}
		
}
