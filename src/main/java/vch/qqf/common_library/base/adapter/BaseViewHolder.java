/*
 * Row holder that looks up child views by id once and caches them in a SparseArray. It also wires
 * child click listeners that report the row's current adapter position.
 */
package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        // A missing id is stored as null, so it is looked up again on the next call.
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    /** A tap on the child view reports the child, this holder and the position. */
    public void setChildClickListener(int viewId, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        View view = getView(viewId);
        if (view != null) {
            view.setOnClickListener(v -> {
                // The position is read when the tap happens, so a row moved after binding reports
                // where it is now. A row being removed gives NO_POSITION and is ignored.
                int current = getAdapterPosition();
                if (listener != null && current != RecyclerView.NO_POSITION) {
                    listener.onItemChildClick(v, this, current);
                }
            });
        }
    }

    public void addClickListener(int viewId, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        setChildClickListener(viewId, position, listener);
    }
}
