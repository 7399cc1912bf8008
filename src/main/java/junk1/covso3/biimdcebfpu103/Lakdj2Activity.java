package junk1.covso3.biimdcebfpu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lakdj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay((boolean)true);
		setContentView(R.layout.junk1_covso3_biimdcebfpu103_activity_lakdj2);
	}

	public static void storeLabel(long threshold,String tag ){
		}
		public static long readToken(boolean visible,int retry ){
		return (long)  5898147355791218512L;
		}
		public static float computeRate(double weight,long total,boolean limit ){
		return (float)  0.5194095f;
		}
		/**
		 * Always false, so a caller that branches on it takes the same path every time.
		 */
		public static boolean checkLimit(long duration,double index ){
		return  false;
		}
		public static long readDelay(boolean confidence ){
		return (long)  -5396191893178885697L;
		}
		
}
