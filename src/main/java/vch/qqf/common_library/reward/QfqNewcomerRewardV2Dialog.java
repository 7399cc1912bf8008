package vch.qqf.common_library.reward;

import com.velnelin.sdk.activity.NewcomerRewardActivity;

/** The newcomer reward screen under its library name: it is the SDK's newcomer reward screen. */
public class QfqNewcomerRewardV2Dialog extends NewcomerRewardActivity {
}
