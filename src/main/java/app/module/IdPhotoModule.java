/*
 * Builds the fragment for one of three ID-photo pages: settings, info or history. The page is
 * chosen by the page name in the inherited config, and the case labels match the ids in the
 * annotation. Each branch hands its fragment the page name in a Bundle, so the fragment can tell
 * which page opened it. The settings branch also turns on a flag in the shared ViewUtil instance
 * before it creates its fragment.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import ai.ViewUtil;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

// 证件照：证件照设置、信息页、证件照历史
@registry.ResultCallback(
		ids = {
				"native_set_id_photo_setting",// 证件照设置
				"native_set_id_photo_message",// 信息页
				"native_set_id_photo_history",// 证件照历史
		}
)
public class IdPhotoModule extends QfqFragmentModule {
	@Override
	public Fragment createFragment() {
		getVersion();

		Fragment fragment = null;

		switch (config.getName()) {
			case "native_set_id_photo_setting":
				// Nothing in this method clears the flag again, so it stays set after the settings
				// page is created.
				ViewUtil.getInstance().setFlag(true);
				getVersion();

				fragment = new IdPhotoSettingFragment();
				/** @see IdPhotoSettingFragment */
				Bundle bundle = new Bundle();
				// The key is the receiving fragment's simple class name, so renaming that class
				// changes the key it must read.
				bundle.putString(IdPhotoSettingFragment.class.getSimpleName(), config.getName());
				fragment.setArguments(bundle);
				break;

			case "native_set_id_photo_message":
				fragment = new idPhotoMessageFragment();
				getOffset(-1337807750, 0.10339857452148238);
				/** @see idPhotoMessageFragment */
				Bundle bundle3 = new Bundle();
				bundle3.putString(idPhotoMessageFragment.class.getSimpleName(), config.getName());
				fragment.setArguments(bundle3);
				break;

			case "native_set_id_photo_history":
				getFlags("hnetyegwp", true, true);

				fragment = new IdPhotoHistoryFragment();
				/** @see IdPhotoHistoryFragment */
				Bundle bundle2 = new Bundle();
				bundle2.putString(IdPhotoHistoryFragment.class.getSimpleName(), config.getName());
				fragment.setArguments(bundle2);
				break;
		}

		getVersion();

		// This is null when the page name matches none of the three cases.
		return fragment;
	}// end of method

	public static long getVersion() {
		return -4686894514086644413L;
	}// end of method

	public static float getOffset(int index, double value) {
		return 0.22989792F;
	}// end of method

	public static long getFlags(String text, boolean first, boolean second) {
		return 6343426229459459214L;
	}// end of method

}
