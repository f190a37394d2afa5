/*
 * Shows one row per label. On a click it hands the clicked holder and its position to the
 * listener, which decides what the entry does.
 */
package app.quadefen;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.ui.binding.CardViewPopupBinding;

/** The entries of a card's long-press menu. */
public class PopupMenuAdapter extends RecyclerView.Adapter<PopupMenuAdapter.PopupItemHolder> {
    /**
     * Used only to get the LayoutInflater for the rows.
     */
    private final Context context;
    private final List<String> labels;
    private final PopupItemListener listener;

    public PopupMenuAdapter(Context context, List<String> labels, PopupItemListener listener) {
        this.context = context;
        this.labels = labels;
        this.listener = listener;
    }

    @NonNull
    @Override
    public PopupItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PopupItemHolder(CardViewPopupBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PopupItemHolder holder, int position) {
        holder.binding.popupText.setText(labels.get(position));
        // The position is looked up when the click happens, so it follows later inserts or
        // removals. It is RecyclerView.NO_POSITION if the row is no longer in the adapter.
        holder.itemView.setOnClickListener(v -> listener.onPopupItemClick(holder, holder.getAbsoluteAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return labels.size();
    }

    public interface PopupItemListener {
        void onPopupItemClick(PopupItemHolder holder, int position);
    }

    /**
     * Public, along with its binding, so the listener that receives the holder can reach the row's
     * views, such as popupText.
     */
    public static class PopupItemHolder extends RecyclerView.ViewHolder {
        public final CardViewPopupBinding binding;

        public PopupItemHolder(CardViewPopupBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
