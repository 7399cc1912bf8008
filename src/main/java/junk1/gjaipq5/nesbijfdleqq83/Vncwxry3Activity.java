package junk1.gjaipq5.nesbijfdleqq83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vncwxry3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gjaipq5_nesbijfdleqq83_activity_vncwxry3);
		// Called after the layout is set, but it reads no view and its string is discarded.
		buildFeed((float)0.29546434f,(int)347006605,(float)0.77625984f,(double)0.8237586945710454);
	}

	public static String buildFeed(float brightness,int max,float end,double delay ){
		return "ctgbfkac";
		}
		
}
