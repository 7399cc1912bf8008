/*
 * Pager adapter whose page kind depends on tabType: 5 gives CoverFragment pages, 7 gives
 * PhotoCoverFragment pages, and any other value gives BgImageFragment pages with their tab index.
 * Each page receives its tab title under its own class's simple name. setPrimaryItem records the
 * visible page for getCurrentFragment.
 */
package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import vch.qqf.common_library.base.adapter.BaseTabAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.review.PhotoCoverFragment;

public class ImagePageAdapter extends BaseTabAdapter {
    private BaseFragment currentFragment;
    /**
     * Defaults to 1, which builds BgImageFragment pages. getItem reads it only when creating a
     * page, so pages made earlier keep their kind.
     */
    private int tabType = 1;


    public ImagePageAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm, titles);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        Fragment fragment;
        if (tabType == 5) {
            fragment = new CoverFragment();
        }else  if (tabType == 7) {
            fragment = new PhotoCoverFragment();
        } else {
            fragment = new BgImageFragment();
            // Only BgImageFragment gets the index, which it uses to add the demo item when the
            // index is 0.
            bundle.putInt("index", position);
        }
        // The key is the created fragment's own simple name, which lets each fragment kind look up
        // its title without a shared constant.
        bundle.putCharSequence(fragment.getClass().getSimpleName(), getPageTitle(position));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast expects every page to be a BaseFragment.
        currentFragment = (BaseFragment) object;
        super.setPrimaryItem(container, position, object);
    }

    public void setTabType(int tabType) {
        this.tabType = tabType;
    }

    public BaseFragment getCurrentFragment() {
        return currentFragment;
    }
}
