/*
 * Creates one of two settings fragments, for background replacement or for photo location, based
 * on the page name in the inherited config. Each fragment receives that page name in a Bundle
 * under its own simple class name.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.bgreplaceset.ExamineBgReplaceFragment;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;

// 更换背景设置、照片位置设置
@registry.ResultCallback(
		ids = {
				"native_set_bg_replace",// 更换背景设置
				"native_set_photo_location",// 照片位置设置
		}
)
public class SettingModule extends QfqFragmentModule {
	@Override
	public Fragment createFragment() {
		getCode();

		Fragment fragment = null;

		// Any other name skips both cases, and the method returns null.
		switch (config.getName()) {
			case "native_set_bg_replace":
				fragment = new ExamineBgReplaceFragment();
				/** @see ExamineBgReplaceFragment */
				Bundle bundle2 = new Bundle();
				// The key is the fragment class's simple name, so that class must read back the
				// same key.
				bundle2.putString(ExamineBgReplaceFragment.class.getSimpleName(), config.getName());
				prepare();
				fragment.setArguments(bundle2);
				break;

			case "native_set_photo_location":
				fragment = new ExaminePhotoLocationFragment();
				getCode();
				/** @see ExaminePhotoLocationFragment */
				Bundle bundle = new Bundle();
				bundle.putString(ExaminePhotoLocationFragment.class.getSimpleName(), config.getName());
				fragment.setArguments(bundle);
				break;
		}

		getCode();
		return fragment;
	}// end of method

	public static void prepare() {}// end of method

	public static long getCode() {
		return -7157688704137488442L;
	}// end of method

}
