/*
 * Keeps a playback position per video and language in playback_record: current time, current
 * episode, a watched-episodes string and an update time supplied by the caller. Writes replace any
 * conflicting row, and reads map columns into UTSJSONObject items, either as a single record or as
 * pages ordered by update_at with the most recent first.
 */
package uts.xbPssdk.PlaybackDAO.android

import android.database.sqlite.SQLiteDatabase

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class PlaybackDAO(private val db: SQLiteDatabase) {
	
  fun savePlayback(videoId: Long, currentTime: Int, episode: Int, watchedEpisodes: String, updateTime: Long, language: String) {
	  // update_at comes from the caller, not from this method, so its unit is whatever the caller
	  // passes.
	  db.execSQL(
	  	"""
	  	    INSERT OR REPLACE INTO playback_record
	  	        (video_id, current_at, current_episode, watched_episodes, update_at,language)
	  	        VALUES (?, ?, ?, ?, ?,?)
	  	        """,
	  	arrayOf(videoId, currentTime, episode, watchedEpisodes, updateTime, language)
	  )
  }
  
  fun getPlayback(videoId: Long, language: String): UTSJSONObject? {
	  val sql = "SELECT video_id, current_at, current_episode, watched_episodes, update_at FROM playback_record WHERE video_id = ? AND language = ?"
	  // Only the first matching row is read, and with no match the method returns null.
	  // getColumnIndexOrThrow throws if a column is missing from the result.
	  db.rawQuery(
	  	sql,
	  	arrayOf(videoId.toString(), language)
	  ).use { cursor ->
	  	return if (cursor.moveToFirst()) {
	  		val item = object : UTSJSONObject() {}
	  		item.set("video_id", cursor.getLong(cursor.getColumnIndexOrThrow("video_id")))
	  		item.set("current_at", cursor.getInt(cursor.getColumnIndexOrThrow("current_at")))
	  		item.set("current_episode", cursor.getInt(cursor.getColumnIndexOrThrow("current_episode")))
	  		item.set("watched_episodes", cursor.getString(cursor.getColumnIndexOrThrow("watched_episodes")))
	  		item.set("update_at", cursor.getLong(cursor.getColumnIndexOrThrow("update_at")))
	  		item.set("language", language)
	  		item
	  	} else {
	  		null
	  	}
	  }
  }
  fun getPlaybackList(page: Int, size: Int, language: String): UTSArray<UTSJSONObject> {
  	// Same 1-based paging as the favorites list: page 2 with size 10 skips 10 rows.
  	val offset = (page - 1) * size

  	val sql = """
	        SELECT video_id,
	               current_at,
	               current_episode,
	               watched_episodes,
	               update_at
	        FROM playback_record
	        WHERE language = ?
	        ORDER BY update_at DESC
	        LIMIT ? OFFSET ?
	    """

  	db.rawQuery(
  		sql,
  		arrayOf(language, size.toString(), offset.toString())
  	).use { cursor ->
  		val result = UTSArray<UTSJSONObject>()

  		while (cursor.moveToNext()) {
  			val item = object : UTSJSONObject() {}
  			item.set("video_id", cursor.getLong(cursor.getColumnIndexOrThrow("video_id")))
  			item.set("current_at", cursor.getInt(cursor.getColumnIndexOrThrow("current_at")))
  			item.set("current_episode", cursor.getInt(cursor.getColumnIndexOrThrow("current_episode")))
  			item.set("watched_episodes", cursor.getString(cursor.getColumnIndexOrThrow("watched_episodes")))
  			item.set("update_at", cursor.getLong(cursor.getColumnIndexOrThrow("update_at")))
  			// Filled from the argument, because the query does not select language.
  			item.set("language", language)
  			result.push(item)
  		}

  		return result
  	}
  }
}
