package junk1.gjaipq5.nesbijfdleqq83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lllpgefo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary((long)-5834238474509120564L,(long)2967100478054069900L);
		setContentView(R.layout.junk1_gjaipq5_nesbijfdleqq83_activity_lllpgefo4);
	}

	public static String buildSummary(long epoch,long priority ){
		return "ebhhkfhqs";
		}
		public static float readExpiry(double weight ){
		return (float)  0.09860897f;
		}
		/**
		 * Returns the same string for any note, weight or target, including null.
		 */
		public static String buildLink(float note,String weight,double target ){
		return "bquxdd";
		}
		public static String buildCaption(boolean question,double index ){
		return "qxyplmljp";
		}
		
}
