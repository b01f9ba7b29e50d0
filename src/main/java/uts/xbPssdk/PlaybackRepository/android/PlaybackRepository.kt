/*
 * Debounces playback saves through PlaybackDAO: each call for a video cancels that video's pending
 * write on the main-thread Handler and schedules a new one 5 seconds later, while flush writes at
 * once.
 */
package uts.xbPssdk.PlaybackRepository.android

import android.database.sqlite.SQLiteDatabase
import android.os.Handler
import android.os.Looper

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import uts.xbPssdk.PlaybackDAO.android.PlaybackDAO

class PlaybackRepository(db: SQLiteDatabase) {

	private val handler = Handler(Looper.getMainLooper())

	/**
	 * Keyed by videoId only, so a save in another language for the same video also cancels the
	 * pending one.
	 */
	private val pendingMap = mutableMapOf<Long, Runnable>()

	private val dao = PlaybackDAO(db)

	fun savePlaybackDebounced(videoId: Long, currentTime: Int, episode: Int, watchedEpisodes: String, language: String) {

		// 取消旧的
		pendingMap[videoId]?.let {
			handler.removeCallbacks(it)
		}

		// 创建新的延迟任务
		val runnable = Runnable {
			// The update time is taken when the write runs, not when it was requested.
			dao.savePlayback(
				videoId,
				currentTime,
				episode,
				watchedEpisodes,
				System.currentTimeMillis() / 1000,
				language
			)
			pendingMap.remove(videoId)
		}

		pendingMap[videoId] = runnable

		// 5秒后执行
		handler.postDelayed(runnable, 5000)
	}

	fun flush(videoId: Long, currentTime: Int, episode: Int, watchedEpisodes: String, language: String) {
		pendingMap[videoId]?.let {
			handler.removeCallbacks(it)
		}

		dao.savePlayback(
			videoId,
			currentTime,
			episode,
			watchedEpisodes,
			System.currentTimeMillis() / 1000,
			language
		)
	}

	/**
	 * Reads the database directly, so a write still pending in the handler is not yet visible.
	 */
	fun getPlayback(videoId: Long, language: String): UTSJSONObject? {
		return dao.getPlayback(videoId, language)
	}

	fun getPlaybackList(page: Int, size: Int, language: String): UTSArray<UTSJSONObject> {
		return dao.getPlaybackList(page, size,language)
	}
}
