/*
 * Binds a list of menu entries to rows. Each row shows the entry's name and takes the entry's
 * selected flag as its view state, and a click reports the row's current position to the listener.
 * The list is shared with the caller and read as it is, so every item must be a MenuModel or
 * binding fails on the cast.
 */
package app.quadefen;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.MenuModel;

import java.util.List;

import app.ui.binding.MenuListItemBinding;

/** Rows of menu entries, each showing its name and whether it is selected. */
public class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.MenuHolder> {

    public interface OnMenuClickListener {
        void onMenuClick(View view, int position);
    }

    private final Context context;
    private final List<BaseModel> list;
    private final OnMenuClickListener listener;

    public MenuAdapter(Context context, List<BaseModel> list, OnMenuClickListener listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    /**
     * This only sets the flag on the model. The row shows it after the next bind, so the caller
     * must notify the adapter. Other entries keep their flag, so earlier selections stay set.
     */
    public void setItemSelected(int position) {
        list.get(position).setSelected(true);
    }

    @NonNull
    @Override
    public MenuHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MenuHolder(MenuListItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MenuHolder holder, int position) {
        BaseModel model = list.get(position);
        holder.binding.textName.setText(((MenuModel) model).getName());
        holder.binding.getRoot().setSelected(model.isSelected());
        // The position is read through getAdapterPosition when the click happens, not captured at
        // bind time. A row that has moved since binding therefore reports where it is now. While
        // the row is being removed, the position can be RecyclerView.NO_POSITION (-1).
        holder.binding.getRoot().setOnClickListener(v -> listener.onMenuClick(v, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class MenuHolder extends RecyclerView.ViewHolder {
        final MenuListItemBinding binding;

        MenuHolder(MenuListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
