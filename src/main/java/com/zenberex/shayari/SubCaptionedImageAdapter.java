/*
 * Binds row i to captions[i] and imageIds[i], with the row count taken from captions alone. Rows
 * are inflated from card_captioned_image, and their image and text views are looked up again on
 * every bind; ViewHolder holds nothing beyond the row view. Each bind installs a click handler
 * that captures the row's position and forwards it to the listener set through setListener, if one
 * is set.
 */
package com.zenberex.shayari;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Rows of an image and a caption, from two parallel arrays; a tap reports the row's position.
 */
public class SubCaptionedImageAdapter extends RecyclerView.Adapter<SubCaptionedImageAdapter.ViewHolder> {

    public interface Listener {
        void onClick(int position);
    }

    private String[] captions;
    private int[] imageIds;
    private Listener listener;

    public SubCaptionedImageAdapter(String[] captions, int[] imageIds) {
        this.captions = captions;
        this.imageIds = imageIds;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Only captions sets the count, so imageIds must be at least as long, or binding a row
        // past its end throws.
        return captions.length;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.card_captioned_image, parent, false);
        return new ViewHolder(row);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        ImageView imageView = holder.itemView.findViewById(R.id.info_image);
        imageView.setImageResource(imageIds[position]);
        TextView textView = holder.itemView.findViewById(R.id.info_text);
        textView.setText(captions[position]);
        // The position captured is the one at bind time. Neither array is changed after
        // construction here, so it matches the row.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Until setListener is called, taps are ignored.
                if (listener != null) {
                    listener.onClick(position);
                }
            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
