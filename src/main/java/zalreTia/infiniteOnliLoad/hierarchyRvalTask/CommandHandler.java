/*
 * Turns the messages that cheExpression's post methods send into calls on its player methods.
 * Because the handler is bound to the main looper, every call runs on the UI thread. Each
 * message's what picks the command and arg1 carries the player id. arg2 or obj carry the extra
 * value: a boolean packed as 1 or 0, a seek position, or a Rect.
 */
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
        // Binding to the main looper makes handleMessage run on the UI thread, whatever thread
        // sent the message.
        super(Looper.getMainLooper());
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case cheExpression.MSG_CREATE:
                owner.createPlayer(msg.arg1);
                break;
            case cheExpression.MSG_REMOVE:
                owner.removePlayer(msg.arg1);
                break;
            case cheExpression.MSG_SET_STRING:
                owner.dispatchString(msg.arg1, msg.arg2, (String) msg.obj);
                break;
            case cheExpression.MSG_SET_BOUNDS: {
                // MSG_SET_BOUNDS expects obj to be a Rect, and any other object here throws
                // ClassCastException. The four edges are passed on as they are, not as a width and
                // height.
                Rect rect = (Rect) msg.obj;
                owner.setPlayerBounds(msg.arg1, rect.left, rect.top, rect.right, rect.bottom);
                break;
            }
            case cheExpression.MSG_START:
                owner.startPlayer(msg.arg1);
                break;
            case cheExpression.MSG_PAUSE:
                owner.pausePlayer(msg.arg1);
                break;
            case cheExpression.MSG_RESUME:
                owner.resumePlayer(msg.arg1);
                break;
            case cheExpression.MSG_STOP:
                owner.stopPlayer(msg.arg1);
                break;
            case cheExpression.MSG_SEEK:
                owner.seekPlayer(msg.arg1, msg.arg2);
                break;
            case cheExpression.MSG_SET_VISIBLE:
                // Only an arg2 of exactly 1 counts as true; 0 or any other value means false.
                owner.setPlayerVisible(msg.arg1, msg.arg2 == 1);
                break;
            case cheExpression.MSG_RESET:
                owner.resetPlayer(msg.arg1);
                break;
            case cheExpression.MSG_KEEP_ASPECT_RATIO:
                owner.setKeepAspectRatio(msg.arg1, msg.arg2 == 1);
                break;
            case cheExpression.MSG_FULL_SCREEN: {
                Rect rect = (Rect) msg.obj;
                // For full screen the Rect carries only a size: width() is right minus left and
                // height() is bottom minus top, so a Rect of (0, 0, 1280, 720) gives 1280 by 720.
                owner.setPlayerFullScreen(msg.arg1, msg.arg2 == 1, rect.width(), rect.height());
                break;
            }
            // Unknown command codes are dropped without any effect.
            default:
                break;
        }
    }
}
