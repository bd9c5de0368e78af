/*
 * Forwards a click on one bound row, with its position, to the adapter's item listener.
 */
package minoTec.declarationInline.screens;

import android.view.View;

class RowClickListener implements View.OnClickListener {
    final ItemAdapter adapter;
    final int position;

    RowClickListener(ItemAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The listener is read at click time; if none is set, the click is ignored.
        if (adapter.onItemClickListener != null) {
            adapter.onItemClickListener.onItemSelected(position);
        }
    }
}
