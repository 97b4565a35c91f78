// Stand-in for DBFlow (not served): a database, opened through SQLiteOpenHelper.
package com.raizlabs.android.dbflow.config;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class DatabaseDefinition {

	private final String name;
	private final int version;
	SQLiteDatabase database; // open for the application's life

	protected DatabaseDefinition(DatabaseHolder holder, String name, int version) {
		this.name = name;
		this.version = version;
		holder.databases.add(this);
	}

	void open(Context context) {
		database = new SQLiteOpenHelper(context, name, null, version) {
			// Empty here, unlike DBFlow, whose helper creates model tables and runs migrations.
			@Override
			public void onCreate(SQLiteDatabase db) {
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		}.getWritableDatabase();
	}
}
