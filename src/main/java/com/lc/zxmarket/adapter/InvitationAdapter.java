/*
 * Shows one InvitationTitleItem header followed by invitee rows, which is the order
 * InvitationPost's parser builds. The item's class decides both the view type and the layout.
 * getItemViewType returns the layout id, onCreateViewHolder inflates it directly, and
 * onBindViewHolder branches on the same instanceof test.
 */
package com.lc.zxmarket.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lc.zxmarket.R;
import com.lc.zxmarket.recycler.item.InvitationItem;
import com.lc.zxmarket.recycler.item.InvitationTitleItem;
import com.zcx.helper.adapter.Item;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 邀请人列表：标题行和被邀请人
 */
public class InvitationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<Item> list = new ArrayList<>();

    public InvitationAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list reference instead of copying it, then redraws every row.
     */
    public void setList(List<Item> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public LinearLayoutManager verticalLayoutManager(Context context) {
        return new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the layout resource as the view type removes the need for any mapping table.
        // Any item that is not an InvitationTitleItem gets the invitee layout.
        return list.get(position) instanceof InvitationTitleItem ? R.layout.item_invitation_title : R.layout.item_invitation;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An empty anonymous holder is enough, because each bind looks its views up by id instead
        // of caching them.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(viewType, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final Item item = list.get(position);
        if (item instanceof InvitationTitleItem) {
            ((TextView) holder.itemView.findViewById(R.id.invitation_count)).setText("已邀请" + ((InvitationTitleItem) item).count + "人");
            holder.itemView.findViewById(R.id.invitation_invite).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Posts the clicked header item on the default EventBus. Whatever subscribers
                    // handle InvitationTitleItem decide what inviting does, and the adapter does
                    // nothing else.
                    EventBus.getDefault().post(item);
                }
            });
        } else {
            ((TextView) holder.itemView.findViewById(R.id.invitation_nickname)).setText(((InvitationItem) item).nickname);
            ((TextView) holder.itemView.findViewById(R.id.invitation_time)).setText(((InvitationItem) item).create_time);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
