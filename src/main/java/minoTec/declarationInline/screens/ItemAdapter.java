package minoTec.declarationInline.screens;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import minoTec.declarationInline.res.generated.ResourceIds;

/**
 * Adapter for the two string lists of ListActivity
 */
public class ItemAdapter extends RecyclerView.Adapter<ItemViewHolder> {

    /**
     * The list is kept by reference, not copied. ListActivity refills it in place and then calls
     * notifyDataSetChanged.
     */
    private List<String> items;
    private Context context;
    private View rootView;
    ItemClickListener onItemClickListener;

    /**
     * Constructor for the ItemAdapter.
     *
     * @param context The context in which the adapter is used.
     * @param items   The list of items to be displayed in the adapter.
     */
    public ItemAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {
        holder.textView.setText(items.get(position));
        // A new listener is made on each bind, so it always carries the position the row is
        // currently bound to.
        holder.itemView.setOnClickListener(new RowClickListener(this,position));
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        rootView = LayoutInflater.from(context).inflate(ResourceIds.ViewIds.itemLayout, parent, false);
        return new ItemViewHolder(this,rootView);
    }

    /**
     * Sets the click listener for the items.
     *
     * @param onItemClickListener The ItemClickListener instance to handle the click events.
     */
    public void setOnItemClickListener(ItemClickListener onItemClickListener) {
        // Rows read this at click time, so it may be set after the adapter is attached. Null means
        // clicks do nothing.
        this.onItemClickListener = onItemClickListener;
    }
}
