package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Runs the commands that cheExpression's post methods send, on the UI thread, against its players.
 */
class CommandHandler extends Handler {
    final cheExpression owner;

    CommandHandler(cheExpression owner) {
        super(Looper.getMainLooper());
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 0: // MSG_NEXT_ID
                owner.createPlayer(msg.arg1);
                break;
            case 1: // MSG_SYNC
                owner.removePlayer(msg.arg1);
                break;
            case 2: // MSG_STRING
                owner.dispatchString(msg.arg1, msg.arg2, (String) msg.obj);
                break;
            case 3: { // MSG_ARROW
                Rect rect = (Rect) msg.obj;
                owner.setPlayerBounds(msg.arg1, rect.left, rect.top, rect.right, rect.bottom);
                break;
            }
            case 4: // MSG_CACHE
                owner.startPlayer(msg.arg1);
                break;
            case 5: // MSG_STANDARD
                owner.pausePlayer(msg.arg1);
                break;
            case 6: // MSG_ITERATE
                owner.resumePlayer(msg.arg1);
                break;
            case 7: // MSG_BIND_PRIO
                owner.stopPlayer(msg.arg1);
                break;
            case 8: // MSG_MULTI
                owner.seekPlayer(msg.arg1, msg.arg2);
                break;
            case 9: // MSG_SEQUENTIAL
                owner.setPlayerVisible(msg.arg1, msg.arg2 == 1);
                break;
            case 10: // MSG_PREPARE
                owner.resetPlayer(msg.arg1);
                break;
            case 11: // MSG_INTEGER
                owner.setKeepAspectRatio(msg.arg1, msg.arg2 == 1);
                break;
            case 12: { // MSG_GLOBAL_ITERATE
                Rect rect = (Rect) msg.obj;
                owner.iterateGlobal(msg.arg1, msg.arg2 == 1, rect.width(), rect.height());
                break;
            }
            default:
                break;
        }
    }
}
