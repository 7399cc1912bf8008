/*
 * Maps five single-image page names to fragments. The background page gets its own
 * BgReplaceFragment, while the other four share SingleSkillFragment and tell themselves apart by
 * the page name passed in their arguments.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.single.BgReplaceFragment;
import vch.qqf.image.review.single.SingleSkillFragment;

// 单图处理：更换背景、更换发型、单图美化、更换年龄、漫画风格
@registry.ResultCallback(
		ids = {
				"native_single_bg",// 更换背景
				"native_single_hairstyle",// 更换发型
				"native_single_fix",// 单图美化
				"native_single_age",// 更换年龄
				"native_single_comic",// 漫画风格
		}
)
public class NativeSingleModule extends QfqFragmentModule {
	@Override
	public Fragment createFragment() {
		Fragment fragment = null;

		switch (config.getName()) {
			case "native_single_bg":
				// 更换背景
				getTag(true);
				fragment = new BgReplaceFragment();
				break;

			// The stacked case labels send all four ids to one branch, and the fragment reads the
			// page name under its own simple class name to know which skill to show.
			case "native_single_hairstyle":
			case "native_single_age":
			case "native_single_fix":
			case "native_single_comic":
				fragment = new SingleSkillFragment();
				getTag(true);
				/** @see SingleSkillFragment */
				Bundle bundle = new Bundle();
				bundle.putString(SingleSkillFragment.class.getSimpleName(), config.getName());
				fragment.setArguments(bundle);
				break;
		}

		getTag(false);
		// This is null for any name outside the five cases.
		return fragment;
	}// end of method

	public static String getTag(boolean flag) {
		return "cpwjyhuejb";
	}// end of method

}
