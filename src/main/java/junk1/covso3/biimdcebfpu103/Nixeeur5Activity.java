package junk1.covso3.biimdcebfpu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nixeeur5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGap((float)0.62130505f,(int)-1587958088);
		setContentView(R.layout.junk1_covso3_biimdcebfpu103_activity_nixeeur5);
	}

	public static int readLevel(){
		return (int)  -1396930939;
		}
		public static void applyGap(float offset,int parts ){
		}
		public static boolean checkMatch(int width,double radius,double index,String confirm ){
		return  false;
		}
		/**
		 * The four arguments play no part, and the same long comes back on every call.
		 */
		public static long readSpan(int confidence,double count,float value,int limit ){
		return (long)  6959360065047240781L;
		}
		public static long readOffset(float answer,boolean item ){
		return (long)  5233188822321228235L;
		}
		
}
