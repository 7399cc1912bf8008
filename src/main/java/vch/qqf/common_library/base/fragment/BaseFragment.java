/*
 * Fragment base that inflates the layout from getLayoutId into rootView. Once the view exists, it
 * runs the view, data and listener hooks and then onFragmentReady. Its findViewById searches only
 * rootView, so it returns null before onCreateView has run.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Page base: inflates the layout, then views, data, listeners and the ready hook. Each hook has its
 * fullest name, whose default hands on to the other names subclasses use.
 */
public abstract class BaseFragment extends Fragment {

    protected View rootView;

    public int getLayoutId() {
        // Falls back to getLayoutResId, which returns 0 unless it is overridden. A subclass must
        // override one of the two, because inflation needs a real layout id.
        return getLayoutResId();
    }

    public int getLayoutResId() {
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager, not the inflater, adds the view to
        // the container.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The hooks run only after the view exists, so findViewById calls inside them find the
        // inflated views.
        initView();
        initData();
        initListener();
        onFragmentReady();
    }

    public void initView() {
        initViews();
    }

    public void initViews() {
    }

    public void initData() {
        loadData();
        initPresenter();
    }

    public void loadData() {
    }

    public void initPresenter() {
    }

    public void initListener() {
        initListeners();
        initEvents();
    }

    public void initListeners() {
    }

    public void initEvents() {
    }

    public void onFragmentReady() {
    }

    public <T extends View> T findViewById(int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }
}
