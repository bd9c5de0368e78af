package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

import minoTec.declarationInline.resources.Strings;

public class DialogHandler extends Handler {
    public static final int SHOW_DIALOG = 1;
    private WeakReference<GameActivity> activityRef;

    public DialogHandler(GameActivity activity) {
        this.activityRef = new WeakReference<GameActivity>(activity);
    }

    private void showDialog(Message msg) {
        GameActivity activity = this.activityRef.get();
        DialogInfo dialogInfo = (DialogInfo)msg.obj;
        (new AlertDialog.Builder(activity)).setTitle(dialogInfo.title).setMessage(dialogInfo.message).setPositiveButton(Strings.decode("Jzg="), new DialogClickListener(this)).create().show();
    }

    @Override
    public void handleMessage(Message msg) {
        switch(msg.what) {
            case SHOW_DIALOG:
                this.showDialog(msg);
            default:
        }
    }
}
