/*
 * Binds each HelpCenterList.ResultBean to one inflated item_help_center row. A static ViewHolder
 * caches the title and content views, so the id lookups happen once per created row rather than on
 * every bind.
 */
package com.lc.zxmarket.deleadapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lc.zxmarket.R;
import com.lc.zxmarket.entity.HelpCenterList;

import java.util.List;

/**
 * 帮助中心：每条显示标题和内容
 */
public class HelpCenterAdapter extends RecyclerView.Adapter<HelpCenterAdapter.ViewHolder> {

    private Context context;
    private List<HelpCenterList.ResultBean> list;

    /**
     * 列表共用的复用池由 BaseActivity.initRecyclerview 设置
     */
    public HelpCenterAdapter(Context context, List<HelpCenterList.ResultBean> list, RecyclerView.RecycledViewPool viewPool) {
        this.context = context;
        // Keeps the caller's list reference. Changes made to that list show only after the adapter
        // is notified.
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_help_center, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The same position indexes both fields of one bean, so each row shows a matching title
        // and content.
        holder.title.setText(list.get(position).title);
        holder.content.setText(list.get(position).content);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Static so that a holder keeps no reference to the adapter, and the holder can be created in
     * onCreateViewHolder from the inflated view alone.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView content;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.item_help_center_title);
            content = itemView.findViewById(R.id.item_help_center_content);
        }
    }
}
