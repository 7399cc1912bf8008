/*
 * Adapts QfqFragmentModule for subclasses: the framework's createFragment call is answered by
 * createBaseFragment, which every subclass must supply.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * A fragment tab whose page is built by createBaseFragment.
 */
public abstract class VersionTabModule extends QfqFragmentModule {

    public abstract Fragment createBaseFragment();

    @Override
    public Fragment createFragment() {
        return createBaseFragment();
    }
}
