package junk1.gav4.wrbdhogsew20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wllxs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildReview("yoyf",(long)2325322564369613180L,(float)0.31330675f);
		setContentView(R.layout.junk1_gav4_wrbdhogsew20_activity_wllxs5);
	}

	public static String buildReview(String score,long priority,float total ){
		return "goq";
		}
		/**
		 * Any index, negative ones included, gives the same float.
		 */
		public static float readWeight(int index ){
		return (float)  0.19300324f;
		}
		public static String buildHeader(){
		return "kwi";
		}
		
}
