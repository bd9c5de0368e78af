package minoTec.declarationInline.screens;

import android.content.Intent;

import minoTec.declarationInline.resources.StringDecoder;

class PackageItemClickListener implements ItemClickListener {
    final ListActivity owner;

    PackageItemClickListener(ListActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onItemSelected(int position) {
        Intent intent = new Intent();
        String pkg = owner.firstItems.get(position);
        intent.putExtra(StringDecoder.decode(""), pkg);
        intent.setAction(owner.getPackageName() + StringDecoder.decode(""));
        owner.startActivity(intent);
    }
}
