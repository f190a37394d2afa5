/*
 * Holds one movie row of a playlist, along with the DiffUtil callback a RecyclerView adapter uses
 * to compare an old list of movies with a new one. A movie's identity is its pair of connection id
 * and stream id. Only the name, icon, favourite flag and parental flag count as visible content.
 * So when only other fields change, DiffUtil reports the item unchanged and does not rebind its
 * view.
 */
package com.ixsalin.iptv.android.models;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import java.util.Objects;

/** A movie of a playlist (a row of the movies table). */
public class VodModel extends BaseModel {
    public static final DiffUtil.ItemCallback<VodModel> DIFF_CALLBACK = new DiffUtil.ItemCallback<VodModel>() {
        @Override
        public boolean areItemsTheSame(@NonNull VodModel oldItem, @NonNull VodModel newItem) {
            // Counts as the same movie only when both the connection and the stream id match.
            // Objects.equals also lets two null stream ids match. For example, stream 42 in
            // connection 1 and stream 42 in connection 2 are different items.
            return oldItem.connection_id == newItem.connection_id && Objects.equals(oldItem.stream_id, newItem.stream_id);
        }

        @Override
        public boolean areContentsTheSame(@NonNull VodModel oldItem, @NonNull VodModel newItem) {
            // Compares only what a card shows. A change to plot, added or category_name alone
            // leaves the contents equal, so DiffUtil does not redraw the card.
            return Objects.equals(oldItem.name, newItem.name) && Objects.equals(oldItem.stream_icon, newItem.stream_icon)
                    && oldItem.favourite == newItem.favourite && oldItem.parental_control == newItem.parental_control;
        }
    };

    private long connection_id;
    /**
     * Stream id on the server. PlayerLauncher ends the movie URL with
     * stream_id.container_extension; for example, 42 and mkv give 42.mkv.
     */
    private String stream_id;
    private long num;
    private String name;
    private String stream_icon;
    private String category_name;
    private String added;
    private String container_extension;
    private String plot;
    private boolean favourite;
    /**
     * When true, ParentalControlDialog.playUnlocked asks for the PIN before the movie plays. It is
     * also one of the fields DIFF_CALLBACK compares.
     */
    private boolean parental_control;

    public long getConnection_id() {
        return connection_id;
    }

    public void setConnection_id(long connection_id) {
        this.connection_id = connection_id;
    }

    public String getStream_id() {
        return stream_id;
    }

    public void setStream_id(String stream_id) {
        this.stream_id = stream_id;
    }

    public long getNum() {
        return num;
    }

    public void setNum(long num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStream_icon() {
        return stream_icon;
    }

    public void setStream_icon(String stream_icon) {
        this.stream_icon = stream_icon;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public String getAdded() {
        return added;
    }

    public void setAdded(String added) {
        this.added = added;
    }

    public String getContainer_extension() {
        return container_extension;
    }

    public void setContainer_extension(String container_extension) {
        this.container_extension = container_extension;
    }

    public String getPlot() {
        return plot;
    }

    public void setPlot(String plot) {
        this.plot = plot;
    }

    public boolean isFavourite() {
        return favourite;
    }

    public void setFavourite(boolean favourite) {
        this.favourite = favourite;
    }

    public boolean isParental_control() {
        return parental_control;
    }

    public void setParental_control(boolean parental_control) {
        this.parental_control = parental_control;
    }
}
