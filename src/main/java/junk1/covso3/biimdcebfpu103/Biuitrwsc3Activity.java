/*
 * Sets a single layout when the activity is created. The static helpers each return a fixed value
 * whatever their arguments are, and onCreate calls none of them.
 */
package junk1.covso3.biimdcebfpu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biuitrwsc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_covso3_biimdcebfpu103_activity_biuitrwsc3);
	}

	/**
	 * No argument is read, so every call returns the same double.
	 */
	public static double computeWeight(float confirm,String cancel,boolean ok ){
		return (double)  0.7185586645049159;
		}
		public static int computeCount(int width,double timeout,float delay ){
		return (int)  409073686;
		}
		public static float computeScale(int h,float threshold,int count,long total ){
		return (float)  0.41736293f;
		}
		public static boolean checkVisible(int confirm,double scale ){
		return  true;
		}
		public static float readRatio(){
		return (float)  0.13962519f;
		}
		
}
