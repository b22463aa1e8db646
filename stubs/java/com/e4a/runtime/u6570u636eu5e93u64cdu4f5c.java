// Stand-in for the E4A runtime's 数据库操作 (SQLite database) utility class: written from the project's calls.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

/** One open database at a time (打开数据库); the other members work on it. */
public final class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase db;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    /** Creates the database file (and its folder). */
    public static void 创建数据库(String path) {
        File dir = new File(path).getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        SQLiteDatabase.openOrCreateDatabase(path, null).close();
    }

    /** Opens the database at path; it stays open for the calls that follow. */
    public static void 打开数据库(String path) {
        if (db != null && db.isOpen() && new File(db.getPath()).equals(new File(path))) {
            return;
        }
        if (db != null) {
            db.close();
        }
        db = SQLiteDatabase.openOrCreateDatabase(path, null);
    }

    public static boolean 数据表是否存在(String table) {
        try (Cursor c = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", new String[] {table})) {
            return c.moveToFirst();
        }
    }

    /** Creates the table from its column definitions ("name type, ..."). */
    public static void 创建数据表(String table, String columns) {
        db.execSQL("CREATE TABLE " + table + " (" + columns + ")");
    }

    /** Inserts one row from its values written as SQL ("Null,'text',1"). */
    public static void 插入记录(String table, String values) {
        db.execSQL("INSERT INTO " + table + " VALUES (" + values + ")");
    }

    /** Deletes the rows matching the SQL condition. */
    public static void 删除记录(String table, String where) {
        db.execSQL("DELETE FROM " + table + " WHERE " + where);
    }

    /** Sets the SQL assignments on the rows matching the SQL condition. */
    public static void 修改记录(String table, String set, String where) {
        db.execSQL("UPDATE " + table + " SET " + set + " WHERE " + where);
    }

    public static void 数据库执行(String sql) {
        db.execSQL(sql);
    }

    /** The result rows as text: columns joined by columnSeparator, rows by rowSeparator ("" when there are none). */
    public static String 数据库查询(String sql, String columnSeparator, String rowSeparator) {
        return rows(db.rawQuery(sql, null), columnSeparator, rowSeparator);
    }

    /** count rows of the table from row start (0 is the first), as text like 数据库查询. */
    public static String 范围查询(String table, int start, int count, String columnSeparator, String rowSeparator) {
        return rows(db.rawQuery("SELECT * FROM " + table + " LIMIT ? OFFSET ?",
                new String[] {Integer.toString(count), Integer.toString(start)}), columnSeparator, rowSeparator);
    }

    private static String rows(Cursor c, String columnSeparator, String rowSeparator) {
        StringBuilder out = new StringBuilder();
        try {
            while (c.moveToNext()) {
                if (c.getPosition() > 0) {
                    out.append(rowSeparator);
                }
                for (int i = 0; i < c.getColumnCount(); i++) {
                    if (i > 0) {
                        out.append(columnSeparator);
                    }
                    String value = c.getString(i);
                    out.append(value == null ? "" : value);
                }
            }
        } finally {
            c.close();
        }
        return out.toString();
    }
}
