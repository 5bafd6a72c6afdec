/*
 * Declares the app's reads and writes over the six tables: list inserts, single-row updates,
 * deletes by key and lookups. Synchronous lookups return a list, empty when nothing matches, or a
 * single row, null when nothing matches. Two LiveData queries deliver again after their tables
 * change.
 */
package com.melrebex.android.Db;

import androidx.lifecycle.LiveData;

import com.melrebex.android.Db.Entity.AdSchedule;
import com.melrebex.android.Db.Entity.AnalyticBeacon;
import com.melrebex.android.Db.Entity.FavoriteVideo;
import com.melrebex.android.Db.Entity.Playlist;
import com.melrebex.android.Db.Entity.PlaylistVideo;
import com.melrebex.android.Db.Entity.Video;

import java.util.List;

/** The app's queries over the six tables; ZypeDao_Impl runs them on Room. */
public interface ZypeDao {
  /**
   * Ignores rows whose id already exists, as insertAnalyticsBeacon does; the list inserts for
   * playlists, links and videos replace such rows instead.
   */
  void insertAdSchedule(List<AdSchedule> entity);

  void insertAnalyticsBeacon(AnalyticBeacon entity);

  void insertPlaylists(List<Playlist> entity);

  void insertPlaylistVideos(List<PlaylistVideo> entity);

  void insertVideos(List<Video> entity);

  void addVideoFavorite(FavoriteVideo entity);

  /**
   * Matches by id and inserts nothing when no row matches.
   */
  void updateVideo(Video entity);

  void deleteAdSchedule(String videoId);

  void deleteAnalyticsBeacon(String videoId);

  void deletePlaylistVideo(String playlistId, String videoId);

  void deletePlaylistVideos(String playlistId);

  void clearVideoEntitlements();

  void deleteVideoFavoriteByVideoId(String videoId);

  void deleteVideoFavorites();

  List<AdSchedule> getAdScheduleSync(String videoId);

  AnalyticBeacon getAnalyticsBeaconSync(String videoId);

  /**
   * The value comes only while the LiveData has an active observer, and it refreshes after
   * playlist inserts.
   */
  LiveData<List<Playlist>> getPlaylists(String parentId);

  List<Playlist> getPlaylistsSync(String parentId);

  Playlist getPlaylistSync(String id);

  /**
   * Refreshes after a video update as well as after link inserts.
   */
  LiveData<List<Video>> getPlaylistVideos(String playlistId);

  List<Video> getPlaylistVideosSync(String playlistId);

  List<Video> getFavoriteVideosSync();

  Video getVideoSync(String id);

  List<Video> getEntitledVideosSync();

  List<FavoriteVideo> getVideoFavorites();

  FavoriteVideo getVideoFavoriteByVideoId(String videoId);
}
