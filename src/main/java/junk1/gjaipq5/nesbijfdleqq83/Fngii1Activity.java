package junk1.gjaipq5.nesbijfdleqq83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fngii1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex((float)0.51186264f,(float)0.023481429f,"iughpkabba");
		setContentView(R.layout.junk1_gjaipq5_nesbijfdleqq83_activity_fngii1);
	}

	public static void refreshAlbum(double tax ){
		}
		/**
		 * Returns -531161040 for any input. It is negative, so it is never a valid array index.
		 */
		public static int computeIndex(float bgcolor,float epoch,String region ){
		return (int)  -531161040;
		}
		
}
