/*
 * Persists per-thread download progress for a URL in SQLite through DatabaseHelper, with each
 * record pairing a thread id and the byte count it has written. insertEntries and updateEntries
 * write a SparseIntArray inside one transaction, loadEntries rebuilds the array from the stored
 * rows, and deleteEntries removes the URL's records. Every method opens a database from the helper
 * and closes it before returning.
 */
package minoTec.declarationInline.download2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import minoTec.declarationInline.resources.StringDecoder;
import minoTec.declarationInline.core.app.ActivityStack;

/**
 * 描    述: 下载进度数据的操作
 */

public class DownloadDao {

    private DatabaseHelper helper;

    /**
     * Takes the top activity as context. If that lookup throws, it looks up the top activity again
     * and uses its application context.
     */
    public DownloadDao() {
        Context context;
        try {
            context = ActivityStack.getInstance().getTopActivity();
        } catch (Exception e) {
            context = ActivityStack.getInstance().getTopActivity().getApplicationContext();
        }
        helper = new DatabaseHelper(this, context);
    }

    //向数据库中插入下载的数据
    public void insertEntries(final String downloadUrl, SparseIntArray downLoadedEntries) {
        SQLiteDatabase db = helper.getWritableDatabase();
        // All rows go in one transaction. An exception in the loop skips setTransactionSuccessful,
        // so endTransaction rolls back every row inserted.
        db.beginTransaction();  //手动控制事务
        try {

            for (int i = 0; i < downLoadedEntries.size(); i++) {
                int keyId = downLoadedEntries.keyAt(i);
                int progress = downLoadedEntries.valueAt(i);
                //向数据添加下载信息
                String sql = StringDecoder.decode("");
                // Parameters are bound as URL, thread id, then progress, so the statement's
                // placeholders must follow that order.
                db.execSQL(sql, new Object[]{downloadUrl, keyId, progress});
            }

            db.setTransactionSuccessful();  //设置事务处理成功，不设置会自动回滚不提交
        } finally {
            db.endTransaction();  //处理完成
            db.close();
        }
    }

    //获取下载的进度
    public SparseIntArray loadEntries(final String downloadUrl) {
        SparseIntArray entries = new SparseIntArray();
        SQLiteDatabase db = helper.getReadableDatabase();
        String sql = StringDecoder.decode("");
        // Column 0 is read as the thread id and column 1 as the downloaded length, so the query
        // must select them in that order.
        Cursor cursor = db.rawQuery(sql, new String[]{downloadUrl});

        while (cursor.moveToNext()) {
            int threadId = cursor.getInt(0);
            int downloadedLength = cursor.getInt(1);
            // If two rows share a thread id, the later row overwrites the earlier one in the
            // array.
            entries.put(threadId, downloadedLength);
        }

        //关闭资源
        cursor.close();
        db.close();
        return entries;
    }

    //删除下载的进度
    public void deleteEntries(final String downloadUrl) {
        SQLiteDatabase db = helper.getWritableDatabase();
        //向数据库中删除数据库信息
        String sql = StringDecoder.decode("");
        db.execSQL(sql, new Object[]{downloadUrl});
        db.close();
    }

    //更新下载进度
    public void updateEntries(final String downloadid, SparseIntArray entries) {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        try {

            for (int i = 0; i < entries.size(); i++) {
                int downloadedLength = entries.valueAt(i);
                int threadId = entries.keyAt(i);
                String sql;
                sql = StringDecoder.decode("");
                // Parameters are bound as length, download id, then thread id, and the statement's
                // placeholders must follow that order.
                db.execSQL(sql, new Object[]{downloadedLength, downloadid, threadId});
            }

            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }
    }
}
