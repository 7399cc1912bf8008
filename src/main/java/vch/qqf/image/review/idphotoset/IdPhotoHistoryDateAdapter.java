/*
 * Shows each saved date group as a row with its date and weekday text, and nests a three-column
 * grid of that group's pictures inside the row. The grid uses a new IdPhotoHistoryPicAdapter.
 * Child clicks from the grid come back here, are filtered down to the delete button, and are
 * passed to OnPictureDeleteListener with two indexes: the group's and the picture's. The owner of
 * the listener decides how the data changes.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryDateAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean, BaseViewHolder> {

    /**
     * Set once in the constructor and called without a null check when delete is tapped, so it
     * must be non-null.
     */
    private OnPictureDeleteListener listener;

    public interface OnPictureDeleteListener {
        /**
         * parentPosition indexes this adapter's mData; childPosition indexes that group's
         * mDataBeanList.
         */
        void onPictureDelete(int parentPosition, int childPosition);
    }

    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> data, OnPictureDeleteListener listener) {
        super(context, data);
        this.listener = listener;

    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_time, parent, false);

        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {
        TextView tvDate = (TextView) holder.getView(R.id.tv_date);
        TextView tvWeek = (TextView) holder.getView(R.id.tv_week);
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.recyclerView);

        PictureHistoryBean.HistoryBean dateBean = mData.get(position);
        tvDate.setText(dateBean.date);
        tvWeek.setText(dateBean.week);
        // 创建孩子的适配器，并传递监听接口实例
        recyclerView.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 3));
        // A new child adapter is built on every bind, over the group's own mDataBeanList.
        IdPhotoHistoryPicAdapter childAdapter = new IdPhotoHistoryPicAdapter(holder.itemView.getContext(), dateBean.mDataBeanList);
        recyclerView.setAdapter(childAdapter);

        // The row position captured at bind time travels with the click and becomes parentPosition
        // in the delete callback.
        childAdapter.setOnItemChildClickListener((view, holder1, position1) -> onPictureDeleteClick(childAdapter, position, view, holder1, position1));
    }

    private void onPictureDeleteClick(IdPhotoHistoryPicAdapter childAdapter, int position, View view, BaseViewHolder holder, int position1) {

        PictureHistoryBean.HistoryBean.DataBean childItem = childAdapter.getItem(position1);
        // A null item ends handling, so nothing is reported for a position the child adapter
        // cannot resolve.
        if (childItem == null) {
            return;
        }
        // Other child views sharing this listener are ignored; only iv_delete reaches the
        // listener.
        if (view.getId() == R.id.iv_delete) {
            // 当孩子项的删除按钮被点击时，调用父Adapter中的接口方法
            listener.onPictureDelete(position, position1);
        }
    }

}
