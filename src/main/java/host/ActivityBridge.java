/*
 * Lets callers reach the host's current activity, host activity and fragment.
 */
package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 网页宿主（Activity 或 Fragment），供 JS 桥找到当前页面
 */
public interface ActivityBridge {
    Activity getCurrentActivity();

    Activity getHostActivity();

    Fragment getFragment();
}
