/*
 * Gives UTS callers access to favorite and playback storage kept in one SQLite database. The
 * constructor opens the database through AppDBHelper and hands the same SQLiteDatabase to
 * FavoriteDAO and PlaybackRepository, so both share one connection. Each method converts UTS
 * Number arguments to Long ids or Int values and forwards them to the DAO or the repository. Only
 * the two paged list queries are wrapped in a UTSPromise.
 */
package uts.sdk.modules.xbPssdk

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.console

import uts.xbPssdk.AppDBHelper.android.AppDBHelper
import uts.xbPssdk.FavoriteDAO.android.FavoriteDAO
import uts.xbPssdk.PlaybackRepository.android.PlaybackRepository

open class PssdkDBOperat {
    private var appDBHelper: AppDBHelper
    private var favoriteDAO: FavoriteDAO
    private var playbackRepository: PlaybackRepository
    
    init {
        // 初始化 AppDBHelper
        appDBHelper = AppDBHelper(UTSAndroid.getAppContext()!!);
        favoriteDAO = FavoriteDAO(appDBHelper.getDB());
        playbackRepository = PlaybackRepository(appDBHelper.getDB());
        console.log("✅ AppDBHelper 初始化成功！");
    }
    
    open fun addFavoriteDAO(videoId: Number, language: String) {
        // toLong() drops any fraction, so a videoId of 12.9 is stored as 12.
        favoriteDAO.add(videoId.toLong(), language)
    }
    
    open fun removeFavoriteDAO(videoId: Number, language: String) {
        favoriteDAO.remove(videoId.toLong(), language)
    }
    
    open fun isFavorite(videoId: Number, language: String): Boolean {
        return favoriteDAO.isFavorite(videoId.toLong(), language)
    }
    
    open fun getFavorites(page: Number, size: Number, language: String): UTSPromise<UTSArray<UTSJSONObject>> {
        // The query runs in a suspend block, so callers receive a promise instead of the list
        // directly.
        return wrapUTSPromise(suspend {
            this.favoriteDAO.getFavorites(page.toInt(), size.toInt(), language)
        })
    }
    
    open fun savePlaybackDebounced(videoId: Number, currentTime: Number, episode: Number, watchedEpisodes: String, language: String) {
        playbackRepository.savePlaybackDebounced(videoId.toLong(), currentTime.toInt(), episode.toInt(), watchedEpisodes, language);
    }
    
    open fun flushPlayback(videoId: Number, currentTime: Number, episode: Number, watchedEpisodes: String, language: String) {
        playbackRepository.flush(videoId.toLong(), currentTime.toInt(), episode.toInt(), watchedEpisodes, language);
    }
    
    open fun getPlayback(videoId: Number, language: String): UTSJSONObject? {
        return playbackRepository.getPlayback(videoId.toLong(), language);
    }
    
    open fun getPlaybackList(page: Number, size: Number, language: String): UTSPromise<UTSArray<UTSJSONObject>> {
        return wrapUTSPromise(suspend {
            this.playbackRepository.getPlaybackList(page.toInt(), size.toInt(), language)
        })
    }
}
