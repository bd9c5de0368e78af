package minoTec.declarationInline.screens;

import android.content.Intent;

import minoTec.declarationInline.resources.StringDecoder;

class PackageItemOpenListener implements ItemClickListener {
    final ListActivity owner;

    PackageItemOpenListener(ListActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onItemSelected(int idx) {
        Intent i = new Intent();
        String pkg = owner.secondItems.get(idx);
        i.putExtra(StringDecoder.decode(""), pkg);
        i.setAction(owner.getPackageName() + StringDecoder.decode(""));
        owner.startActivity(i);
    }
}
