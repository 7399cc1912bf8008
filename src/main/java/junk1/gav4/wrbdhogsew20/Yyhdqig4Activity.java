package junk1.gav4.wrbdhogsew20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyhdqig4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp("pdhu","ispyxltyw",(float)0.40900862f);
		setContentView(R.layout.junk1_gav4_wrbdhogsew20_activity_yyhdqig4);
	}

	/**
	 * Returns a fixed long whatever the strings hold, null or empty included. onCreate discards
	 * it.
	 */
	public static long computeStamp(String message,String caption,float duration ){
		return (long)  852153715143363820L;
		}
		public static float readPriority(){
		return (float)  0.16363412f;
		}
		
}
