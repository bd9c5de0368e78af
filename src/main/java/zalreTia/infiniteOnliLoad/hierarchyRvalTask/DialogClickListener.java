package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {
    final DialogHandler owner;

    DialogClickListener(DialogHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

    }
}
