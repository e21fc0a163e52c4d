/*
 * Keeps favorite songs in a single SQLite table, created by onCreate and rebuilt from scratch by
 * onUpgrade. Each write method opens a writable database, runs one insert or delete keyed on the
 * item's id, and closes the database again. The two readers run a query and turn every row into a
 * FavoriteItem by column position, so they depend on the column order fixed in onCreate.
 */
package com.android.pianotilesgame.g;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.android.pianotilesgame.f.FavoriteItem;

import java.util.ArrayList;
import java.util.List;

public class FavoriteDbHelper extends SQLiteOpenHelper {

    // Database Version
    private static final int DATABASE_VERSION = 1;

    private static final String DATABASE_NAME = "db_piano";

    // tbl_favorite Table - column names
    private static final String TABLE_NAME = "tbl_favorite";
    private static final String KEY_ID = "id";
    private static final String KEY_NID = "nid";
    private static final String KEY_TITLE = "title";
    private static final String KEY_SPEED = "speed";
    private static final String KEY_BEST = "best";
    private static final String KEY_STARS = "stars";
    private static final String KEY_FAV = "fave";

    public FavoriteDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    // Creating Tables
    @Override
    public void onCreate(SQLiteDatabase db) {
        // This column order fixes the positional cursor indexes used by both readers below. The id
        // column is autoincrement, but addFavorite supplies it explicitly.
        String CREATE_TABLE = "CREATE TABLE " + TABLE_NAME + "(" +
                KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                KEY_NID + " INTEGER ," +
                KEY_TITLE + " TEXT," +
                KEY_SPEED + " REAL," +
                KEY_BEST + " INTEGER," +
                KEY_STARS + " INTEGER," +
                KEY_FAV + " TEXT" + ")";
        db.execSQL(CREATE_TABLE);

    }

    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed
        String DROP_TABLE = "DROP TABLE IF EXISTS " + TABLE_NAME;
        // Every stored favorite is lost here. With DATABASE_VERSION at 1, this runs only once that
        // constant is raised.
        db.execSQL(DROP_TABLE);

        // Create tables again
        onCreate(db);
    }

    /**
     * The row's primary key is the item's own id. A second insert with the same id conflicts, and
     * SQLiteDatabase.insert reports that by returning -1 rather than throwing, so adding an
     * already stored item leaves the existing row unchanged.
     */
    public void addFavorite(FavoriteItem item) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues cVals = new ContentValues();
        cVals.put(KEY_ID, item.getId());
        cVals.put(KEY_TITLE, item.getTitle());
        cVals.put(KEY_SPEED, item.getSpeed());
        cVals.put(KEY_BEST, item.getBest());
        cVals.put(KEY_STARS, item.getStars());
        cVals.put(KEY_FAV, item.getFave());
        Log.d("DBsql", "add fav query " + cVals);
        db.insert(TABLE_NAME, null, cVals);
        db.close();
    }

    public void removeFavorite(FavoriteItem item) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Only the id matters for the match. Deleting an id that isn't stored affects zero rows
        // and raises no error.
        db.delete(TABLE_NAME, KEY_ID + " = ?", new String[]{String.valueOf(item.getId())});
        db.close();
    }

    public List<FavoriteItem> getFavorites() {
        List<FavoriteItem> favItemList = new ArrayList<FavoriteItem>();

        // Rows come highest id first.
        String query = "SELECT  * FROM " + TABLE_NAME + " ORDER BY " + KEY_ID + " DESC";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, null);

        // On an empty table moveToFirst returns false, so the result is an empty list, never null.
        if (cursor.moveToFirst()) {
            do {
                FavoriteItem item = new FavoriteItem();
                // The id is read as text and parsed. Indexes follow onCreate's order: 0 id, 2
                // title, 3 speed, 4 best, 5 stars, 6 fave; index 1 is not read.
                item.setId(Integer.parseInt(cursor.getString(0)));
                item.setTitle(cursor.getString(2));
                item.setSpeed(cursor.getFloat(3));
                item.setBest(cursor.getInt(4));
                item.setStars(cursor.getInt(5));
                item.setFave(cursor.getString(6));

                favItemList.add(item);
            } while (cursor.moveToNext());
        }
        cursor.close();

        return favItemList;
    }

    public List<FavoriteItem> getFavoritesById(int nid) {
        List<FavoriteItem> favItemList = new ArrayList<FavoriteItem>();
        // The argument is concatenated into the SQL and compared with the id column. Because id is
        // the primary key, the list holds at most one row.
        String query = "SELECT  * FROM " + TABLE_NAME + " WHERE " + KEY_ID + "=" + nid;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(query, null);

        if (cursor.moveToFirst()) {
            do {
                FavoriteItem item = new FavoriteItem();
                item.setId(Integer.parseInt(cursor.getString(0)));
                item.setTitle(cursor.getString(2));
                item.setSpeed(cursor.getFloat(3));
                item.setBest(cursor.getInt(4));
                item.setStars(cursor.getInt(5));
                item.setFave(cursor.getString(6));

                favItemList.add(item);
            } while (cursor.moveToNext());
        }
        cursor.close();

        return favItemList;
    }

}
