package com.ray.cocguideth11;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Scanner;

/**
 * The guide's posts in SQLite. On first use the table is made from assets/schema.sql and filled
 * from assets/posts.txt, one post a line: id, title, HTML content, image name, bookmark flag,
 * separated by tabs.
 */
public class DBHelper extends SQLiteOpenHelper {
	private final Context context;

	public DBHelper(Context context) {
		// Version 1 with an empty onUpgrade means the tables are built only by onCreate, when no
		// database file exists yet.
		super(context, "guide.db", null, 1);
		this.context = context;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		try {
			db.execSQL(readAsset("schema.sql"));
			for (String line : readAsset("posts.txt").split("\n")) {
				if (!line.isEmpty()) {
					// The limit -1 keeps trailing empty fields, so "3\tT\t<p>\t\t0" still gives
					// five values, with image "".
					db.execSQL("INSERT INTO post VALUES (?, ?, ?, ?, ?)", line.split("\t", -1));
				}
			}
		} catch (IOException e) {
			// onCreate cannot throw a checked exception, so a missing or unreadable asset ends the
			// open with this unchecked one.
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	private String readAsset(String name) throws IOException {
		// The delimiter \A matches only at the start of input, so next() returns the whole asset
		// as one token; an empty asset gives "".
		Scanner scanner = new Scanner(context.getAssets().open(name), "UTF-8").useDelimiter("\\A");
		String text = scanner.hasNext() ? scanner.next() : "";
		scanner.close();
		return text;
	}

	private ArrayList<ArrayList<Object>> rows(String sql, String... args) {
		ArrayList<ArrayList<Object>> rows = new ArrayList<ArrayList<Object>>();
		Cursor cursor = getReadableDatabase().rawQuery(sql, args);
		while (cursor.moveToNext()) {
			ArrayList<Object> row = new ArrayList<Object>();
			for (int i = 0; i < cursor.getColumnCount(); i++) {
				// Every column comes back as a String, so the id is "1", not 1, and callers must
				// parse it.
				row.add(cursor.getString(i));
			}
			rows.add(row);
		}
		cursor.close();
		return rows;
	}

	/** The post's row: 0 id, 1 title, 2 HTML content, 3 image name or "", 4 bookmark flag; empty when there is none. */
	public ArrayList<Object> getDetail(int id) {
		ArrayList<ArrayList<Object>> rows = rows("SELECT id, title, content, image, bookmark FROM post WHERE id = ?", String.valueOf(id));
		return rows.isEmpty() ? new ArrayList<Object>() : rows.get(0);
	}

	public void bookmark(int id, boolean bookmarked) {
		getWritableDatabase().execSQL("UPDATE post SET bookmark = ? WHERE id = ?", new Object[] {bookmarked ? 1 : 0, id});
	}

	/** The posts whose title contains the keyword, each as 0 id, 1 title. */
	public ArrayList<ArrayList<Object>> search(String keyword) {
		// A % or _ inside the keyword acts as a wildcard, and SQLite's LIKE ignores ASCII case by
		// default.
		return rows("SELECT id, title FROM post WHERE title LIKE ? ORDER BY id", "%" + keyword + "%");
	}
}
