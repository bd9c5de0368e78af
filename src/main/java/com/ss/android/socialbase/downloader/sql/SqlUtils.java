/*
 * Builds parameterized SQL strings for insert, update and delete. Table and column names are
 * wrapped in double quotes, and one ? placeholder is emitted per value so callers bind the values
 * separately. The public append helpers write into the StringBuilder they are given and return it
 * for chaining, and the build methods combine them.
 */
package com.ss.android.socialbase.downloader.sql;

public class SqlUtils {
    /**
     * For names {a, b} this writes "a"=?,"b"=?; an empty array adds nothing.
     */
    public static StringBuilder appendSetClause(StringBuilder sb, String[] names) {
        int length = names.length;
        for (int i = 0; i < length; i++) {
            appendQuotedName(sb, names[i]).append("=?");
            if (i < length - 1) {
                sb.append(',');
            }
        }
        return sb;
    }

    /**
     * insertOrReplace is prepended exactly as given, so it needs its trailing space. For example,
     * INSERT INTO with table t and columns {a, b} gives INSERT INTO "t" ("a","b") VALUES (?,?).
     */
    public static String buildInsertSql(String insertOrReplace, String tableName, String[] columns) {
        StringBuilder sql = new StringBuilder(insertOrReplace);
        sql.append('\"').append(tableName).append('\"');
        sql.append(" (");
        appendQuotedNames(sql, columns);
        sql.append(") VALUES (");
        appendPlaceholders(sql, columns.length);
        sql.append(')');
        return sql.toString();
    }

    /**
     * The WHERE part is added only for a non-empty array, so a null or empty one deletes every
     * row. Conditions are qualified by the quoted table name; for example, table t with {id} gives
     * DELETE FROM "t" WHERE "t"."id"=?.
     */
    public static String buildDeleteSql(String tableName, String[] whereClause) {
        String qualifiedTableName = '\"' + tableName + '\"';
        StringBuilder sql = new StringBuilder("DELETE FROM ").append(qualifiedTableName);
        if (whereClause != null && whereClause.length > 0) {
            sql.append(" WHERE ");
            appendQualifiedAssignments(sql, qualifiedTableName, whereClause);
        }
        return sql.toString();
    }

    /**
     * SET columns are unqualified while WHERE columns carry the table qualifier; bound values
     * follow that order, with the set values first.
     */
    public static String buildUpdateSql(String tableName, String[] nameSet, String[] whereClause) {
        String qualifiedTableName = '\"' + tableName + '\"';
        StringBuilder sql = new StringBuilder("UPDATE ").append(qualifiedTableName);
        sql.append(" SET ");
        appendSetClause(sql, nameSet);
        if (whereClause != null && whereClause.length > 0) {
            sql.append(" WHERE ");
            appendQualifiedAssignments(sql, qualifiedTableName, whereClause);
        }
        return sql.toString();
    }

    /**
     * A count of 3 gives ?,?,? with no comma after the last placeholder; a count of zero or less
     * adds nothing.
     */
    public static StringBuilder appendPlaceholders(StringBuilder sb, int count) {
        for (int i = 0; i < count; i++) {
            if (i < count - 1) {
                sb.append("?,");
            } else {
                sb.append('?');
            }
        }
        return sb;
    }

    public static StringBuilder appendQuotedName(StringBuilder sb, String name) {
        sb.append('\"').append(name).append('\"');
        return sb;
    }

    /**
     * qualifier is appended as given, so callers pass it already quoted, as buildDeleteSql and
     * buildUpdateSql do.
     */
    public static StringBuilder appendQualifiedName(StringBuilder sb, String qualifier, String name) {
        sb.append(qualifier).append(".\"").append(name).append('\"');
        return sb;
    }

    public static StringBuilder appendQualifiedAssignments(StringBuilder sb, String qualifier, String[] names) {
        int len = names.length;
        for (int i = 0; i < len; i++) {
            appendQualifiedName(sb, qualifier, names[i]).append("=?");
            if (i < len - 1) {
                sb.append(',');
            }
        }
        return sb;
    }

    public static StringBuilder appendQuotedNames(StringBuilder sb, String[] names) {
        int len = names.length;
        for (int i = 0; i < len; i++) {
            sb.append('\"').append(names[i]).append('\"');
            if (i < len - 1) {
                sb.append(',');
            }
        }
        return sb;
    }
}
