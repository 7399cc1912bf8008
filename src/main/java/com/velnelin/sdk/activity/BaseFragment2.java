/*
 * Base fragment that inflates the layout named by getContentLayoutId, keeps the root view, and
 * then runs two hooks in order, the onCreateView(Bundle) overload and refreshLoginView, before
 * returning the root to the fragment manager. Hide and show changes are turned into
 * onFragmentVisible calls.
 */
package com.velnelin.sdk.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import user.MenuItem;

/** Base of the tab fragments: inflates the content layout, then runs the onCreateView(Bundle) hook. */
public abstract class BaseFragment2 extends Fragment {

    private View rootView;

    public abstract int getContentLayoutId();

    public ArrayList<MenuItem> getTabs() {
        return null;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        refreshLoginView();
        return rootView;
    }

    /** Runs once the content layout is inflated. */
    public void onCreateView(Bundle savedInstanceState) {
    }

    public <T extends View> T findViewById(int id) {
        // Returns null until the layout has been inflated.
        return rootView == null ? null : rootView.findViewById(id);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden);
    }

    public void onFragmentVisible(boolean visible) {
    }

    public void refreshLoginView() {
    }
}
