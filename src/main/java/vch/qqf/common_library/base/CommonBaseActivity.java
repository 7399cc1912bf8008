/*
 * Base screen whose onCreate runs the status-bar hooks, sets the layout from getLayoutId, then
 * runs the view, data and listener hooks, in that order. Each group is a chain of empty hooks that
 * subclasses override. It also disposes one shared RxJava subscription when the screen is
 * destroyed.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.disposables.Disposable;

/**
 * Screen base: status bar, layout, views, data, listeners, in that order. Each hook has its
 * fullest name, whose default hands on to the other names subclasses use.
 */
public abstract class CommonBaseActivity extends AppCompatActivity {

    protected Disposable disposable;

    public abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initStatusBar();
        // The status-bar hooks run before the content view is set. Views can be looked up only in
        // initView and later hooks.
        setContentView(getLayoutId());
        initView();
        initData();
        initListener();
    }

    public void initStatusBar() {
        setStatusBar();
        setupStatusBar();
        setupWindow();
    }

    public void setStatusBar() {
    }

    public void setupStatusBar() {
    }

    public void setupWindow() {
    }

    public void initView() {
        initViews();
        bindViews();
    }

    public void initViews() {
    }

    public void bindViews() {
    }

    public void initData() {
    }

    public void initListener() {
        initEvents();
        setListeners();
        bindListeners();
    }

    public void initEvents() {
    }

    public void setListeners() {
    }

    public void bindListeners() {
    }

    @Override
    protected void onDestroy() {
        // Only a subscription that is still live is disposed; a null or already disposed one is
        // skipped. Disposal happens before super.onDestroy.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        super.onDestroy();
    }
}
