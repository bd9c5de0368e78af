/*
 * Maps objects onto SQLite tables by reflection, reading names from the ClassInfo and FieldLabel
 * annotations. Each public call first goes through open, which creates the type's table when it is
 * missing, so onCreate and onUpgrade have nothing to do. insert and update turn an object into
 * ContentValues via valuesOf; queryByWhere reverses this by building objects from cursor rows.
 * insert and update catch their errors and return -1 or 0, while queryByWhere lets them propagate
 * to the caller.
 */
package minoTec.declarationInline.core.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import minoTec.declarationInline.codec.support.Logger;
import minoTec.declarationInline.metadata.ClassInfo;
import minoTec.declarationInline.metadata.FieldLabel;

/**
 * Stores objects in SQLite: the table is named by {@link ClassInfo}, a column per field, named by
 * {@link FieldLabel} where one is given; the field labelled "id" is the row id.
 */
public class DbCacheStore extends SQLiteOpenHelper {
    /**
     * A field whose column name equals this becomes INTEGER PRIMARY KEY AUTOINCREMENT, is left out
     * of written values, and is matched in update's where clause.
     */
    private static final String idLabel = "id";
    private static DbCacheStore instance;
    private final boolean debug;

    private DbCacheStore(Context context, boolean debug) {
        super(context, "cache_store.db", null, 1);
        this.debug = debug;
    }

    /**
     * Created on the first call under the class lock; later calls get the same object and their
     * context and debug arguments are ignored.
     */
    public static synchronized DbCacheStore getInstance(Context context, boolean debug) {
        if (null == instance) {
            instance = new DbCacheStore(context.getApplicationContext(), debug);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private static String tableOf(Class<?> type) {
        ClassInfo info = type.getAnnotation(ClassInfo.class);
        // Without the annotation a class Score maps to the table Score.
        return info != null ? info.name() : type.getSimpleName();
    }

    private static String columnOf(Field field) {
        FieldLabel label = field.getAnnotation(FieldLabel.class);
        // A label of length zero falls back to the field's own name.
        return label != null && label.label().length() > 0 ? label.label() : field.getName();
    }

    private static List<Field> fieldsOf(Class<?> type) {
        List<Field> fields = new ArrayList<Field>();
        // getDeclaredFields sees only fields declared on this class, not inherited ones; statics
        // and synthetic fields are skipped, and setAccessible lets private fields be read and
        // written.
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private SQLiteDatabase open(Class<?> type) {
        SQLiteDatabase db = getWritableDatabase();
        // Columns get no declared type apart from the id. Fields id and name give CREATE TABLE IF
        // NOT EXISTS Score (id INTEGER PRIMARY KEY AUTOINCREMENT, name); a table that already
        // exists keeps its old columns.
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + tableOf(type) + " (");
        for (Field field : fieldsOf(type)) {
            String column = columnOf(field);
            sql.append(column).append(idLabel.equals(column) ? " INTEGER PRIMARY KEY AUTOINCREMENT, " : ", ");
        }
        // Drops the ", " left after the last column before the closing parenthesis.
        sql.setLength(sql.length() - 2);
        db.execSQL(sql.append(")").toString());
        return db;
    }

    private static ContentValues valuesOf(Object entity) throws IllegalAccessException {
        ContentValues values = new ContentValues();
        for (Field field : fieldsOf(entity.getClass())) {
            String column = columnOf(field);
            Object value = field.get(entity);
            // Skipping the id lets SQLite assign it on insert and keeps update from changing it; a
            // null field is left out, so update keeps that column's stored value.
            if (idLabel.equals(column) || value == null) {
                continue;
            }
            // Every value is stored as its toString text, so 42 and "42" are written alike.
            values.put(column, value.toString());
        }
        return values;
    }

    /**
     * Returns the first field labelled id, or null when the type has none.
     */
    private static Object idOf(Object entity) throws IllegalAccessException {
        for (Field field : fieldsOf(entity.getClass())) {
            if (idLabel.equals(columnOf(field))) {
                return field.get(entity);
            }
        }
        return null;
    }

    public long insert(Object entity) {
        try {
            // Returns the new row id, or -1 when anything throws.
            return open(entity.getClass()).insert(tableOf(entity.getClass()), null, valuesOf(entity));
        } catch (Exception e) {
            log(e);
            return -1;
        }
    }

    public int update(Object entity) {
        try {
            // The id is bound as text, so an id of 7 becomes the argument "7"; the count of
            // changed rows is returned, or 0 on any exception.
            return open(entity.getClass()).update(tableOf(entity.getClass()), valuesOf(entity),
                    idLabel + " = ?", new String[]{String.valueOf(idOf(entity))});
        } catch (Exception e) {
            log(e);
            return 0;
        }
    }

    /**
     * where goes to SQLite as raw selection text, and null selects every row. The type needs a
     * no-argument constructor; columns that are missing or hold NULL leave the constructor's value
     * in place.
     */
    public <T> List<T> queryByWhere(Class<T> type, String where) throws Exception {
        List<T> result = new ArrayList<T>();
        Cursor cursor = open(type).query(tableOf(type), null, where, null, null, null, null);
        try {
            java.lang.reflect.Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            while (cursor.moveToNext()) {
                T entity = constructor.newInstance();
                for (Field field : fieldsOf(type)) {
                    int index = cursor.getColumnIndex(columnOf(field));
                    if (index < 0 || cursor.isNull(index)) {
                        continue;
                    }
                    Class<?> fieldType = field.getType();
                    if (fieldType == int.class) {
                        field.setInt(entity, cursor.getInt(index));
                    } else if (fieldType == long.class) {
                        field.setLong(entity, cursor.getLong(index));
                    } else {
                        field.set(entity, cursor.getString(index));
                    }
                }
                result.add(entity);
            }
        } finally {
            // Closed in finally, so the cursor is released even when building an object throws.
            cursor.close();
        }
        return result;
    }

    private void log(Exception e) {
        if (debug) {
            // Only the exception's message is logged, and only when the store was created with
            // debug on.
            Logger.logError(DbCacheStore.class.getName(), e.getMessage());
        }
    }
}
