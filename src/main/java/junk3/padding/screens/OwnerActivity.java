/*
 * Sets a fixed layout on creation after calling describeOwner, which returns a constant string
 * that the screen does not use.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OwnerActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeOwner();
    setContentView(R.layout.junk3_edobb2_beuwmfhdjujfop123_activity_aassrvk3);
  }

  public static String describeOwner() {
    return "nrmec";
  }
}
