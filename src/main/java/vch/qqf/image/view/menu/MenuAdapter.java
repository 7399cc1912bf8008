/*
 * Shows one row per image group (tab), each row holding a horizontal list of images that is
 * rebuilt on every bind. A single selection pair (group position, position within that group) is
 * shared by all rows, so only the row of the selected group draws a highlight. A click in a row
 * goes to onChildItemClick, which asks the optional listener first, then stores the new pair and
 * rebinds every row so the old highlight clears. getSelectedBean turns the stored pair back into a
 * FaceBodyBean.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

/**
 * 菜单视图的Adapter，每一项对应一个Tab的图片组
 */
public class MenuAdapter extends SuperBaseAdapter<ImageResponse<BgReplaceBean>, BaseViewHolder> {

    public MenuAdapter(Context context, List<ImageResponse<BgReplaceBean>> data) {
        super(context, data);
    }

    /**
     * Optional; while it is null, every click is accepted.
     */
    private OnItemSelectedListener itemSelectedListener;

    public FaceBodyBean getSelectedBean() {
        FaceBodyBean faceBodyBean = null;
        // A negative index in either slot means nothing is selected and null is returned; for
        // example, MenuView stores (2, -1) when it wants no item highlighted.
        if (selection[0] >= 0 && selection[1] >= 0) {
            ImageResponse<BgReplaceBean> response = getItem(selection[0]);
            if (response != null && response.data != null) {
                // The bean gets the group position as its parent position, just as the beans built
                // in convert do.
                faceBodyBean = new FaceBodyBean(response.data.get(selection[1]), selection[0]);
            }
        }
        return faceBodyBean;
    }

    /**
     * Slot 0 is the group row and slot 1 the item inside it; it starts at the first item of the
     * first group.
     */
    private final int[] selection = new int[]{0, 0};

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_image_menu, parent, false);
        BaseViewHolder baseViewHolder = new BaseViewHolder(inflate);
        return baseViewHolder;
    }

    public void setItemSelectedListener(OnItemSelectedListener itemSelectedListener) {
        this.itemSelectedListener = itemSelectedListener;
    }

    private void onChildItemClick(SingleListAdapter adapter, View v, int p) {
        FaceBodyBean bean = adapter.getItem(p);
        if (bean == null) {
            return;
        }
        boolean accept = true;
        if (itemSelectedListener != null) {
            accept = itemSelectedListener.shouldSelect(bean);
        }
        if (accept) {
            // parentPos names the row the bean came from, and p is its index inside that row's
            // list.
            setSelection(bean.parentPos, p);
            // A full refresh is needed because the previous highlight may sit in another row,
            // which must be rebound with -1.
            notifyDataSetChanged();
        }
    }

    /**
     * 记录选中项所在图片组的位置及其在组内的位置
     */
    public void setSelection(int a, int b) {
        selection[0] = a;
        selection[1] = b;
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        ImageResponse<BgReplaceBean> response = getItem(position);
        // Groups that have not been fetched yet have null data, and their rows show no images.
        if (response.data == null) {
            ((RecyclerView) holder.getView(R.id.rv_bg_image)).setAdapter(null);
            return;
        }
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.rv_bg_image);
        List<FaceBodyBean> list = new ArrayList<>();
        // Each bean records this row's position, so a later click can report which group it
        // belongs to.
        for (ImageBean<BgReplaceBean> bean : response.data) {
            list.add(new FaceBodyBean(bean, position));
        }
        SingleListAdapter listAdapter = new SingleListAdapter(context, list, false);
        // Only the selected group's row highlights its item; every other row passes -1 to show
        // none.
        listAdapter.selectItem(position == selection[0] ? selection[1] : -1);
        recyclerView.setHasFixedSize(true);
        // The inner row never scrolls sideways itself; moving between groups is left to the outer
        // horizontal list in MenuView.
        LinearLayoutManager manager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false){
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        };
        recyclerView.setLayoutManager(manager);
        // The lambda captures this row's own listAdapter, so the clicked index is resolved against
        // the right list.
        listAdapter.setOnChildItemClickListener((v, p) -> onChildItemClick(listAdapter, v, p));
        recyclerView.setAdapter(listAdapter);
    }

    /**
     * 选择某个Item的回调接口
     */
    public interface OnItemSelectedListener {
        /**
         * 选择某个Item时触发
         * @return true：接受选择，MenuAdapter会记录被选中的位置，调用notifyDataSetChanged()更新UI
         */
        boolean shouldSelect(FaceBodyBean ibean);

    }
}
