/*
 * Binds MoreItem entries to rows inflated from list_more. Each row shows the title and loads the
 * image address with Picasso. Tapping the row starts an ACTION_VIEW intent for the item's link.
 * The adapter holds the caller's list reference rather than a separate list, so its count and
 * contents follow that list.
 */
package com.android.pianotilesgame.more;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pianotiles.magictilesvocal.ayanakamura.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class MoreAdapter extends RecyclerView.Adapter {

    public List<MoreItem> items;
    public Context context;

    public MoreAdapter(List<MoreItem> items, Context context) {
        this.items = items;
        this.context = context;
    }


    @Override
    public int getItemCount() {
        // The size is read live from the held list on every call.
        return items.size();
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // onCreateViewHolder always returns a MoreViewHolder, so this check passes for every row
        // this adapter creates.
        if (holder instanceof MoreViewHolder) {
            final MoreItem item = items.get(position);
            MoreViewHolder myHolder = (MoreViewHolder) holder;
            myHolder.titleView.setText(item.getTitle());
            Picasso.get().load(item.getImage()).into(myHolder.imageView);
            // A new listener is set on every bind, replacing the one from the row's previous item.
            // It captures this item, so a tap opens the link of the item currently shown.
            myHolder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String url = item.getLink();
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(url));
                    // If no installed app handles the parsed link, startActivity throws
                    // ActivityNotFoundException.
                    context.startActivity(i);
                }
            });
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_more, viewGroup, false);
        return new MoreViewHolder(v);
    }

    public class MoreViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public ImageView imageView;
        public Button actionButton;
        public RelativeLayout container;

        public MoreViewHolder(View v) {

            super(v);
            titleView = v.findViewById(R.id.txt_jdl);
            imageView = v.findViewById(R.id.imageView);
            container = v.findViewById(R.id.linearLayout);
            actionButton = v.findViewById(R.id.imageView5);
        }
    }
}
