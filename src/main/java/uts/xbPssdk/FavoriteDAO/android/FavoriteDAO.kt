/*
 * Stores per-language favorite marks for videos in the favorite table, stamped in epoch seconds,
 * and reads them back one key at a time or as newest-first pages.
 */
package uts.xbPssdk.FavoriteDAO.android

import android.database.sqlite.SQLiteDatabase

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class FavoriteDAO(private val db: SQLiteDatabase) {

	fun add(videoId: Long, language: String) {
		// On a uniqueness conflict, SQLite deletes the old row before inserting, so create_at is
		// refreshed.
		db.execSQL(
			"""
            INSERT OR REPLACE INTO favorite (video_id, create_at,language)
            VALUES (?, ?, ?)
        """, arrayOf(videoId, System.currentTimeMillis() / 1000, language)
		)
	}

	fun remove(videoId: Long, language: String) {
		db.execSQL(
			"DELETE FROM favorite WHERE video_id = ? AND language = ?",
			arrayOf(videoId, language)
		)
	}

	fun isFavorite(videoId: Long, language: String): Boolean {
		// rawQuery binds strings only, hence toString(); use closes the cursor.
		db.rawQuery(
			"SELECT 1 FROM favorite WHERE video_id = ? AND language = ?",
			arrayOf(videoId.toString(), language)
		).use { cursor ->
			return cursor.count > 0
		}
	}

	fun getFavorites(page: Int, size: Int, language: String): UTSArray<UTSJSONObject> {
		// Pages start at 1: page 3 with size 20 gives offset 40.
		val offset = (page - 1) * size

		val sql = """
	        SELECT video_id, create_at
	        FROM favorite
	        WHERE language = ?
	        ORDER BY create_at DESC
	        LIMIT ? OFFSET ?
	        """

		val cursor = db.rawQuery(sql, arrayOf(language, size.toString(), offset.toString()))

		val result = UTSArray<UTSJSONObject>()

		cursor.use {
			while (cursor.moveToNext()) {
				val item = object : UTSJSONObject() {}

				item.set("video_id", cursor.getLong(cursor.getColumnIndexOrThrow("video_id")))
				item.set("create_at", cursor.getLong(cursor.getColumnIndexOrThrow("create_at")))
				// Copied from the argument, since the WHERE clause matches it.
				item.set("language", language)

				result.push(item)
			}
		}

		return result
	}
}
