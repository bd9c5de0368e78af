/*
 * Opens the download database through SQLiteOpenHelper: onCreate runs a single creation statement,
 * and onUpgrade runs one statement and then repeats onCreate's step.
 */
package minoTec.declarationInline.download2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import minoTec.declarationInline.resources.StringDecoder;

class DatabaseHelper extends SQLiteOpenHelper {
	private static final String dbName = StringDecoder
			.decodeText("");
	final DownloadDao store;

	public DatabaseHelper(DownloadDao store, Context context) {
		// Passing version 1 here means that raising it makes SQLiteOpenHelper call onUpgrade on
		// existing databases.
		super(context, StringDecoder
				.decodeText(""), null, 1);
		this.store = store;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(StringDecoder.decodeText(""));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL(StringDecoder.decodeText(""));
		onCreate(db);
	}
}
