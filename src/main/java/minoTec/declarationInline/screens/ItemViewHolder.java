/*
 * Keeps one row's text view, looked up once when the holder is created, and the adapter that
 * created it.
 */
package minoTec.declarationInline.screens;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import minoTec.declarationInline.res.generated.ResourceIds;

/**
 * ViewHolder for rows in the lists of ListActivity
 */
class ItemViewHolder extends RecyclerView.ViewHolder {
    TextView textView;
    final ItemAdapter adapter;

    public ItemViewHolder(ItemAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        // Looking this up here means binding a reused row only has to set its text.
        textView = itemView.findViewById(ResourceIds.Strings.itemTextId);
    }
}
