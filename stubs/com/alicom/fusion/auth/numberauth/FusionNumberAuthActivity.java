// Stand-in for Aliyun's fusion one-click sign-in SDK, not served here: its number screen (never
// opened, as sign-in never starts).
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
