package junk1.gjaipq5.nesbijfdleqq83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpcarduht8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeZoom((double)0.6390970797242471);
		setContentView(R.layout.junk1_gjaipq5_nesbijfdleqq83_activity_bpcarduht8);
	}

	public static float readMarker(String visible,boolean offset,double tag ){
		return (float)  0.74846864f;
		}
		/**
		 * Reports true for any scale, width or file, null included.
		 */
		public static boolean checkBounds(float scale,int width,String file ){
		return  true;
		}
		public static int computeZoom(double visible ){
		return (int)  534270969;
		}
		public static long computePan(int duration,float volume,double epoch ){
		return (long)  523981282641817819L;
		}
		
}
