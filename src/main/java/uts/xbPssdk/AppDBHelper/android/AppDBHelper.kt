/*
 * Opens or creates the app's database file and makes sure the favorite and playback_record tables
 * exist before getDB() hands out the connection.
 */
package uts.xbPssdk.AppDBHelper.android

import android.content.Context
import android.database.sqlite.SQLiteDatabase

/**
 * 数据库入口：统一创建/打开数据库并确保表存在
 */
class AppDBHelper (context: Context) {
    private val db: SQLiteDatabase

    init {
		// MODE_PRIVATE limits the file to this app, and null selects the default cursor factory.
		this.db = context.openOrCreateDatabase("xbpssdk_datase.db", Context.MODE_PRIVATE, null);
		this.createTables();
    }

	/**
	 * IF NOT EXISTS lets this run on every open without error, but tables that already exist keep
	 * their old columns.
	 */
	private fun createTables() {
		this.db.execSQL(/*sql*/"""
            CREATE TABLE IF NOT EXISTS favorite (
                video_id INTEGER PRIMARY KEY,
                create_at INTEGER NOT NULL,
				language TEXT
            );
        """);
		this.db.execSQL(/*sql*/"""
            CREATE TABLE IF NOT EXISTS playback_record (
                video_id INTEGER PRIMARY KEY,
                current_at INTEGER NOT NULL,
                current_episode INTEGER NOT NULL,
                watched_episodes TEXT NOT NULL,
                update_at INTEGER NOT NULL,
				language TEXT
            );
        """);
	}
	
	fun getDB(): SQLiteDatabase {
		return this.db;
	}
}
