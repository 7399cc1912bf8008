/*
 * Shows one tab's Fragment. The fragment is created on the first attach and added once per
 * FragmentManager; later attach and selection calls then show or hide it. init must run before
 * attach, because the add tag uses the config's name.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import sdk.core.ui.R;

import vch.qqf.common.dto.QfqModuleConfig;

/** A tab whose page is a Fragment, hosted in the tab pager's fragment_container. */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;
    /** Manager holding a queued add of the fragment that may not have executed yet. */
    private FragmentManager addingTo;

    /** The tab's page; null means the tab has no page. */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        if (fragment == null) {
            // A null from createFragment is not kept, so each later attach asks again.
            fragment = createFragment();
            if (fragment == null) {
                return;
            }
        }
        FragmentTransaction transaction = manager.beginTransaction();
        // commitAllowingStateLoss only queues the transaction, so isAdded stays false until it
        // runs. addingTo records the queued add, so a second attach in that gap does not add the
        // fragment twice, which FragmentManager rejects. The marker is cleared once isAdded is
        // true; a different manager, such as a recreated activity's, gets a fresh add.
        if (fragment.isAdded()) {
            addingTo = null;
        } else if (addingTo != manager) {
            // The tag joins the config name and this module's identity hash, e.g.
            // "qfq_web_image#12345", so two modules with the same config name get different tags.
            transaction.add(R.id.fragment_container, fragment, config.getName() + "#" + System.identityHashCode(this));
            addingTo = manager;
        }
        if (hide) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        // Allowing state loss lets this run after onSaveInstanceState without throwing, but the
        // change may be lost if the activity is then restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean anim) {
        // Selection is recorded before any fragment work, so isShowing follows the call even when
        // the fragment is missing or not yet added.
        showing = selected;
        if (selected) {
            attachFragment(context, false);
        } else if (fragment != null && fragment.isAdded()) {
            // Hides through the manager that actually holds the fragment, not the context's. A
            // fragment whose add is still queued is not hidden here.
            fragment.getParentFragmentManager().beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void statistics(boolean click) {
        // no tab event is named in the tree
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    public Fragment getFragment() {
        return fragment;
    }
}
