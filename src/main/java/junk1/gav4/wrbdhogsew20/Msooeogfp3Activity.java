package junk1.gav4.wrbdhogsew20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msooeogfp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeNote("tcdcbywcow",(int)712976747);
		setContentView(R.layout.junk1_gav4_wrbdhogsew20_activity_msooeogfp3);
	}

	public static double computeFee(int level,String tag,long duration ){
		return (double)  0.5999975902650525;
		}
		public static boolean checkPaid(double item ){
		return  true;
		}
		/**
		 * The arguments are ignored, so the returned string never varies.
		 */
		public static String buildCode(float expiry,int limit,long total ){
		return "erwm";
		}
		public static void storeNote(String reason,int timeout ){
		}
		
}
