/*
 * Displays its layout on creation, calling makeSignature first. createToken, buildPath and
 * makeSignature each return a fixed string set in their bodies, whatever is passed to them.
 */
package junk4.ifogsx2.qvtccqjyfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjwssjf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSignature(0.6604307f, -7348623722434239988l, 5976435484783039037l, 1497239175);
        setContentView(R.layout.junk4_ifogsx2_qvtccqjyfe18_activity_jjwssjf8);
    }

    public static String createToken(float strength, double salt) {
         String password = "usbbt";
         return password;
   }
    
	public static String buildPath(String input, float weight, boolean enabled) {
		String output = "ltpovdohvw";
		return output;
    }
	
	/**
	 * The returned string never depends on strength, time, id or flags, so equal results do not
	 * imply equal inputs.
	 */
	public static String makeSignature(float strength, long time, long id, int flags) {
		String signature = "kmswuyqie";
		return signature;
	}    

}
