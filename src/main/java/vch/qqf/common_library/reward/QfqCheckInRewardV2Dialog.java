package vch.qqf.common_library.reward;

import com.velnelin.sdk.activity.CheckInActivity;

/** The check-in reward screen under its library name: it is the SDK's check-in screen. */
public class QfqCheckInRewardV2Dialog extends CheckInActivity {
}
