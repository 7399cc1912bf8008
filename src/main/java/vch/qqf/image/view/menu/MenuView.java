/*
 * Keeps a TabLayout of group titles and a horizontal RecyclerView of groups (backed by
 * MenuAdapter) in step both ways. setResponse creates one tab per title, fills only the group
 * matching the sample bean, and leaves the others as placeholders whose null data marks them
 * unloaded. Selecting a tab fetches its group over HTTP if needed, scrolls the list to it via
 * moveTo, and prefetches neighbouring groups. When the user drags the list, the first visible
 * group selects its tab instead. userDragging, targetPosition and the pending fields keep these
 * two paths from undoing each other.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.sdk.base.net.HttpRequest;

import com.google.gson.reflect.TypeToken;

import app.launch.ApiConfig;

import util.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * 带Tab的图片菜单视图
 */
public class MenuView extends FrameLayout {

    private final String TAG = MenuView.class.getSimpleName();
    private TabLayout tabLayout;
    private RecyclerView recyclerView;
    private MenuAdapter adapter;

    public MenuView(@NonNull Context context) {
        this(context, null);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Type 1 makes setResponse move the sample bean to the front; targetPosition -1 means no
        // scroll target yet.
        type = 1;
        targetPosition = -1;
        initView(context);
    }

    private LinearLayoutManager layoutManager;
    /**
     * This is the target that still needs a second move once scrolling settles, and pendingScroll
     * flags it; it starts at 0, so the first moveTo is never skipped.
     */
    private int pendingPosition;
    private boolean pendingScroll;

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_image_menu, this, true);
        tabLayout = view.findViewById(R.id.tab_title);
        recyclerView = view.findViewById(R.id.rv_image);
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter starts without data; setResponse supplies the groups.
        adapter = new MenuAdapter(context, null);
        recyclerView.setAdapter(adapter);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int p = tab.getPosition();
                // The tab text doubles as the Title sent when fetching the group.
                String tabType = tab.getText().toString();
                String log = " onTabSelected()>> " + p + " " + tabType;

                ImageResponse<BgReplaceBean> response = adapter.getItem(p);
                if (response == null) {
                    return;
                }
                if (response.data == null) {
                    // This fetch is for an unloaded group: on success the tab is selected again,
                    // which re-enters this method with data present and scrolls to the group.
                    fetchTabPage(p, tabType, true);
                } else {
                    // If a drag selected this tab through onScrolled, the list is already where
                    // the user left it, so no move is made and the flag and target are cleared.
                    if (userDragging) {
                        userDragging = false;
                        targetPosition = -1;
                    } else {
                        moveTo(p);
                    }
                    // The neighbours of the shown group are prefetched, and the branches keep the
                    // lookups within the first and last tab.
                    if (p == 0) {
                        loadTabIfNeeded(tabLayout.getTabAt(p + 1));
                    } else if (p == tabLayout.getTabCount() - 1) {
                        loadTabIfNeeded(tabLayout.getTabAt(p - 1));
                    } else {
                        loadTabIfNeeded(tabLayout.getTabAt(p - 1));
                        loadTabIfNeeded(tabLayout.getTabAt(p + 1));
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Tapping the current tab runs the same logic, so it scrolls back to its group.
                onTabSelected(tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
        });
        // Returning false lets RecyclerView still handle the touch; the listener only marks that a
        // drag is under way.
        recyclerView.setOnTouchListener((v, e) -> onTouch(v, e));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // A drag ends once the list comes to rest.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && userDragging) {
                    userDragging = false;
                }
                // This is the second step of moveTo: on the next scroll-state change, the target
                // that was out of view is aligned again, and moveTo may set the pending target
                // once more if the target is still off screen.
                if (pendingScroll && pendingPosition >= 0) {
                    String log = " onScrollStateChanged()>>　" + pendingPosition;
                    pendingScroll = false;
                    moveTo(pendingPosition);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (userDragging) {
                    // While dragging, the first visible group decides the tab; selecting it
                    // reaches onTabSelected, which sees userDragging and skips moveTo.
                    int p = layoutManager.findFirstVisibleItemPosition();
                    String log = " onScrolled()>> 上一个Tab：" + lastTabPosition + " 第一个可见Item：" + p;
                    // Comparing with lastTabPosition avoids selecting the same tab again on every
                    // scroll frame.
                    if (lastTabPosition != p) {
                        tabLayout.getTabAt(p).select();
                    }
                    lastTabPosition = p;
                }
            }
        });
    }

    // <editor-fold defaultstate="collapsed" desc="recyclerView 的滑动逻辑 ">
    private boolean userDragging;

    private boolean onTouch(View v, MotionEvent e) {
        if (e.getAction() == MotionEvent.ACTION_MOVE) {
            userDragging = true;
        }
        return false;
    }

    private int targetPosition;

    /**
     * The move depends on where the target lies. For example, with groups 2 to 4 visible: target 1
     * is scrolled to directly; target 3 is the child at index 1, and the list scrolls by that
     * child's left edge so the group starts at the left; target 7 is first scrolled into view,
     * then moved again when scrolling changes state.
     */
    private void moveTo(int p) {
        // A repeated move to the current target is skipped unless a second move is still pending.
        if (pendingPosition < 0 && targetPosition == p) {
            return;
        }
        String log = " moveToPosition()>>> " + p;
        pendingPosition = -1;
        targetPosition = p;
        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();
        if (p <= first) {
            recyclerView.smoothScrollToPosition(p);
        } else if (p <= last) {
            int ind = p - first;
            // getChildAt counts only the attached children, so p - first turns the adapter
            // position into a child index.
            int left = recyclerView.getChildAt(ind).getLeft();
            recyclerView.smoothScrollBy(left, 0);
        } else {
            // 目标项尚未可见，先滚动到可见，滚动停止后再移动一次
            recyclerView.smoothScrollToPosition(p);
            pendingPosition = p;
            pendingScroll = true;
            String log2 = " 需要二次移动：" + p;
        }
    }
    // </editor-fold>

    private int type;

    /**
     * 获取用户选择的Item
     */
    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedBean();
    }

    /**
     * 设置Item选择监听
     */
    public void setOnItemSelectedListener(MenuAdapter.OnItemSelectedListener onItemSelectedListener) {
        adapter.setItemSelectedListener(onItemSelectedListener);
    }

    /**
     * 设置菜单的类型
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * Only groups not yet loaded are fetched, and this path never selects their tab.
     */
    private void loadTabIfNeeded(TabLayout.Tab tab) {
        if (tab == null) {
            return;
        }
        int p = tab.getPosition();
        String tabType = tab.getText().toString();

        ImageResponse<BgReplaceBean> response = adapter.getItem(p);
        if (response.data != null) {
            return;
        }
        fetchTabPage(p, tabType, false);
    }

    private void fetchTabPage(int position, String tabType, boolean selectTab) {
        // The POST sends the menu type and the tab title; a parsed group replaces the placeholder
        // at the same position.
        HttpRequest
                .post(ApiConfig.getBaseUrl(), "api/photo/photo")
                .param("Type", type)
                .param("Title", tabType)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject o) {
                        super.onSuccess(o);
                        ImageResponse<BgReplaceBean> r = QfqStringUtil.fromJson(o.toString(), new TypeToken<ImageResponse<BgReplaceBean>>() {
                        }.getType());
                        if (r == null) {
                            return;
                        }
                        adapter.setItem(r, position);
                        if (selectTab) {
                            // After a 100 ms delay the tab is selected again, so onTabSelected
                            // runs with the loaded data and scrolls to the group.
                            postDelayed(() -> selectTab(position), 100);
                        }
                    }

                    private void selectTab(int p) {
                        tabLayout.getTabAt(p).select();
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // On failure the group keeps null data, so selecting its tab later tries
                        // the fetch again.
                        ToastUtil.show(getContext(), error);
                    }
                });
    }

    /**
     * This is the tab last chosen by dragging and starts at 0.
     */
    private int lastTabPosition;

    /**
     * 显示菜单
     */
    public void setResponse(ImageResponse<BgReplaceBean> response, BgReplaceBean sampleBean) {
        // The response carries the full tab list but data for one group only; the tab whose title
        // equals sampleBean.tabType gets that data.
        TabLayout.Tab selectedTab = null;
        if (sampleBean == null) {
            // Without a sample, a bean is built from the first image's title and matched the same
            // way.
            sampleBean = new BgReplaceBean(response.data.get(0).title, null);
        }
        List<ImageResponse<BgReplaceBean>> source = new ArrayList<>();
        int index1 = 0, index2 = 0;
        for (int i = 0; i < response.tabList.size(); i++) {
            ImageResponse<BgReplaceBean> imageResponse = new ImageResponse<>();
            imageResponse.tabList = response.tabList;
            String tabType = response.tabList.get(i);
            TabLayout.Tab addTab = tabLayout.newTab().setText(tabType);
            tabLayout.addTab(addTab);
            // Only the first matching tab takes the real response; every other tab gets an empty
            // group that shares tabList and has null data.
            if (selectedTab == null && TextUtils.equals(sampleBean.tabType, tabType)) {
                index1 = i;
                selectedTab = addTab;
                // For type 1 the sample is moved to the front, so the selection (index1, 0) points
                // at it; any other type stores -1 so nothing is highlighted.
                if (type == 1) {
                    moveBeanToFront(response.data, sampleBean);
                } else {
                    index2 = -1;
                }
                imageResponse = response;
            }
            source.add(imageResponse);
        }
        adapter.setSelection(index1, index2);
        adapter.setData(source, true);
        // Selecting the tab runs onTabSelected, which scrolls to the group and prefetches its
        // neighbours; with no match, the first tab is used.
        if (selectedTab != null) {
            tabLayout.selectTab(selectedTab);
        } else {
            tabLayout.getTabAt(0).select();
        }
    }

    /**
     * This changes the given list in place: the first image whose data equals the bean moves to
     * index 0, so [A, B, C] with C matching becomes [C, A, B]; with no match, or a match already
     * first, the list stays as it is.
     */
    private void moveBeanToFront(List<ImageBean<BgReplaceBean>> source, BgReplaceBean bean) {
        int pos = 0;
        for (int i = 0; i < source.size(); i++) {
            if (source.get(i).data.equals(bean)) {
                pos = i;
                break;
            }
        }
        if (pos > 0) {
            source.add(0, source.remove(pos));
        }
    }
}
