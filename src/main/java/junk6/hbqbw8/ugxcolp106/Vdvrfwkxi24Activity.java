/*
 * Screen that calls calculate and discards its long before setting its layout. Each helper returns
 * a literal that does not depend on its arguments.
 */
package junk6.hbqbw8.ugxcolp106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

  public class Vdvrfwkxi24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    calculate();
    
    setContentView(R.layout.junk6_hbqbw8_ugxcolp106_activity_vdvrfwkxi24);
  }
  

  public static long calculate() {
    return 7152908144903673789l;
  }

  /**
   * Ignores both strings and both ints and returns one constant double.
   */
  public static double measure(String text, int count, String label, int index) {
    return 0.5914912081956356;
  }

  /**
   * Returns a fixed negative long for any seed, amount or stamp.
   */
  public static long compute(long seed, double amount, long stamp) {
    return -4721033726249228534l;
  }

}
