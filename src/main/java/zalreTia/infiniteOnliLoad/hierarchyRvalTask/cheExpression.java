/*
 * Manages a set of video player views, keyed by integer id, inside a FrameLayout. The static post
 * methods pack a command into an android.os.Message, with the id in arg1, an extra int or 1/0 flag
 * in arg2 and a string or Rect in obj, and send it to one static CommandHandler. Most instance
 * methods look up the view by id and do nothing when no view is registered for it. An instance
 * must be constructed before any post call, because the constructor creates the handler and the
 * player map. postNextId hands out new ids from a counter and posts the create request for that
 * id.
 */
package zalreTia.infiniteOnliLoad.hierarchyRvalTask;

import android.graphics.Rect;
import android.os.Message;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

public class cheExpression
{
    // 消息类型
    static final int MSG_CREATE = 0;
    static final int MSG_REMOVE = 1;
    static final int MSG_SET_STRING = 2;
    static final int MSG_SET_BOUNDS = 3;
    static final int MSG_START = 4;
    static final int MSG_PAUSE = 5;
    static final int MSG_RESUME = 6;
    static final int MSG_STOP = 7;
    static final int MSG_SEEK = 8;
    static final int MSG_SET_VISIBLE = 9;
    static final int MSG_RESET = 10;
    static final int MSG_KEEP_ASPECT_RATIO = 11;
    static final int MSG_FULL_SCREEN = 12;
    /**
     * Next id to hand out; read and incremented only by postNextId, starting at 0.
     */
    private static int sequenceCounter = 0;
    GameActivity host = null;
    private FrameLayout container = null;
    private SparseArray<VideoPlayerView> players = null;
    /**
     * One listener instance is shared by every player that createPlayer registers.
     */
    DimensionListener listener = new SizeChangeForwarder(this); // 播放器监听器
    /**
     * Passed with each SizeChangeTask that pauseAll queues.
     */
    static final int DELAY_MS = 1000;
    /**
     * Static, yet replaced by every constructor call, so the post methods always reach the handler
     * of the most recently built instance; it is null until the first construction.
     */
    static CommandHandler handler;
    cheExpression(GameActivity host, FrameLayout container)
    {
        this.host = host;
        this.container = container;
        // 初始化Handler
        handler = new CommandHandler(this);
        // 初始化播放器集合
        players = new SparseArray<>();
    }
    /**
     * 创建播放器与SurfaceView，并设置布局
     * @param playerId 播放器ID
     */
    final void createPlayer(int playerId)
    {
        // 创建播放器视图
        VideoPlayerView view = new VideoPlayerView(host, playerId);

        // 加入播放器集合
        players.put(playerId, view);

        // 定义布局参数，包裹内容
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

        // 添加到容器
        container.addView(view, params);

        // 设置SurfaceView的Z轴顺序（SurfaceView置顶）
        view.setZOrderOnTop(true);

        // 设置监听器
        view.setPlaybackListener(listener);
    }
    /**
     * 设置播放器位置与大小
     * @param playerId 播放器ID
     * @param x        左边距
     * @param y        上边距
     * @param width    宽度
     * @param height   高度
     */
    final void setPlayerBounds(int playerId, int x, int y, int width, int height)
    {
        // An id with no registered view is ignored, as in the other per-player methods.
        VideoPlayerView view = players.get(playerId);

        if (view != null)
        {
            view.setBounds(x, y, width, height);
        }
    }
    /**
     * 派发字符串到指定播放器
     * @param playerId 播放器ID
     * @param kind     字符串类型(0或1)
     * @param value    字符串内容
     */
    final void dispatchString(int playerId, int kind, String value)
    {
        VideoPlayerView view = players.get(playerId);

        if (view != null)
        {
            // Kind 0 sets a normal path and kind 1 a raw path; any other kind is dropped with no
            // error.
            switch (kind)
            {
                case 0:
                {
                    view.setVideoPath(value);
                    break;
                }
                case 1:
                {
                    view.setVideoRawPath(value);
                    break;
                }
                default:
                    break;
            }
        }
    }
    /**
     * 开始播放
     * @param playerId 播放器ID
     */
    final void startPlayer(int playerId)
    {
        VideoPlayerView view = players.get(playerId);
        if (view != null)
        {
            view.start();
        }
    }
    /**
     * 暂停播放
     * @param playerId 播放器ID
     */
    final void pausePlayer(int playerId)
    {
        VideoPlayerView view = players.get(playerId);
        if (view != null)
        {
            view.pause();
        }
    }
    /**
     * 恢复播放
     * @param playerId 播放器ID
     */
    final void resumePlayer(int playerId)
    {
        VideoPlayerView view = players.get(playerId);
        if (view != null)
        {
            view.resumePlayback();
        }
    }
    /**
     * 重置播放器
     * @param playerId 播放器ID
     */
    final void resetPlayer(int playerId)
    {
        VideoPlayerView view = players.get(playerId);
        if (view != null)
        {
            // This is the target of the reset command that postPrepare sends.
            view.restart();
        }
    }
    /**
     * 停止播放
     * @param playerId 播放器ID
     */
    final void stopPlayer(int playerId)
    {
        VideoPlayerView view = players.get(playerId);
        if (view != null)
        {
            view.stopPlayback();
        }
    }
    /**
     * 设置是否保持宽高比
     * @param playerId 播放器ID
     * @param enabled  是否启用
     */
    final void setKeepAspectRatio(int playerId, boolean enabled)
    {
        VideoPlayerView view = players.get(playerId);

        if (view != null)
        {
            view.setKeepAspectRatio(enabled);
        }
    }
    /**
     * 拖动播放位置
     * @param playerId 播放器ID
     * @param pos      播放位置
     */
    final void seekPlayer(int playerId, int pos)
    {
        VideoPlayerView view = players.get(playerId);

        if (view != null)
        {
            view.seekTo(pos);
        }
    }
    /**
     * 按开关状态与宽高更新播放器
     * @param playerId 播放器ID
     * @param visible  开关状态
     * @param width    宽度
     * @param height   高度
     */
    final void setPlayerFullScreen(int playerId, boolean visible, int width, int height)
    {
        VideoPlayerView view = players.get(playerId);

        if (view != null)
        {
            view.setFullScreen(visible, width, height);
        }
    }
    final void setPlayerVisible(int playerId, boolean visible)
    {
        VideoPlayerView view = players.get(playerId);

        if (view != null)
        {
            int v;

            // Only the visible branch refreshes the surface layout before showing; hiding uses
            // INVISIBLE, which keeps the view's layout space, unlike GONE.
            if (visible)
            {
                view.updateSurfaceLayout();
                v = View.VISIBLE;
            }
            else
            {
                v = View.INVISIBLE;
            }
            view.setVisibility(v);
        }
    }
    final void pauseAll()
    {
        // The size is read once; the loop does not add or remove entries, so indexes from keyAt
        // stay valid.
        int count = players.size();
        for (int i = 0; i < count; i++)
        {
            int id = players.keyAt(i);
            VideoPlayerView player = players.get(id);
            if (player != null)
            {
                // Each player leaves full screen with a 0 by 0 size, then gets its own delayed
                // SizeChangeTask on the host queue.
                player.setFullScreen(false, 0, 0);
                host.queueTask(new SizeChangeTask(this, id, DELAY_MS));
            }
        }
    }
    /**
     * 释放播放器并从容器中移除
     * @param playerId 播放器ID
     */
    final void removePlayer(int playerId)
    {
        VideoPlayerView view = players.get(playerId);
        if (view != null)
        {
            // The player is released before it leaves the map and the container; an unknown id
            // does nothing.
            view.releasePlayer();
            players.remove(playerId);
            container.removeView(view);
        }
    }
    // 以下静态方法将命令封装为消息发送给Handler
    public static void postPrepare(int playerId)
    {
        // Each post builds a fresh Message with new, not Message.obtain, and the player id always
        // travels in arg1.
        Message msg = new Message();
        msg.what = MSG_RESET;
        msg.arg1 = playerId;
        handler.sendMessage(msg);
    }
    /**
     * The names do not match the codes, so check the code when adding a command: postBindPrio
     * sends MSG_STOP, postSync MSG_REMOVE, postCache MSG_START, postStandard MSG_PAUSE,
     * postIterate MSG_RESUME, postMulti MSG_SEEK and postSequential MSG_SET_VISIBLE.
     */
    public static void postBindPrio(int playerId)
    {
        Message msg = new Message();
        msg.what = MSG_STOP;
        msg.arg1 = playerId;
        handler.sendMessage(msg);
    }
    public static void postString(int playerId, int kind, String value)
    {
        Message msg = new Message();
        msg.what = MSG_SET_STRING;
        msg.arg1 = playerId;
        // The kind goes in arg2 and the string itself in obj, matching the kind switch in
        // dispatchString.
        msg.arg2 = kind;
        msg.obj = value;
        handler.sendMessage(msg);
    }
    public static void postSync(int playerId)
    {
        Message msg = new Message();
        msg.what = MSG_REMOVE;
        msg.arg1 = playerId;
        handler.sendMessage(msg);
    }
    public static void postArrow(int playerId, int x, int y, int width, int height)
    {
        Message msg = new Message();
        msg.what = MSG_SET_BOUNDS;
        msg.arg1 = playerId;
        // Rect takes left, top, right and bottom, so width and height are stored in right and
        // bottom; for example, postArrow(id, 10, 20, 300, 200) gives Rect(10, 20, 300, 200), and
        // the receiver must read the last two as sizes, not edges.
        msg.obj = new Rect(x, y, width, height);
        handler.sendMessage(msg);
    }
    public static void postCache(int playerId)
    {
        Message msg = new Message();
        msg.what = MSG_START;
        msg.arg1 = playerId;
        handler.sendMessage(msg);
    }
    public static void postInteger(int playerId, boolean keepAspectRatio)
    {
        Message msg = new Message();
        msg.what = MSG_KEEP_ASPECT_RATIO;
        msg.arg1 = playerId;
        // The boolean travels as 1 for true and 0 for false, because Message arg fields are ints.
        msg.arg2 = keepAspectRatio ? 1 : 0;
        handler.sendMessage(msg);
    }
    public static void postStandard(int playerId)
    {
        Message msg = new Message();
        msg.what = MSG_PAUSE;
        msg.arg1 = playerId;
        handler.sendMessage(msg);
    }
    public static void postIterate(int playerId)
    {
        Message msg = new Message();
        msg.what = MSG_RESUME;
        msg.arg1 = playerId;
        handler.sendMessage(msg);
    }
    public static void postGlobalIterate(int playerId, boolean visible, int width, int height)
    {
        Message msg = new Message();
        msg.what = MSG_FULL_SCREEN;
        msg.arg1 = playerId;
        if (visible)
        {
            msg.arg2 = 1;
        }
        else
        {
            msg.arg2 = 0;
        }
        // The visible flag is stored as 1 or 0 in arg2, and the size rides in right and bottom of
        // a Rect at origin 0,0; for example, 1920 by 1080 gives Rect(0, 0, 1920, 1080).
        msg.obj = new Rect(0, 0, width, height);
        handler.sendMessage(msg);
    }
    public static void postMulti(int playerId, int position)
    {
        Message msg = new Message();
        // The seek position travels in arg2, beside the id in arg1.
        msg.what = MSG_SEEK; msg.arg1 = playerId; msg.arg2 = position; handler.sendMessage(msg);
    }

    public static void postSequential(int playerId, boolean visible)
    {
        Message msg = new Message();
        msg.what = MSG_SET_VISIBLE;
        msg.arg1 = playerId;
        // A visible value of true is sent as 1 and false as 0.
        msg.arg2 = visible ? 1 : 0;
        handler.sendMessage(msg);
    }
    public static int postNextId()
    {
        Message msg = new Message();
        msg.what = MSG_CREATE;
        // The create request carries the current counter value, and the same value is returned
        // before the increment; the first call sends 0 and returns 0, and the counter becomes 1.
        msg.arg1 = sequenceCounter;
        handler.sendMessage(msg);
        return sequenceCounter++;
    }
    /**
     * Implemented in native code; it takes a player id and an int state.
     */
    public static native void jhvvd(int playerId, int state);
}
