/*
 * Loads the saved ID-photo history, a JSON string stored by ViewUtil under "id_photo_history", and
 * parses it into PictureHistoryBean. It then shows either the empty placeholder or the grouped
 * list. initData does the first load. Pull-to-refresh runs loadData, which repeats the parse and
 * either feeds the existing adapter or creates one. autoRefresh starts a refresh when the fragment
 * is shown again and after each delete. A delete removes the entry from storage through
 * ViewUtil.removeItem, so the next reload reflects it.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import imaging.ViewUtil;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryFragment extends BaseFragment {
    private LinearLayout defaultLayout;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView historyList;
    private IdPhotoHistoryDateAdapter dateAdapter;
    /**
     * Latest parsed history; its mHistoryBeanList is what the date adapter is built on.
     */
    private PictureHistoryBean pictureHistory;



    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Relies on initView having bound refreshLayout; each reshow reloads from storage so
        // changes made while hidden appear.
        if (!hidden) refreshLayout.autoRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }

    @Override
    public void initView() {
        defaultLayout = (LinearLayout) findViewById(R.id.ll_default);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        historyList = (RecyclerView) findViewById(R.id.recyclerView);


    }

    @Override
    public void initData() {
        String pictures = ViewUtil.getInstance().getValue("id_photo_history");
        historyList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        pictureHistory = QfqStringUtil.fromJson(pictures, PictureHistoryBean.class);
        // Three cases count as empty: a null parse result, a null group list, or an empty group
        // list.
        if (null == pictureHistory || null == pictureHistory.mHistoryBeanList || pictureHistory.mHistoryBeanList.isEmpty()) {
            defaultLayout.setVisibility(View.VISIBLE);
            historyList.setVisibility(View.GONE);
        } else {
            defaultLayout.setVisibility(View.GONE);
            historyList.setVisibility(View.VISIBLE);
            // The adapter is created only when data exists, so dateAdapter may stay null until
            // loadData later finds data.
            initAdapter();
        }
    }

    @Override
    public void initListener() {
        refreshLayout.setOnRefreshListener(this::loadData);

    }

    private void loadData(RefreshLayout refreshLayout) {
        String pictures = ViewUtil.getInstance().getValue("id_photo_history");
        pictureHistory = QfqStringUtil.fromJson(pictures, PictureHistoryBean.class);
        if (null == pictureHistory || null == pictureHistory.mHistoryBeanList || pictureHistory.mHistoryBeanList.isEmpty()) {
            defaultLayout.setVisibility(View.VISIBLE);
            historyList.setVisibility(View.GONE);
        } else {
            defaultLayout.setVisibility(View.GONE);
            historyList.setVisibility(View.VISIBLE);
            // When the first load was empty, no adapter exists yet, so a refresh that finds data
            // creates it here instead of calling setData.
            if (dateAdapter != null) {
                dateAdapter.setData(pictureHistory.mHistoryBeanList, true);
            }else {
                initAdapter();
            }
        }
        // Called on every path, so the refresh indicator stops even when the history is empty.
        refreshLayout.finishRefresh();

    }

    private void initAdapter() {
        dateAdapter = new IdPhotoHistoryDateAdapter(getActivity(), pictureHistory.mHistoryBeanList, (parentPosition, childPosition) -> {
            PictureHistoryBean.HistoryBean dateBean = dateAdapter.mData.get(parentPosition);
            // A group with only one picture loses its row right away, so no date header is left
            // with an empty grid; for example parentPosition 2 holding one picture removes row 2
            // locally, then storage gets removeItem(key, 2, 0).
            if (dateBean.mDataBeanList.size() == 1) dateAdapter.mData.remove(parentPosition);
            // Storage is updated with the indexes as they were when the tap happened.
            ViewUtil.getInstance().removeItem("id_photo_history", parentPosition, childPosition);
            dateAdapter.notifyDataSetChanged();

            // A picture removed from a group that still has others is not taken out of the
            // in-memory list, so this reload from storage is what drops it from the screen.
            refreshLayout.autoRefresh();
        });
        historyList.setAdapter(dateAdapter);

    }

}
