/*
 * Stores and reads an app's catalogue data through a RoomDatabase: ad schedules, analytic beacons,
 * playlists, playlist-to-video links, videos and favorites, each in its own SQLite table. The
 * constructor builds one insertion adapter per entity, one update adapter for videos and one
 * shared statement per fixed DELETE or UPDATE. All of them are bound to the same database and
 * reused across calls. Every write wraps its statement in a transaction that is ended in finally,
 * so a throw rolls the write back. Synchronous reads bind arguments to a pooled query and map each
 * cursor row into a fresh entity, returning a list, a single entity or null. Two reads return
 * LiveData that reruns its query on the database's executor whenever the invalidation tracker
 * reports a change to the tables it reads.
 */
package com.melrebex.android.Db;

import android.database.Cursor;

import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.melrebex.android.Db.Entity.AdSchedule;
import com.melrebex.android.Db.Entity.AnalyticBeacon;
import com.melrebex.android.Db.Entity.FavoriteVideo;
import com.melrebex.android.Db.Entity.Playlist;
import com.melrebex.android.Db.Entity.PlaylistVideo;
import com.melrebex.android.Db.Entity.Video;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The adapter fields are declared without generic arguments, so calling insert or handle on them
 * with typed entities is an unchecked call, and this annotation keeps those warnings quiet. Every
 * field is final and assigned once in the constructor, and nothing in the class reassigns them
 * afterwards. Per-call state lives only in locals and in the statements acquired and released
 * around each use.
 */
@SuppressWarnings("unchecked")
public final class ZypeDao_Impl implements ZypeDao {
  /**
   * The database every adapter and shared statement is created against. It also supplies
   * transactions for the writes, the query method for the reads, and the query executor and
   * invalidation tracker used by the two LiveData reads.
   */
  private final RoomDatabase db;

  /**
   * Writes ad schedule rows with INSERT OR IGNORE, so a row whose key is already present is
   * skipped rather than overwritten.
   */
  private final EntityInsertionAdapter __insertionAdapterOfAdSchedule;

  /**
   * Writes one analytic beacon row with INSERT OR IGNORE; if a stored row conflicts, the stored
   * row wins and the new one is dropped.
   */
  private final EntityInsertionAdapter __insertionAdapterOfAnalyticBeacon;

  /**
   * Writes playlist rows with INSERT OR REPLACE, so re-inserting a playlist with a conflicting key
   * swaps in the new row whole, including its null fields.
   */
  private final EntityInsertionAdapter __insertionAdapterOfPlaylist;

  /**
   * Writes playlist-to-video link rows with INSERT OR REPLACE; each row pairs one playlist with
   * one video at one position.
   */
  private final EntityInsertionAdapter __insertionAdapterOfPlaylistVideo;

  /**
   * Writes complete video rows, all 63 columns, with INSERT OR REPLACE.
   */
  private final EntityInsertionAdapter __insertionAdapterOfVideo;

  /**
   * Writes favorite rows with INSERT OR REPLACE into the favorite table, separately from the
   * is_favorite flag on video rows.
   */
  private final EntityInsertionAdapter __insertionAdapterOfFavoriteVideo;

  /**
   * Rewrites every column of the stored video whose _id matches; only updateVideo drives it.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfVideo;

  /**
   * Reusable DELETE of the ad schedule rows for one video_id; each use is bracketed by acquire and
   * release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAdSchedule;

  /**
   * Reusable DELETE of the beacon rows for one video_id.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAnalyticsBeacon;

  /**
   * Reusable DELETE of the link rows that pair one given playlist with one given video.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeletePlaylistVideo;

  /**
   * Reusable DELETE of every link row of one playlist; the video rows themselves are left in
   * place.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeletePlaylistVideos;

  /**
   * Reusable UPDATE that sets every entitled video back to not entitled in a single statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearVideoEntitlements;

  /**
   * Reusable DELETE of the favorite rows that point at one video_id.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteVideoFavoriteByVideoId;

  /**
   * Reusable DELETE that empties the favorite table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteVideoFavorites;

  /**
   * Builds every adapter and shared statement up front. Each anonymous class only supplies its SQL
   * text and, for the adapters, how to bind one entity. Nothing touches the database here: the SQL
   * is compiled the first time a statement is acquired, so constructing the object does no disk
   * work. The order of construction does not matter, because no adapter refers to another.
   */
  public ZypeDao_Impl(RoomDatabase __db) {
    this.db = __db;
    // Bind positions must follow the column list in createQuery exactly: 1 is ad_schedule_id, 2
    // offset, 3 tag, 4 video_id. Adding a column means extending the list, adding a placeholder
    // and inserting a bind at the matching position. If one of these is skipped, later values
    // shift into the wrong columns without any error.
    this.__insertionAdapterOfAdSchedule = new EntityInsertionAdapter<AdSchedule>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE drops a row that breaks a key or uniqueness constraint and still reports
        // success. Calling insertAdSchedule again with the same keys therefore keeps the old
        // offset and tag. To change a stored schedule, its rows have to go first, for example
        // through deleteAdSchedule for that video.
        return "INSERT OR IGNORE INTO `ad_schedule`(`ad_schedule_id`,`offset`,`tag`,`video_id`) VALUES (?,?,?,?)";
      }

      // The adapter calls bind once per entity on the same compiled statement. Every nullable
      // field is checked first, so null becomes SQL NULL instead of failing while a boxed value is
      // unboxed.
      @Override
      public void bind(SupportSQLiteStatement stmt, AdSchedule value) {
        // The Integer id is unboxed by bindLong only after this check. Passing a null Integer to
        // bindLong would throw a NullPointerException during unboxing.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.offset == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.offset);
        }
        if (value.tag == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.tag);
        }
        if (value.videoId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.videoId);
        }
      }
    };
    // Same binding scheme for beacons: six placeholders filled 1 to 6 in the order beacon_id,
    // beacon, device, player_id, site_id, video_id. Only the id is bound as a number; the rest are
    // text.
    this.__insertionAdapterOfAnalyticBeacon = new EntityInsertionAdapter<AnalyticBeacon>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE, a beacon that conflicts with a stored row leaves the stored row
        // untouched, and getAnalyticsBeaconSync keeps returning the older values.
        return "INSERT OR IGNORE INTO `analytic_beacon`(`beacon_id`,`beacon`,`device`,`player_id`,`site_id`,`video_id`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnalyticBeacon value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.beacon == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.beacon);
        }
        if (value.device == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.device);
        }
        if (value.playerId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.playerId);
        }
        if (value.siteId == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.siteId);
        }
        if (value.videoId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.videoId);
        }
      }
    };
    // Binds the fifteen playlist columns. Text fields such as images, marketplace_ids and
    // thumbnails are written exactly as the object holds them. The numeric ones (active,
    // playlist_item_count, priority, purchase_required) are bound as integers.
    this.__insertionAdapterOfPlaylist = new EntityInsertionAdapter<Playlist>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE deletes any stored row that conflicts on a unique key before inserting, so an
        // incoming playlist fully supersedes the stored one. A field left null on the new object
        // becomes NULL in the table; the old value is not kept.
        return "INSERT OR REPLACE INTO `playlist`(`_id`,`active`,`created_at`,`deleted_at`,`images`,`marketplace_ids`,`thumbnail_layout`,`parent_id`,`playlist_item_count`,`priority`,`purchase_price`,`purchase_required`,`thumbnails`,`title`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Playlist value) {
        // The playlist key is bound as text, unlike the integer keys of the ad schedule, beacon
        // and link tables.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        // The playlist reads filter on active = 1. A null here, or any value other than 1, hides
        // the playlist from getPlaylists and getPlaylistsSync.
        if (value.active == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.active);
        }
        if (value.createdAt == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.createdAt);
        }
        if (value.deletedAt == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.deletedAt);
        }
        if (value.images == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.images);
        }
        if (value.marketplaceIds == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.marketplaceIds);
        }
        if (value.thumbnailLayout == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.thumbnailLayout);
        }
        if (value.parentId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.parentId);
        }
        if (value.playlistItemCount == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.playlistItemCount);
        }
        if (value.priority == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.priority);
        }
        if (value.purchasePrice == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.purchasePrice);
        }
        // On playlists purchase_required is an integer column. Videos keep a text column with a
        // similar name, so the two are not interchangeable.
        if (value.purchaseRequired == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.purchaseRequired);
        }
        if (value.thumbnails == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.thumbnails);
        }
        if (value.title == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.title);
        }
        if (value.updatedAt == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.updatedAt);
        }
      }
    };
    // Link rows carry the playlist position in number, which the playlist video reads sort by.
    // playlist_id and video_id are the keys used to filter and to join to the video table.
    this.__insertionAdapterOfPlaylistVideo = new EntityInsertionAdapter<PlaylistVideo>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE lets a refreshed link with the same key overwrite the old position or
        // pairing. Links with new keys are added beside the old ones, which stay until
        // deletePlaylistVideos or deletePlaylistVideo removes them.
        return "INSERT OR REPLACE INTO `playlist_video`(`playlist_video_id`,`number`,`playlist_id`,`video_id`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlaylistVideo value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.number == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.number);
        }
        if (value.playlistId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.playlistId);
        }
        if (value.videoId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.videoId);
        }
      }
    };
    // Binds all 63 video columns in the order of the column list. Positions 23 to 32 are the
    // integer flag columns, from is_downloaded_video to is_zype_live, and 63 is
    // registration_required.
    this.__insertionAdapterOfVideo = new EntityInsertionAdapter<Video>(__db) {
      @Override
      public String createQuery() {
        // Sixty-three columns and sixty-three placeholders. The update adapter repeats the same
        // list with one extra parameter for its WHERE clause, and five read methods look up the
        // same column names. A schema change must touch both SQL strings, both bind methods and
        // every read mapping.
        return "INSERT OR REPLACE INTO `video`(`_id`,`active`,`ad_video_tag`,`category`,`country`,`createdAt`,`crunchyroll_id`,`data_source`,`description`,`download_audio_path`,`download_audio_url`,`download_video_path`,`download_video_url`,`discovery_url`,`duration`,`guest`,`entitlement_updated_at`,`episode`,`expire_at`,`featured`,`foreign_id`,`hulu_id`,`is_downloaded_video`,`is_downloaded_audio`,`is_downloaded_video_should_be`,`is_downloaded_audio_should_be`,`is_entitled`,`is_favorite`,`is_highlight`,`is_play_started`,`is_play_finished`,`is_zype_live`,`keywords`,`mature_content`,`on_air`,`play_time`,`player_audio_url`,`player_video_url`,`playlists`,`preview_ids`,`published_at`,`PurchaseRequired`,`rating`,`related_playlist_ids`,`request_count`,`season`,`segment`,`segments`,`serialized_playlist_ids`,`short_description`,`site_id`,`start_at`,`status`,`subscription_required`,`title`,`thumbnails`,`images`,`transcoded`,`updated_at`,`video_zobject`,`youtube_id`,`zobjectIds`,`registration_required`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Video value) {
        // The video key _id is text. The same value is matched against playlist_video.video_id in
        // the join used by the playlist video reads.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.active == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.active);
        }
        if (value.adVideoTag == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.adVideoTag);
        }
        if (value.category == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.category);
        }
        if (value.country == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.country);
        }
        if (value.createdAt == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.createdAt);
        }
        if (value.crunchyrollId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.crunchyrollId);
        }
        if (value.dataSource == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.dataSource);
        }
        if (value.description == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.description);
        }
        if (value.downloadAudioPath == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.downloadAudioPath);
        }
        if (value.downloadAudioUrl == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.downloadAudioUrl);
        }
        if (value.downloadVideoPath == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.downloadVideoPath);
        }
        if (value.downloadVideoUrl == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.downloadVideoUrl);
        }
        if (value.discoveryUrl == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.discoveryUrl);
        }
        // duration is written as an integer and read back with getInt.
        if (value.duration == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.duration);
        }
        if (value.guest == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.guest);
        }
        if (value.entitlementUpdatedAt == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.entitlementUpdatedAt);
        }
        if (value.episode == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.episode);
        }
        if (value.expireAt == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.expireAt);
        }
        if (value.featured == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.featured);
        }
        if (value.foreignId == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.foreignId);
        }
        if (value.huluId == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.huluId);
        }
        if (value.isDownloadedVideo == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.isDownloadedVideo);
        }
        if (value.isDownloadedAudio == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.isDownloadedAudio);
        }
        if (value.isDownloadedVideoShouldBe == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.isDownloadedVideoShouldBe);
        }
        if (value.isDownloadedAudioShouldBe == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.isDownloadedAudioShouldBe);
        }
        if (value.isEntitled == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.isEntitled);
        }
        if (value.isFavorite == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.isFavorite);
        }
        if (value.isHighlight == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.isHighlight);
        }
        if (value.isPlayStarted == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.isPlayStarted);
        }
        if (value.isPlayFinished == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.isPlayFinished);
        }
        if (value.isZypeLive == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.isZypeLive);
        }
        if (value.keywords == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.keywords);
        }
        if (value.matureContent == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.matureContent);
        }
        if (value.onAir == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.onAir);
        }
        // play_time is written with bindLong and is the only video column read back with getLong,
        // so its full long range survives a round trip.
        if (value.playTime == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.playTime);
        }
        if (value.playerAudioUrl == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.playerAudioUrl);
        }
        if (value.playerVideoUrl == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.playerVideoUrl);
        }
        if (value.playlists == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.playlists);
        }
        if (value.previewIds == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.previewIds);
        }
        if (value.publishedAt == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.publishedAt);
        }
        // On videos purchaseRequired is text, unlike the integer purchase_required on playlists.
        // The column is named PurchaseRequired with capitals, both here and in every read below.
        if (value.purchaseRequired == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.purchaseRequired);
        }
        if (value.rating == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.rating);
        }
        if (value.relatedPlaylistIds == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.relatedPlaylistIds);
        }
        if (value.requestCount == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.requestCount);
        }
        if (value.season == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.season);
        }
        if (value.segment == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, value.segment);
        }
        if (value.segments == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.segments);
        }
        if (value.serializedPlaylistIds == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.serializedPlaylistIds);
        }
        if (value.shortDescription == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.shortDescription);
        }
        if (value.siteId == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.siteId);
        }
        if (value.startAt == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.startAt);
        }
        if (value.status == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.status);
        }
        if (value.subscriptionRequired == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.subscriptionRequired);
        }
        if (value.title == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.title);
        }
        if (value.thumbnails == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.thumbnails);
        }
        if (value.images == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.images);
        }
        if (value.transcoded == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.transcoded);
        }
        if (value.updatedAt == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.updatedAt);
        }
        if (value.videoZObject == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.videoZObject);
        }
        if (value.youtubeId == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.youtubeId);
        }
        if (value.zobjectIds == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.zobjectIds);
        }
        // registration_required is bound with no null check, so the value is always written as a
        // plain number. The reads likewise take it with getInt and never produce null for it.
        stmt.bindLong(63, value.registrationRequired);
      }
    };
    // Favorites hold six text columns. video_id is what deleteVideoFavoriteByVideoId and
    // getVideoFavoriteByVideoId match on, while _id is the favorite's own key.
    this.__insertionAdapterOfFavoriteVideo = new EntityInsertionAdapter<FavoriteVideo>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE keeps one row per conflicting key. A second favorite for the same video under
        // a different _id is still stored as a separate row.
        return "INSERT OR REPLACE INTO `favorite`(`_id`,`consumer_id`,`created_at`,`deleted_at`,`updated_at`,`video_id`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FavoriteVideo value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.consumerId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.consumerId);
        }
        if (value.createdAt == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.createdAt);
        }
        if (value.deletedAt == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.deletedAt);
        }
        if (value.updatedAt == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.updatedAt);
        }
        if (value.videoId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.videoId);
        }
      }
    };
    // handle on this adapter binds one video and runs executeUpdateDelete, changing at most the
    // rows whose _id equals the bound key.
    this.__updateAdapterOfVideo = new EntityDeletionOrUpdateAdapter<Video>(__db) {
      @Override
      public String createQuery() {
        // Every column, _id included, is rewritten from the object, so a field left null on the
        // passed video overwrites the stored value with NULL. Under OR REPLACE, if the new values
        // collide with a unique constraint held by another row, that other row is deleted so the
        // update can complete.
        return "UPDATE OR REPLACE `video` SET `_id` = ?,`active` = ?,`ad_video_tag` = ?,`category` = ?,`country` = ?,`createdAt` = ?,`crunchyroll_id` = ?,`data_source` = ?,`description` = ?,`download_audio_path` = ?,`download_audio_url` = ?,`download_video_path` = ?,`download_video_url` = ?,`discovery_url` = ?,`duration` = ?,`guest` = ?,`entitlement_updated_at` = ?,`episode` = ?,`expire_at` = ?,`featured` = ?,`foreign_id` = ?,`hulu_id` = ?,`is_downloaded_video` = ?,`is_downloaded_audio` = ?,`is_downloaded_video_should_be` = ?,`is_downloaded_audio_should_be` = ?,`is_entitled` = ?,`is_favorite` = ?,`is_highlight` = ?,`is_play_started` = ?,`is_play_finished` = ?,`is_zype_live` = ?,`keywords` = ?,`mature_content` = ?,`on_air` = ?,`play_time` = ?,`player_audio_url` = ?,`player_video_url` = ?,`playlists` = ?,`preview_ids` = ?,`published_at` = ?,`PurchaseRequired` = ?,`rating` = ?,`related_playlist_ids` = ?,`request_count` = ?,`season` = ?,`segment` = ?,`segments` = ?,`serialized_playlist_ids` = ?,`short_description` = ?,`site_id` = ?,`start_at` = ?,`status` = ?,`subscription_required` = ?,`title` = ?,`thumbnails` = ?,`images` = ?,`transcoded` = ?,`updated_at` = ?,`video_zobject` = ?,`youtube_id` = ?,`zobjectIds` = ?,`registration_required` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Video value) {
        // Parameters 1 to 63 mirror the insert binding exactly. Only parameter 64, bound at the
        // end for the WHERE clause, differs.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.active == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.active);
        }
        if (value.adVideoTag == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.adVideoTag);
        }
        if (value.category == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.category);
        }
        if (value.country == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.country);
        }
        if (value.createdAt == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.createdAt);
        }
        if (value.crunchyrollId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.crunchyrollId);
        }
        if (value.dataSource == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.dataSource);
        }
        if (value.description == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.description);
        }
        if (value.downloadAudioPath == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.downloadAudioPath);
        }
        if (value.downloadAudioUrl == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.downloadAudioUrl);
        }
        if (value.downloadVideoPath == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.downloadVideoPath);
        }
        if (value.downloadVideoUrl == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.downloadVideoUrl);
        }
        if (value.discoveryUrl == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.discoveryUrl);
        }
        if (value.duration == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.duration);
        }
        if (value.guest == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.guest);
        }
        if (value.entitlementUpdatedAt == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.entitlementUpdatedAt);
        }
        if (value.episode == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.episode);
        }
        if (value.expireAt == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.expireAt);
        }
        if (value.featured == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.featured);
        }
        if (value.foreignId == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.foreignId);
        }
        if (value.huluId == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.huluId);
        }
        if (value.isDownloadedVideo == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.isDownloadedVideo);
        }
        if (value.isDownloadedAudio == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.isDownloadedAudio);
        }
        if (value.isDownloadedVideoShouldBe == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.isDownloadedVideoShouldBe);
        }
        if (value.isDownloadedAudioShouldBe == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.isDownloadedAudioShouldBe);
        }
        if (value.isEntitled == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.isEntitled);
        }
        if (value.isFavorite == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.isFavorite);
        }
        if (value.isHighlight == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.isHighlight);
        }
        if (value.isPlayStarted == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.isPlayStarted);
        }
        if (value.isPlayFinished == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.isPlayFinished);
        }
        if (value.isZypeLive == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.isZypeLive);
        }
        if (value.keywords == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.keywords);
        }
        if (value.matureContent == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.matureContent);
        }
        if (value.onAir == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.onAir);
        }
        if (value.playTime == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.playTime);
        }
        if (value.playerAudioUrl == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.playerAudioUrl);
        }
        if (value.playerVideoUrl == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.playerVideoUrl);
        }
        if (value.playlists == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.playlists);
        }
        if (value.previewIds == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.previewIds);
        }
        if (value.publishedAt == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.publishedAt);
        }
        if (value.purchaseRequired == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.purchaseRequired);
        }
        if (value.rating == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.rating);
        }
        if (value.relatedPlaylistIds == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.relatedPlaylistIds);
        }
        if (value.requestCount == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.requestCount);
        }
        if (value.season == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.season);
        }
        if (value.segment == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, value.segment);
        }
        if (value.segments == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.segments);
        }
        if (value.serializedPlaylistIds == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.serializedPlaylistIds);
        }
        if (value.shortDescription == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.shortDescription);
        }
        if (value.siteId == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.siteId);
        }
        if (value.startAt == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.startAt);
        }
        if (value.status == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.status);
        }
        if (value.subscriptionRequired == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.subscriptionRequired);
        }
        if (value.title == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.title);
        }
        if (value.thumbnails == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.thumbnails);
        }
        if (value.images == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.images);
        }
        if (value.transcoded == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.transcoded);
        }
        if (value.updatedAt == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.updatedAt);
        }
        if (value.videoZObject == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.videoZObject);
        }
        if (value.youtubeId == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.youtubeId);
        }
        if (value.zobjectIds == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.zobjectIds);
        }
        stmt.bindLong(63, value.registrationRequired);
        // Parameter 64 feeds WHERE `_id` = ?. With a null id, a comparison with NULL is never
        // true, so no row is updated and the call has no effect.
        if (value.id == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.id);
        }
      }
    };
    // A shared statement compiles its SQL on first acquire and hands the same compiled statement
    // back on later acquires while it is free. A caller that acquires while it is in use gets a
    // separately compiled statement instead.
    this.__preparedStmtOfDeleteAdSchedule = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matching on video_id removes every schedule entry of that video at once. A null argument
        // matches no row, so nothing is deleted.
        return "DELETE FROM ad_schedule WHERE ad_schedule.video_id = ?";
      }
    };
    this.__preparedStmtOfDeleteAnalyticsBeacon = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // As with the schedule delete, every beacon of the video goes, and a null video id deletes
        // nothing.
        return "DELETE FROM analytic_beacon WHERE analytic_beacon.video_id = ?";
      }
    };
    this.__preparedStmtOfDeletePlaylistVideo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both conditions must hold, so only the pairing of this playlist with this video is
        // removed. If the video sits at several positions in the playlist, all of those link rows
        // go.
        return "DELETE FROM playlist_video WHERE playlist_video.playlist_id = ? AND playlist_video.video_id = ?";
      }
    };
    this.__preparedStmtOfDeletePlaylistVideos = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears a playlist's membership without touching the video rows. A video that no longer
        // has any link stays in the video table.
        return "DELETE FROM playlist_video WHERE playlist_video.playlist_id = ?";
      }
    };
    this.__preparedStmtOfClearVideoEntitlements = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows currently at 1 are changed. A NULL is_entitled stays NULL and any other value
        // is left as it is. Example: flags 1, 0, NULL, 1 become 0, 0, NULL, 0.
        return "UPDATE video SET is_entitled = 0 WHERE video.is_entitled = 1";
      }
    };
    this.__preparedStmtOfDeleteVideoFavoriteByVideoId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes by the video the favorite points to, not by the favorite's own _id.
        return "DELETE FROM favorite WHERE favorite.video_id = ?";
      }
    };
    this.__preparedStmtOfDeleteVideoFavorites = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every favorite row is removed. The is_favorite column on video rows
        // is separate and is not changed by this.
        return "DELETE FROM favorite";
      }
    };
  }

  /**
   * Inserts the whole list in one transaction. The adapter binds and executes each element in
   * turn. If any element throws, setTransactionSuccessful is skipped, so endTransaction rolls back
   * the rows already written and the exception reaches the caller.
   */
  @Override
  public void insertAdSchedule(List<AdSchedule> entity) {
    // If the calling thread already holds a transaction, this one nests inside it, and only the
    // outermost end decides whether everything commits.
    db.beginTransaction();
    try {
      // Every element goes through the same compiled INSERT OR IGNORE. Rows that conflict with
      // stored keys are skipped without error, so part or all of the list may leave the table
      // unchanged.
      __insertionAdapterOfAdSchedule.insert(entity);
      // Success is marked only after every row is written. Without this call endTransaction would
      // roll everything back, even on a clean run.
      db.setTransactionSuccessful();
    } finally {
      // In finally so the transaction is closed whether the insert succeeded or threw. An open
      // transaction would keep the database locked for other writers.
      db.endTransaction();
    }
  }

  /**
   * Even a single-row insert runs in its own transaction, so it commits or rolls back as a unit
   * and joins a caller's transaction when one is open.
   */
  @Override
  public void insertAnalyticsBeacon(AnalyticBeacon entity) {
    db.beginTransaction();
    try {
      __insertionAdapterOfAnalyticBeacon.insert(entity);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Inserts or replaces each playlist. The list commits as a whole or not at all.
   */
  @Override
  public void insertPlaylists(List<Playlist> entity) {
    db.beginTransaction();
    try {
      __insertionAdapterOfPlaylist.insert(entity);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Inserts or replaces each link row in one transaction. Old links with other keys are not
   * removed, so rebuilding a playlist needs deletePlaylistVideos first.
   */
  @Override
  public void insertPlaylistVideos(List<PlaylistVideo> entity) {
    db.beginTransaction();
    try {
      __insertionAdapterOfPlaylistVideo.insert(entity);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Inserts or replaces each video in one transaction. A replaced video takes every column from
   * the new object, so a column the new object leaves null is stored as NULL.
   */
  @Override
  public void insertVideos(List<Video> entity) {
    db.beginTransaction();
    try {
      __insertionAdapterOfVideo.insert(entity);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Stores one favorite row only. It does not set is_favorite on the video row, which is the
   * column getFavoriteVideosSync filters on.
   */
  @Override
  public void addVideoFavorite(FavoriteVideo entity) {
    db.beginTransaction();
    try {
      __insertionAdapterOfFavoriteVideo.insert(entity);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Updates only an existing video whose _id matches. A video not yet stored is not inserted; the
   * call simply changes zero rows.
   */
  @Override
  public void updateVideo(Video entity) {
    db.beginTransaction();
    try {
      // handle returns how many rows changed, but that count is not passed back, so callers cannot
      // tell a miss from a hit.
      __updateAdapterOfVideo.handle(entity);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Deletes all schedule rows of one video inside a transaction. The statement is acquired before
   * the transaction starts and released in finally after it ends, so it returns to the adapter
   * whether the delete succeeded or threw.
   */
  @Override
  public void deleteAdSchedule(String videoId) {
    // Acquired outside the try, so if compiling the statement fails there is no transaction yet to
    // close and nothing to release.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAdSchedule.acquire();
    db.beginTransaction();
    try {
      // SQLite parameter positions start at 1; this delete has exactly one placeholder.
      int _argIndex = 1;
      if (videoId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, videoId);
      }
      // Runs the DELETE. The count of removed rows is ignored, so deleting zero rows is not an
      // error.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      // Released after endTransaction so the statement is not handed to another caller while the
      // transaction that used it is still open.
      __preparedStmtOfDeleteAdSchedule.release(_stmt);
    }
  }

  /**
   * Same acquire, transaction, bind, execute and release order as deleteAdSchedule, applied to the
   * beacon table by video_id.
   */
  @Override
  public void deleteAnalyticsBeacon(String videoId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAnalyticsBeacon.acquire();
    db.beginTransaction();
    try {
      int _argIndex = 1;
      if (videoId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, videoId);
      }
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfDeleteAnalyticsBeacon.release(_stmt);
    }
  }

  /**
   * Binds two parameters in the order they appear in the SQL, playlist first and video second.
   * Swapping the arguments would look for the reverse pairing and usually delete nothing.
   */
  @Override
  public void deletePlaylistVideo(String playlistId, String videoId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePlaylistVideo.acquire();
    db.beginTransaction();
    try {
      int _argIndex = 1;
      if (playlistId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, playlistId);
      }
      // The second placeholder in the WHERE clause is video_id.
      _argIndex = 2;
      if (videoId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, videoId);
      }
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfDeletePlaylistVideo.release(_stmt);
    }
  }

  /**
   * Removes every link of one playlist. The link insert only replaces rows whose keys conflict, so
   * clearing first is how a playlist can be refilled without stale entries remaining.
   */
  @Override
  public void deletePlaylistVideos(String playlistId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePlaylistVideos.acquire();
    db.beginTransaction();
    try {
      int _argIndex = 1;
      if (playlistId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, playlistId);
      }
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfDeletePlaylistVideos.release(_stmt);
    }
  }

  /**
   * Takes no arguments, so nothing is bound. The statement still goes through acquire and release
   * and runs inside a transaction, so all flags flip in one committed change.
   */
  @Override
  public void clearVideoEntitlements() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearVideoEntitlements.acquire();
    db.beginTransaction();
    try {
      // Executes the single UPDATE; if no video is entitled it changes nothing.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfClearVideoEntitlements.release(_stmt);
    }
  }

  /**
   * Every favorite row that points at this video goes at once, whatever its own _id. A null video
   * id deletes nothing.
   */
  @Override
  public void deleteVideoFavoriteByVideoId(String videoId) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVideoFavoriteByVideoId.acquire();
    db.beginTransaction();
    try {
      int _argIndex = 1;
      if (videoId == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, videoId);
      }
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfDeleteVideoFavoriteByVideoId.release(_stmt);
    }
  }

  /**
   * Empties the favorite table in one transaction, using the same acquire and release bracket as
   * the other shared statements.
   */
  @Override
  public void deleteVideoFavorites() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteVideoFavorites.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfDeleteVideoFavorites.release(_stmt);
    }
  }

  /**
   * Reads a video's ad schedule in offset order. A single SELECT needs no transaction. The cursor
   * and the pooled query are both closed in finally. An unknown or null video id gives an empty
   * list, never null.
   */
  @Override
  public List<AdSchedule> getAdScheduleSync(String videoId) {
    // offset is an SQL keyword, so it is quoted. Coming after the table name and a dot, SQLite
    // reads the quoted token as the column name. NULL offsets sort before every number in this
    // ascending order. Example: offsets 30, NULL, 0 come back as NULL, 0, 30.
    final String _sql = "SELECT * FROM ad_schedule WHERE ad_schedule.video_id = ? ORDER BY ad_schedule.'offset'";
    // acquire takes the SQL and its argument count and hands out a pooled query object. It must be
    // released, which the finally does after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (videoId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, videoId);
    }
    // db.query runs the SELECT now and returns a cursor positioned before the first row, so the
    // loop's first moveToNext lands on row one.
    final Cursor _cursor = db.query(_statement);
    try {
      // Column positions are looked up once by name, before the loop, not per row.
      // getColumnIndexOrThrow fails the whole read with an exception if a column is missing, for
      // instance after a rename in the schema.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("ad_schedule_id");
      final int _cursorIndexOfOffset = _cursor.getColumnIndexOrThrow("offset");
      final int _cursorIndexOfTag = _cursor.getColumnIndexOrThrow("tag");
      final int _cursorIndexOfVideoId = _cursor.getColumnIndexOrThrow("video_id");
      // getCount sizes the list to the row count up front, so it does not grow while it is filled.
      final List<AdSchedule> _result = new ArrayList<AdSchedule>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AdSchedule _item;
        _item = new AdSchedule();
        // getInt cannot return null, so isNull is checked first; this keeps a NULL column as a
        // null Integer instead of a number.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getInt(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfOffset)) {
          _item.offset = null;
        } else {
          _item.offset = _cursor.getInt(_cursorIndexOfOffset);
        }
        // Text columns are copied straight through getString, which gives null for a NULL column,
        // so no separate check is needed.
        _item.tag = _cursor.getString(_cursorIndexOfTag);
        _item.videoId = _cursor.getString(_cursorIndexOfVideoId);
        _result.add(_item);
      }
      // With no matching rows the loop never runs and the empty list is returned.
      return _result;
    } finally {
      _cursor.close();
      // Returns the query object to the shared pool; it must not be used after this.
      _statement.release();
    }
  }

  /**
   * Returns one beacon for the video, or null when there is none.
   */
  @Override
  public AnalyticBeacon getAnalyticsBeaconSync(String videoId) {
    // LIMIT 1 with no ORDER BY means that if several beacons share the video id, which one comes
    // back is up to SQLite.
    final String _sql = "SELECT * FROM analytic_beacon WHERE analytic_beacon.video_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (videoId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, videoId);
    }
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("beacon_id");
      final int _cursorIndexOfBeacon = _cursor.getColumnIndexOrThrow("beacon");
      final int _cursorIndexOfDevice = _cursor.getColumnIndexOrThrow("device");
      final int _cursorIndexOfPlayerId = _cursor.getColumnIndexOrThrow("player_id");
      final int _cursorIndexOfSiteId = _cursor.getColumnIndexOrThrow("site_id");
      final int _cursorIndexOfVideoId = _cursor.getColumnIndexOrThrow("video_id");
      final AnalyticBeacon _result;
      // moveToFirst is false for an empty result, and that is what selects the null return.
      if(_cursor.moveToFirst()) {
        _result = new AnalyticBeacon();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getInt(_cursorIndexOfId);
        }
        _result.beacon = _cursor.getString(_cursorIndexOfBeacon);
        _result.device = _cursor.getString(_cursorIndexOfDevice);
        _result.playerId = _cursor.getString(_cursorIndexOfPlayerId);
        _result.siteId = _cursor.getString(_cursorIndexOfSiteId);
        _result.videoId = _cursor.getString(_cursorIndexOfVideoId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a LiveData that reruns the playlist query each time the playlist table changes and
   * delivers a fresh list to observers. The argument is bound once here. The same statement object
   * is reused for every recompute and is released only when the wrapper object is finalized.
   */
  @Override
  public LiveData<List<Playlist>> getPlaylists(String parentId) {
    // Only active playlists (active = 1) under the given parent, sorted by priority ascending,
    // with NULL priorities first. Example: priorities 2, NULL, 1 come back as NULL, 1, 2. A null
    // parentId matches no row, so playlists with a NULL parent_id are not returned by this query.
    final String _sql = "SELECT * FROM playlist WHERE playlist.parent_id = ? AND playlist.active = 1 ORDER BY playlist.priority";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (parentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentId);
    }
    // ComputableLiveData runs compute on the database's query executor, off the calling thread,
    // when the LiveData gains an active observer and again after each invalidate. getLiveData at
    // the end hands the observable side to the caller.
    return new ComputableLiveData<List<Playlist>>(db.getQueryExecutor()) {
      // Kept as a field so the observer lives exactly as long as this wrapper; the tracker holds
      // it only weakly.
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<Playlist> compute() {
        // The observer is created and registered on the first compute only, on the executor
        // thread; later computes skip this block.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("playlist") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // invalidate marks the current list stale and, while the LiveData has active
              // observers, schedules compute again. The changed-table set is not needed because
              // only one table is watched.
              invalidate();
            }
          };
          // A weak registration means that once this wrapper is garbage collected, the tracker
          // drops the observer and stops calling it.
          db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The cursor is closed in finally after each compute. The statement is not released here,
        // because the next compute reuses it with the same bound argument.
        final Cursor _cursor = db.query(_statement);
        try {
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
          final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("active");
          final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("created_at");
          final int _cursorIndexOfDeletedAt = _cursor.getColumnIndexOrThrow("deleted_at");
          final int _cursorIndexOfImages = _cursor.getColumnIndexOrThrow("images");
          final int _cursorIndexOfMarketplaceIds = _cursor.getColumnIndexOrThrow("marketplace_ids");
          final int _cursorIndexOfThumbnailLayout = _cursor.getColumnIndexOrThrow("thumbnail_layout");
          final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("parent_id");
          final int _cursorIndexOfPlaylistItemCount = _cursor.getColumnIndexOrThrow("playlist_item_count");
          final int _cursorIndexOfPriority = _cursor.getColumnIndexOrThrow("priority");
          final int _cursorIndexOfPurchasePrice = _cursor.getColumnIndexOrThrow("purchase_price");
          final int _cursorIndexOfPurchaseRequired = _cursor.getColumnIndexOrThrow("purchase_required");
          final int _cursorIndexOfThumbnails = _cursor.getColumnIndexOrThrow("thumbnails");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
          final int _cursorIndexOfUpdatedAt = _cursor.getColumnIndexOrThrow("updated_at");
          // A new list is built on every compute, so observers always receive a fresh object
          // rather than a changed copy of the last one.
          final List<Playlist> _result = new ArrayList<Playlist>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Playlist _item;
            _item = new Playlist();
            _item.id = _cursor.getString(_cursorIndexOfId);
            // Of the playlist fields, only active, playlist_item_count, priority and
            // purchase_required are Integers and go through isNull; the rest are text read
            // directly.
            if (_cursor.isNull(_cursorIndexOfActive)) {
              _item.active = null;
            } else {
              _item.active = _cursor.getInt(_cursorIndexOfActive);
            }
            _item.createdAt = _cursor.getString(_cursorIndexOfCreatedAt);
            _item.deletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
            _item.images = _cursor.getString(_cursorIndexOfImages);
            _item.marketplaceIds = _cursor.getString(_cursorIndexOfMarketplaceIds);
            _item.thumbnailLayout = _cursor.getString(_cursorIndexOfThumbnailLayout);
            _item.parentId = _cursor.getString(_cursorIndexOfParentId);
            if (_cursor.isNull(_cursorIndexOfPlaylistItemCount)) {
              _item.playlistItemCount = null;
            } else {
              _item.playlistItemCount = _cursor.getInt(_cursorIndexOfPlaylistItemCount);
            }
            if (_cursor.isNull(_cursorIndexOfPriority)) {
              _item.priority = null;
            } else {
              _item.priority = _cursor.getInt(_cursorIndexOfPriority);
            }
            _item.purchasePrice = _cursor.getString(_cursorIndexOfPurchasePrice);
            if (_cursor.isNull(_cursorIndexOfPurchaseRequired)) {
              _item.purchaseRequired = null;
            } else {
              _item.purchaseRequired = _cursor.getInt(_cursorIndexOfPurchaseRequired);
            }
            _item.thumbnails = _cursor.getString(_cursorIndexOfThumbnails);
            _item.title = _cursor.getString(_cursorIndexOfTitle);
            _item.updatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled statement when this wrapper is finalized. Until then the statement
      // stays bound to its argument and out of the pool.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Synchronous form of getPlaylists: same SQL, filter and ordering, run once on the calling
   * thread and returned as a plain list, with the query released in finally.
   */
  @Override
  public List<Playlist> getPlaylistsSync(String parentId) {
    final String _sql = "SELECT * FROM playlist WHERE playlist.parent_id = ? AND playlist.active = 1 ORDER BY playlist.priority";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (parentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentId);
    }
    // Runs on whatever thread calls this method, with no executor involved.
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("active");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("created_at");
      final int _cursorIndexOfDeletedAt = _cursor.getColumnIndexOrThrow("deleted_at");
      final int _cursorIndexOfImages = _cursor.getColumnIndexOrThrow("images");
      final int _cursorIndexOfMarketplaceIds = _cursor.getColumnIndexOrThrow("marketplace_ids");
      final int _cursorIndexOfThumbnailLayout = _cursor.getColumnIndexOrThrow("thumbnail_layout");
      final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("parent_id");
      final int _cursorIndexOfPlaylistItemCount = _cursor.getColumnIndexOrThrow("playlist_item_count");
      final int _cursorIndexOfPriority = _cursor.getColumnIndexOrThrow("priority");
      final int _cursorIndexOfPurchasePrice = _cursor.getColumnIndexOrThrow("purchase_price");
      final int _cursorIndexOfPurchaseRequired = _cursor.getColumnIndexOrThrow("purchase_required");
      final int _cursorIndexOfThumbnails = _cursor.getColumnIndexOrThrow("thumbnails");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfUpdatedAt = _cursor.getColumnIndexOrThrow("updated_at");
      final List<Playlist> _result = new ArrayList<Playlist>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Playlist _item;
        _item = new Playlist();
        _item.id = _cursor.getString(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfActive)) {
          _item.active = null;
        } else {
          _item.active = _cursor.getInt(_cursorIndexOfActive);
        }
        _item.createdAt = _cursor.getString(_cursorIndexOfCreatedAt);
        _item.deletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
        _item.images = _cursor.getString(_cursorIndexOfImages);
        _item.marketplaceIds = _cursor.getString(_cursorIndexOfMarketplaceIds);
        _item.thumbnailLayout = _cursor.getString(_cursorIndexOfThumbnailLayout);
        _item.parentId = _cursor.getString(_cursorIndexOfParentId);
        if (_cursor.isNull(_cursorIndexOfPlaylistItemCount)) {
          _item.playlistItemCount = null;
        } else {
          _item.playlistItemCount = _cursor.getInt(_cursorIndexOfPlaylistItemCount);
        }
        if (_cursor.isNull(_cursorIndexOfPriority)) {
          _item.priority = null;
        } else {
          _item.priority = _cursor.getInt(_cursorIndexOfPriority);
        }
        _item.purchasePrice = _cursor.getString(_cursorIndexOfPurchasePrice);
        if (_cursor.isNull(_cursorIndexOfPurchaseRequired)) {
          _item.purchaseRequired = null;
        } else {
          _item.purchaseRequired = _cursor.getInt(_cursorIndexOfPurchaseRequired);
        }
        _item.thumbnails = _cursor.getString(_cursorIndexOfThumbnails);
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        _item.updatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one playlist by _id. It returns null when no row matches, including when id is null.
   */
  @Override
  public Playlist getPlaylistSync(String id) {
    // LIMIT 1 stops after the first match; there is no ORDER BY to pick among several.
    final String _sql = "SELECT * FROM playlist WHERE playlist._id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("active");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("created_at");
      final int _cursorIndexOfDeletedAt = _cursor.getColumnIndexOrThrow("deleted_at");
      final int _cursorIndexOfImages = _cursor.getColumnIndexOrThrow("images");
      final int _cursorIndexOfMarketplaceIds = _cursor.getColumnIndexOrThrow("marketplace_ids");
      final int _cursorIndexOfThumbnailLayout = _cursor.getColumnIndexOrThrow("thumbnail_layout");
      final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("parent_id");
      final int _cursorIndexOfPlaylistItemCount = _cursor.getColumnIndexOrThrow("playlist_item_count");
      final int _cursorIndexOfPriority = _cursor.getColumnIndexOrThrow("priority");
      final int _cursorIndexOfPurchasePrice = _cursor.getColumnIndexOrThrow("purchase_price");
      final int _cursorIndexOfPurchaseRequired = _cursor.getColumnIndexOrThrow("purchase_required");
      final int _cursorIndexOfThumbnails = _cursor.getColumnIndexOrThrow("thumbnails");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfUpdatedAt = _cursor.getColumnIndexOrThrow("updated_at");
      final Playlist _result;
      // moveToFirst decides between a filled object and null; the fields are copied with the same
      // rules as in the list reads.
      if(_cursor.moveToFirst()) {
        _result = new Playlist();
        _result.id = _cursor.getString(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfActive)) {
          _result.active = null;
        } else {
          _result.active = _cursor.getInt(_cursorIndexOfActive);
        }
        _result.createdAt = _cursor.getString(_cursorIndexOfCreatedAt);
        _result.deletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
        _result.images = _cursor.getString(_cursorIndexOfImages);
        _result.marketplaceIds = _cursor.getString(_cursorIndexOfMarketplaceIds);
        _result.thumbnailLayout = _cursor.getString(_cursorIndexOfThumbnailLayout);
        _result.parentId = _cursor.getString(_cursorIndexOfParentId);
        if (_cursor.isNull(_cursorIndexOfPlaylistItemCount)) {
          _result.playlistItemCount = null;
        } else {
          _result.playlistItemCount = _cursor.getInt(_cursorIndexOfPlaylistItemCount);
        }
        if (_cursor.isNull(_cursorIndexOfPriority)) {
          _result.priority = null;
        } else {
          _result.priority = _cursor.getInt(_cursorIndexOfPriority);
        }
        _result.purchasePrice = _cursor.getString(_cursorIndexOfPurchasePrice);
        if (_cursor.isNull(_cursorIndexOfPurchaseRequired)) {
          _result.purchaseRequired = null;
        } else {
          _result.purchaseRequired = _cursor.getInt(_cursorIndexOfPurchaseRequired);
        }
        _result.thumbnails = _cursor.getString(_cursorIndexOfThumbnails);
        _result.title = _cursor.getString(_cursorIndexOfTitle);
        _result.updatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * LiveData of the videos in one playlist. It watches both the video and playlist_video tables,
   * so a change to either one recomputes the list. As in getPlaylists, the statement is bound once
   * and released only in finalize.
   */
  @Override
  public LiveData<List<Video>> getPlaylistVideos(String playlistId) {
    // The inner join keeps only videos that have a link row in this playlist; a link whose video
    // row is missing drops out. Sorting by the link's number gives playlist order, and a video
    // linked twice appears twice. Example: links (v2, 1), (v1, 2), (v2, 3) yield v2, v1, v2.
    final String _sql = "SELECT * FROM video INNER JOIN playlist_video ON video._id = playlist_video.video_id WHERE playlist_video.playlist_id = ? ORDER BY playlist_video.number";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (playlistId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playlistId);
    }
    // Same lifecycle as the playlist LiveData: compute runs on the query executor when observed
    // and again after each invalidation.
    return new ComputableLiveData<List<Video>>(db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<Video> compute() {
        if (_observer == null) {
          // Both tables are named because the result depends on each: a link change alters
          // membership or order, and a video change alters contents.
          _observer = new InvalidationTracker.Observer("video","playlist_video") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = db.query(_statement);
        try {
          // SELECT * also returns the link columns (playlist_video_id, number, playlist_id,
          // video_id). None of them is looked up, so they are ignored. Their names differ from
          // every video column, so each lookup below finds the video table's column.
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
          final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("active");
          final int _cursorIndexOfAdVideoTag = _cursor.getColumnIndexOrThrow("ad_video_tag");
          final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("category");
          final int _cursorIndexOfCountry = _cursor.getColumnIndexOrThrow("country");
          final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
          final int _cursorIndexOfCrunchyrollId = _cursor.getColumnIndexOrThrow("crunchyroll_id");
          final int _cursorIndexOfDataSource = _cursor.getColumnIndexOrThrow("data_source");
          final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
          final int _cursorIndexOfDownloadAudioPath = _cursor.getColumnIndexOrThrow("download_audio_path");
          final int _cursorIndexOfDownloadAudioUrl = _cursor.getColumnIndexOrThrow("download_audio_url");
          final int _cursorIndexOfDownloadVideoPath = _cursor.getColumnIndexOrThrow("download_video_path");
          final int _cursorIndexOfDownloadVideoUrl = _cursor.getColumnIndexOrThrow("download_video_url");
          final int _cursorIndexOfDiscoveryUrl = _cursor.getColumnIndexOrThrow("discovery_url");
          final int _cursorIndexOfDuration = _cursor.getColumnIndexOrThrow("duration");
          final int _cursorIndexOfGuest = _cursor.getColumnIndexOrThrow("guest");
          final int _cursorIndexOfEntitlementUpdatedAt = _cursor.getColumnIndexOrThrow("entitlement_updated_at");
          final int _cursorIndexOfEpisode = _cursor.getColumnIndexOrThrow("episode");
          final int _cursorIndexOfExpireAt = _cursor.getColumnIndexOrThrow("expire_at");
          final int _cursorIndexOfFeatured = _cursor.getColumnIndexOrThrow("featured");
          final int _cursorIndexOfForeignId = _cursor.getColumnIndexOrThrow("foreign_id");
          final int _cursorIndexOfHuluId = _cursor.getColumnIndexOrThrow("hulu_id");
          final int _cursorIndexOfIsDownloadedVideo = _cursor.getColumnIndexOrThrow("is_downloaded_video");
          final int _cursorIndexOfIsDownloadedAudio = _cursor.getColumnIndexOrThrow("is_downloaded_audio");
          final int _cursorIndexOfIsDownloadedVideoShouldBe = _cursor.getColumnIndexOrThrow("is_downloaded_video_should_be");
          final int _cursorIndexOfIsDownloadedAudioShouldBe = _cursor.getColumnIndexOrThrow("is_downloaded_audio_should_be");
          final int _cursorIndexOfIsEntitled = _cursor.getColumnIndexOrThrow("is_entitled");
          final int _cursorIndexOfIsFavorite = _cursor.getColumnIndexOrThrow("is_favorite");
          final int _cursorIndexOfIsHighlight = _cursor.getColumnIndexOrThrow("is_highlight");
          final int _cursorIndexOfIsPlayStarted = _cursor.getColumnIndexOrThrow("is_play_started");
          final int _cursorIndexOfIsPlayFinished = _cursor.getColumnIndexOrThrow("is_play_finished");
          final int _cursorIndexOfIsZypeLive = _cursor.getColumnIndexOrThrow("is_zype_live");
          final int _cursorIndexOfKeywords = _cursor.getColumnIndexOrThrow("keywords");
          final int _cursorIndexOfMatureContent = _cursor.getColumnIndexOrThrow("mature_content");
          final int _cursorIndexOfOnAir = _cursor.getColumnIndexOrThrow("on_air");
          final int _cursorIndexOfPlayTime = _cursor.getColumnIndexOrThrow("play_time");
          final int _cursorIndexOfPlayerAudioUrl = _cursor.getColumnIndexOrThrow("player_audio_url");
          final int _cursorIndexOfPlayerVideoUrl = _cursor.getColumnIndexOrThrow("player_video_url");
          final int _cursorIndexOfPlaylists = _cursor.getColumnIndexOrThrow("playlists");
          final int _cursorIndexOfPreviewIds = _cursor.getColumnIndexOrThrow("preview_ids");
          final int _cursorIndexOfPublishedAt = _cursor.getColumnIndexOrThrow("published_at");
          final int _cursorIndexOfPurchaseRequired = _cursor.getColumnIndexOrThrow("PurchaseRequired");
          final int _cursorIndexOfRating = _cursor.getColumnIndexOrThrow("rating");
          final int _cursorIndexOfRelatedPlaylistIds = _cursor.getColumnIndexOrThrow("related_playlist_ids");
          final int _cursorIndexOfRequestCount = _cursor.getColumnIndexOrThrow("request_count");
          final int _cursorIndexOfSeason = _cursor.getColumnIndexOrThrow("season");
          final int _cursorIndexOfSegment = _cursor.getColumnIndexOrThrow("segment");
          final int _cursorIndexOfSegments = _cursor.getColumnIndexOrThrow("segments");
          final int _cursorIndexOfSerializedPlaylistIds = _cursor.getColumnIndexOrThrow("serialized_playlist_ids");
          final int _cursorIndexOfShortDescription = _cursor.getColumnIndexOrThrow("short_description");
          final int _cursorIndexOfSiteId = _cursor.getColumnIndexOrThrow("site_id");
          final int _cursorIndexOfStartAt = _cursor.getColumnIndexOrThrow("start_at");
          final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
          final int _cursorIndexOfSubscriptionRequired = _cursor.getColumnIndexOrThrow("subscription_required");
          final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
          final int _cursorIndexOfThumbnails = _cursor.getColumnIndexOrThrow("thumbnails");
          final int _cursorIndexOfImages = _cursor.getColumnIndexOrThrow("images");
          final int _cursorIndexOfTranscoded = _cursor.getColumnIndexOrThrow("transcoded");
          final int _cursorIndexOfUpdatedAt = _cursor.getColumnIndexOrThrow("updated_at");
          final int _cursorIndexOfVideoZObject = _cursor.getColumnIndexOrThrow("video_zobject");
          final int _cursorIndexOfYoutubeId = _cursor.getColumnIndexOrThrow("youtube_id");
          final int _cursorIndexOfZobjectIds = _cursor.getColumnIndexOrThrow("zobjectIds");
          final int _cursorIndexOfRegistrationRequired = _cursor.getColumnIndexOrThrow("registration_required");
          // Each joined row becomes a new Video. The Integer flags are null-checked, and text
          // columns are copied as given.
          final List<Video> _result = new ArrayList<Video>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Video _item;
            _item = new Video();
            _item.id = _cursor.getString(_cursorIndexOfId);
            if (_cursor.isNull(_cursorIndexOfActive)) {
              _item.active = null;
            } else {
              _item.active = _cursor.getInt(_cursorIndexOfActive);
            }
            _item.adVideoTag = _cursor.getString(_cursorIndexOfAdVideoTag);
            _item.category = _cursor.getString(_cursorIndexOfCategory);
            _item.country = _cursor.getString(_cursorIndexOfCountry);
            _item.createdAt = _cursor.getString(_cursorIndexOfCreatedAt);
            _item.crunchyrollId = _cursor.getString(_cursorIndexOfCrunchyrollId);
            _item.dataSource = _cursor.getString(_cursorIndexOfDataSource);
            _item.description = _cursor.getString(_cursorIndexOfDescription);
            _item.downloadAudioPath = _cursor.getString(_cursorIndexOfDownloadAudioPath);
            _item.downloadAudioUrl = _cursor.getString(_cursorIndexOfDownloadAudioUrl);
            _item.downloadVideoPath = _cursor.getString(_cursorIndexOfDownloadVideoPath);
            _item.downloadVideoUrl = _cursor.getString(_cursorIndexOfDownloadVideoUrl);
            _item.discoveryUrl = _cursor.getString(_cursorIndexOfDiscoveryUrl);
            if (_cursor.isNull(_cursorIndexOfDuration)) {
              _item.duration = null;
            } else {
              _item.duration = _cursor.getInt(_cursorIndexOfDuration);
            }
            _item.guest = _cursor.getString(_cursorIndexOfGuest);
            _item.entitlementUpdatedAt = _cursor.getString(_cursorIndexOfEntitlementUpdatedAt);
            _item.episode = _cursor.getString(_cursorIndexOfEpisode);
            _item.expireAt = _cursor.getString(_cursorIndexOfExpireAt);
            _item.featured = _cursor.getString(_cursorIndexOfFeatured);
            _item.foreignId = _cursor.getString(_cursorIndexOfForeignId);
            _item.huluId = _cursor.getString(_cursorIndexOfHuluId);
            // The flags from is_downloaded_video through is_zype_live are kept as Integers, not
            // booleans. A caller must compare them with 1 and allow for null.
            if (_cursor.isNull(_cursorIndexOfIsDownloadedVideo)) {
              _item.isDownloadedVideo = null;
            } else {
              _item.isDownloadedVideo = _cursor.getInt(_cursorIndexOfIsDownloadedVideo);
            }
            if (_cursor.isNull(_cursorIndexOfIsDownloadedAudio)) {
              _item.isDownloadedAudio = null;
            } else {
              _item.isDownloadedAudio = _cursor.getInt(_cursorIndexOfIsDownloadedAudio);
            }
            if (_cursor.isNull(_cursorIndexOfIsDownloadedVideoShouldBe)) {
              _item.isDownloadedVideoShouldBe = null;
            } else {
              _item.isDownloadedVideoShouldBe = _cursor.getInt(_cursorIndexOfIsDownloadedVideoShouldBe);
            }
            if (_cursor.isNull(_cursorIndexOfIsDownloadedAudioShouldBe)) {
              _item.isDownloadedAudioShouldBe = null;
            } else {
              _item.isDownloadedAudioShouldBe = _cursor.getInt(_cursorIndexOfIsDownloadedAudioShouldBe);
            }
            if (_cursor.isNull(_cursorIndexOfIsEntitled)) {
              _item.isEntitled = null;
            } else {
              _item.isEntitled = _cursor.getInt(_cursorIndexOfIsEntitled);
            }
            if (_cursor.isNull(_cursorIndexOfIsFavorite)) {
              _item.isFavorite = null;
            } else {
              _item.isFavorite = _cursor.getInt(_cursorIndexOfIsFavorite);
            }
            if (_cursor.isNull(_cursorIndexOfIsHighlight)) {
              _item.isHighlight = null;
            } else {
              _item.isHighlight = _cursor.getInt(_cursorIndexOfIsHighlight);
            }
            if (_cursor.isNull(_cursorIndexOfIsPlayStarted)) {
              _item.isPlayStarted = null;
            } else {
              _item.isPlayStarted = _cursor.getInt(_cursorIndexOfIsPlayStarted);
            }
            if (_cursor.isNull(_cursorIndexOfIsPlayFinished)) {
              _item.isPlayFinished = null;
            } else {
              _item.isPlayFinished = _cursor.getInt(_cursorIndexOfIsPlayFinished);
            }
            if (_cursor.isNull(_cursorIndexOfIsZypeLive)) {
              _item.isZypeLive = null;
            } else {
              _item.isZypeLive = _cursor.getInt(_cursorIndexOfIsZypeLive);
            }
            _item.keywords = _cursor.getString(_cursorIndexOfKeywords);
            _item.matureContent = _cursor.getString(_cursorIndexOfMatureContent);
            if (_cursor.isNull(_cursorIndexOfOnAir)) {
              _item.onAir = null;
            } else {
              _item.onAir = _cursor.getInt(_cursorIndexOfOnAir);
            }
            if (_cursor.isNull(_cursorIndexOfPlayTime)) {
              _item.playTime = null;
            } else {
              _item.playTime = _cursor.getLong(_cursorIndexOfPlayTime);
            }
            _item.playerAudioUrl = _cursor.getString(_cursorIndexOfPlayerAudioUrl);
            _item.playerVideoUrl = _cursor.getString(_cursorIndexOfPlayerVideoUrl);
            _item.playlists = _cursor.getString(_cursorIndexOfPlaylists);
            _item.previewIds = _cursor.getString(_cursorIndexOfPreviewIds);
            _item.publishedAt = _cursor.getString(_cursorIndexOfPublishedAt);
            _item.purchaseRequired = _cursor.getString(_cursorIndexOfPurchaseRequired);
            _item.rating = _cursor.getString(_cursorIndexOfRating);
            _item.relatedPlaylistIds = _cursor.getString(_cursorIndexOfRelatedPlaylistIds);
            _item.requestCount = _cursor.getString(_cursorIndexOfRequestCount);
            _item.season = _cursor.getString(_cursorIndexOfSeason);
            if (_cursor.isNull(_cursorIndexOfSegment)) {
              _item.segment = null;
            } else {
              _item.segment = _cursor.getInt(_cursorIndexOfSegment);
            }
            _item.segments = _cursor.getString(_cursorIndexOfSegments);
            _item.serializedPlaylistIds = _cursor.getString(_cursorIndexOfSerializedPlaylistIds);
            _item.shortDescription = _cursor.getString(_cursorIndexOfShortDescription);
            _item.siteId = _cursor.getString(_cursorIndexOfSiteId);
            _item.startAt = _cursor.getString(_cursorIndexOfStartAt);
            _item.status = _cursor.getString(_cursorIndexOfStatus);
            _item.subscriptionRequired = _cursor.getString(_cursorIndexOfSubscriptionRequired);
            _item.title = _cursor.getString(_cursorIndexOfTitle);
            _item.thumbnails = _cursor.getString(_cursorIndexOfThumbnails);
            _item.images = _cursor.getString(_cursorIndexOfImages);
            if (_cursor.isNull(_cursorIndexOfTranscoded)) {
              _item.transcoded = null;
            } else {
              _item.transcoded = _cursor.getInt(_cursorIndexOfTranscoded);
            }
            _item.updatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            _item.videoZObject = _cursor.getString(_cursorIndexOfVideoZObject);
            _item.youtubeId = _cursor.getString(_cursorIndexOfYoutubeId);
            _item.zobjectIds = _cursor.getString(_cursorIndexOfZobjectIds);
            // registration_required is read with no isNull check, matching its unconditional bind,
            // and is treated as a plain int.
            _item.registrationRequired = _cursor.getInt(_cursorIndexOfRegistrationRequired);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the statement once this wrapper is finalized, just as in getPlaylists.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Same join, ordering and mapping as getPlaylistVideos, run once on the calling thread. An
   * unknown playlist gives an empty list.
   */
  @Override
  public List<Video> getPlaylistVideosSync(String playlistId) {
    final String _sql = "SELECT * FROM video INNER JOIN playlist_video ON video._id = playlist_video.video_id WHERE playlist_video.playlist_id = ? ORDER BY playlist_video.number";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (playlistId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playlistId);
    }
    // Runs immediately on the calling thread; no invalidation observer is registered for this
    // form.
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("active");
      final int _cursorIndexOfAdVideoTag = _cursor.getColumnIndexOrThrow("ad_video_tag");
      final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("category");
      final int _cursorIndexOfCountry = _cursor.getColumnIndexOrThrow("country");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfCrunchyrollId = _cursor.getColumnIndexOrThrow("crunchyroll_id");
      final int _cursorIndexOfDataSource = _cursor.getColumnIndexOrThrow("data_source");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfDownloadAudioPath = _cursor.getColumnIndexOrThrow("download_audio_path");
      final int _cursorIndexOfDownloadAudioUrl = _cursor.getColumnIndexOrThrow("download_audio_url");
      final int _cursorIndexOfDownloadVideoPath = _cursor.getColumnIndexOrThrow("download_video_path");
      final int _cursorIndexOfDownloadVideoUrl = _cursor.getColumnIndexOrThrow("download_video_url");
      final int _cursorIndexOfDiscoveryUrl = _cursor.getColumnIndexOrThrow("discovery_url");
      final int _cursorIndexOfDuration = _cursor.getColumnIndexOrThrow("duration");
      final int _cursorIndexOfGuest = _cursor.getColumnIndexOrThrow("guest");
      final int _cursorIndexOfEntitlementUpdatedAt = _cursor.getColumnIndexOrThrow("entitlement_updated_at");
      final int _cursorIndexOfEpisode = _cursor.getColumnIndexOrThrow("episode");
      final int _cursorIndexOfExpireAt = _cursor.getColumnIndexOrThrow("expire_at");
      final int _cursorIndexOfFeatured = _cursor.getColumnIndexOrThrow("featured");
      final int _cursorIndexOfForeignId = _cursor.getColumnIndexOrThrow("foreign_id");
      final int _cursorIndexOfHuluId = _cursor.getColumnIndexOrThrow("hulu_id");
      final int _cursorIndexOfIsDownloadedVideo = _cursor.getColumnIndexOrThrow("is_downloaded_video");
      final int _cursorIndexOfIsDownloadedAudio = _cursor.getColumnIndexOrThrow("is_downloaded_audio");
      final int _cursorIndexOfIsDownloadedVideoShouldBe = _cursor.getColumnIndexOrThrow("is_downloaded_video_should_be");
      final int _cursorIndexOfIsDownloadedAudioShouldBe = _cursor.getColumnIndexOrThrow("is_downloaded_audio_should_be");
      final int _cursorIndexOfIsEntitled = _cursor.getColumnIndexOrThrow("is_entitled");
      final int _cursorIndexOfIsFavorite = _cursor.getColumnIndexOrThrow("is_favorite");
      final int _cursorIndexOfIsHighlight = _cursor.getColumnIndexOrThrow("is_highlight");
      final int _cursorIndexOfIsPlayStarted = _cursor.getColumnIndexOrThrow("is_play_started");
      final int _cursorIndexOfIsPlayFinished = _cursor.getColumnIndexOrThrow("is_play_finished");
      final int _cursorIndexOfIsZypeLive = _cursor.getColumnIndexOrThrow("is_zype_live");
      final int _cursorIndexOfKeywords = _cursor.getColumnIndexOrThrow("keywords");
      final int _cursorIndexOfMatureContent = _cursor.getColumnIndexOrThrow("mature_content");
      final int _cursorIndexOfOnAir = _cursor.getColumnIndexOrThrow("on_air");
      final int _cursorIndexOfPlayTime = _cursor.getColumnIndexOrThrow("play_time");
      final int _cursorIndexOfPlayerAudioUrl = _cursor.getColumnIndexOrThrow("player_audio_url");
      final int _cursorIndexOfPlayerVideoUrl = _cursor.getColumnIndexOrThrow("player_video_url");
      final int _cursorIndexOfPlaylists = _cursor.getColumnIndexOrThrow("playlists");
      final int _cursorIndexOfPreviewIds = _cursor.getColumnIndexOrThrow("preview_ids");
      final int _cursorIndexOfPublishedAt = _cursor.getColumnIndexOrThrow("published_at");
      final int _cursorIndexOfPurchaseRequired = _cursor.getColumnIndexOrThrow("PurchaseRequired");
      final int _cursorIndexOfRating = _cursor.getColumnIndexOrThrow("rating");
      final int _cursorIndexOfRelatedPlaylistIds = _cursor.getColumnIndexOrThrow("related_playlist_ids");
      final int _cursorIndexOfRequestCount = _cursor.getColumnIndexOrThrow("request_count");
      final int _cursorIndexOfSeason = _cursor.getColumnIndexOrThrow("season");
      final int _cursorIndexOfSegment = _cursor.getColumnIndexOrThrow("segment");
      final int _cursorIndexOfSegments = _cursor.getColumnIndexOrThrow("segments");
      final int _cursorIndexOfSerializedPlaylistIds = _cursor.getColumnIndexOrThrow("serialized_playlist_ids");
      final int _cursorIndexOfShortDescription = _cursor.getColumnIndexOrThrow("short_description");
      final int _cursorIndexOfSiteId = _cursor.getColumnIndexOrThrow("site_id");
      final int _cursorIndexOfStartAt = _cursor.getColumnIndexOrThrow("start_at");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfSubscriptionRequired = _cursor.getColumnIndexOrThrow("subscription_required");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfThumbnails = _cursor.getColumnIndexOrThrow("thumbnails");
      final int _cursorIndexOfImages = _cursor.getColumnIndexOrThrow("images");
      final int _cursorIndexOfTranscoded = _cursor.getColumnIndexOrThrow("transcoded");
      final int _cursorIndexOfUpdatedAt = _cursor.getColumnIndexOrThrow("updated_at");
      final int _cursorIndexOfVideoZObject = _cursor.getColumnIndexOrThrow("video_zobject");
      final int _cursorIndexOfYoutubeId = _cursor.getColumnIndexOrThrow("youtube_id");
      final int _cursorIndexOfZobjectIds = _cursor.getColumnIndexOrThrow("zobjectIds");
      final int _cursorIndexOfRegistrationRequired = _cursor.getColumnIndexOrThrow("registration_required");
      // List capacity is the number of joined rows, which counts a video once per link.
      final List<Video> _result = new ArrayList<Video>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Video _item;
        _item = new Video();
        _item.id = _cursor.getString(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfActive)) {
          _item.active = null;
        } else {
          _item.active = _cursor.getInt(_cursorIndexOfActive);
        }
        _item.adVideoTag = _cursor.getString(_cursorIndexOfAdVideoTag);
        _item.category = _cursor.getString(_cursorIndexOfCategory);
        _item.country = _cursor.getString(_cursorIndexOfCountry);
        _item.createdAt = _cursor.getString(_cursorIndexOfCreatedAt);
        _item.crunchyrollId = _cursor.getString(_cursorIndexOfCrunchyrollId);
        _item.dataSource = _cursor.getString(_cursorIndexOfDataSource);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        _item.downloadAudioPath = _cursor.getString(_cursorIndexOfDownloadAudioPath);
        _item.downloadAudioUrl = _cursor.getString(_cursorIndexOfDownloadAudioUrl);
        _item.downloadVideoPath = _cursor.getString(_cursorIndexOfDownloadVideoPath);
        _item.downloadVideoUrl = _cursor.getString(_cursorIndexOfDownloadVideoUrl);
        _item.discoveryUrl = _cursor.getString(_cursorIndexOfDiscoveryUrl);
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _item.duration = null;
        } else {
          _item.duration = _cursor.getInt(_cursorIndexOfDuration);
        }
        _item.guest = _cursor.getString(_cursorIndexOfGuest);
        _item.entitlementUpdatedAt = _cursor.getString(_cursorIndexOfEntitlementUpdatedAt);
        _item.episode = _cursor.getString(_cursorIndexOfEpisode);
        _item.expireAt = _cursor.getString(_cursorIndexOfExpireAt);
        _item.featured = _cursor.getString(_cursorIndexOfFeatured);
        _item.foreignId = _cursor.getString(_cursorIndexOfForeignId);
        _item.huluId = _cursor.getString(_cursorIndexOfHuluId);
        if (_cursor.isNull(_cursorIndexOfIsDownloadedVideo)) {
          _item.isDownloadedVideo = null;
        } else {
          _item.isDownloadedVideo = _cursor.getInt(_cursorIndexOfIsDownloadedVideo);
        }
        if (_cursor.isNull(_cursorIndexOfIsDownloadedAudio)) {
          _item.isDownloadedAudio = null;
        } else {
          _item.isDownloadedAudio = _cursor.getInt(_cursorIndexOfIsDownloadedAudio);
        }
        if (_cursor.isNull(_cursorIndexOfIsDownloadedVideoShouldBe)) {
          _item.isDownloadedVideoShouldBe = null;
        } else {
          _item.isDownloadedVideoShouldBe = _cursor.getInt(_cursorIndexOfIsDownloadedVideoShouldBe);
        }
        if (_cursor.isNull(_cursorIndexOfIsDownloadedAudioShouldBe)) {
          _item.isDownloadedAudioShouldBe = null;
        } else {
          _item.isDownloadedAudioShouldBe = _cursor.getInt(_cursorIndexOfIsDownloadedAudioShouldBe);
        }
        if (_cursor.isNull(_cursorIndexOfIsEntitled)) {
          _item.isEntitled = null;
        } else {
          _item.isEntitled = _cursor.getInt(_cursorIndexOfIsEntitled);
        }
        if (_cursor.isNull(_cursorIndexOfIsFavorite)) {
          _item.isFavorite = null;
        } else {
          _item.isFavorite = _cursor.getInt(_cursorIndexOfIsFavorite);
        }
        if (_cursor.isNull(_cursorIndexOfIsHighlight)) {
          _item.isHighlight = null;
        } else {
          _item.isHighlight = _cursor.getInt(_cursorIndexOfIsHighlight);
        }
        if (_cursor.isNull(_cursorIndexOfIsPlayStarted)) {
          _item.isPlayStarted = null;
        } else {
          _item.isPlayStarted = _cursor.getInt(_cursorIndexOfIsPlayStarted);
        }
        if (_cursor.isNull(_cursorIndexOfIsPlayFinished)) {
          _item.isPlayFinished = null;
        } else {
          _item.isPlayFinished = _cursor.getInt(_cursorIndexOfIsPlayFinished);
        }
        if (_cursor.isNull(_cursorIndexOfIsZypeLive)) {
          _item.isZypeLive = null;
        } else {
          _item.isZypeLive = _cursor.getInt(_cursorIndexOfIsZypeLive);
        }
        _item.keywords = _cursor.getString(_cursorIndexOfKeywords);
        _item.matureContent = _cursor.getString(_cursorIndexOfMatureContent);
        if (_cursor.isNull(_cursorIndexOfOnAir)) {
          _item.onAir = null;
        } else {
          _item.onAir = _cursor.getInt(_cursorIndexOfOnAir);
        }
        if (_cursor.isNull(_cursorIndexOfPlayTime)) {
          _item.playTime = null;
        } else {
          _item.playTime = _cursor.getLong(_cursorIndexOfPlayTime);
        }
        _item.playerAudioUrl = _cursor.getString(_cursorIndexOfPlayerAudioUrl);
        _item.playerVideoUrl = _cursor.getString(_cursorIndexOfPlayerVideoUrl);
        _item.playlists = _cursor.getString(_cursorIndexOfPlaylists);
        _item.previewIds = _cursor.getString(_cursorIndexOfPreviewIds);
        _item.publishedAt = _cursor.getString(_cursorIndexOfPublishedAt);
        _item.purchaseRequired = _cursor.getString(_cursorIndexOfPurchaseRequired);
        _item.rating = _cursor.getString(_cursorIndexOfRating);
        _item.relatedPlaylistIds = _cursor.getString(_cursorIndexOfRelatedPlaylistIds);
        _item.requestCount = _cursor.getString(_cursorIndexOfRequestCount);
        _item.season = _cursor.getString(_cursorIndexOfSeason);
        if (_cursor.isNull(_cursorIndexOfSegment)) {
          _item.segment = null;
        } else {
          _item.segment = _cursor.getInt(_cursorIndexOfSegment);
        }
        _item.segments = _cursor.getString(_cursorIndexOfSegments);
        _item.serializedPlaylistIds = _cursor.getString(_cursorIndexOfSerializedPlaylistIds);
        _item.shortDescription = _cursor.getString(_cursorIndexOfShortDescription);
        _item.siteId = _cursor.getString(_cursorIndexOfSiteId);
        _item.startAt = _cursor.getString(_cursorIndexOfStartAt);
        _item.status = _cursor.getString(_cursorIndexOfStatus);
        _item.subscriptionRequired = _cursor.getString(_cursorIndexOfSubscriptionRequired);
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        _item.thumbnails = _cursor.getString(_cursorIndexOfThumbnails);
        _item.images = _cursor.getString(_cursorIndexOfImages);
        if (_cursor.isNull(_cursorIndexOfTranscoded)) {
          _item.transcoded = null;
        } else {
          _item.transcoded = _cursor.getInt(_cursorIndexOfTranscoded);
        }
        _item.updatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        _item.videoZObject = _cursor.getString(_cursorIndexOfVideoZObject);
        _item.youtubeId = _cursor.getString(_cursorIndexOfYoutubeId);
        _item.zobjectIds = _cursor.getString(_cursorIndexOfZobjectIds);
        _item.registrationRequired = _cursor.getInt(_cursorIndexOfRegistrationRequired);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns videos whose is_favorite column is 1, newest updated_at first. This reads the flag on
   * the video row, not the favorite table, so the two agree only while callers keep them in step.
   */
  @Override
  public List<Video> getFavoriteVideosSync() {
    // updated_at is compared as stored text in descending order, and NULL values sort last under
    // DESC.
    final String _sql = "SELECT * FROM video WHERE video.is_favorite = 1 ORDER BY video.updated_at DESC";
    // The query has no placeholders, so the argument count is zero and nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // With no matches the loop does not run and an empty list is returned.
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("active");
      final int _cursorIndexOfAdVideoTag = _cursor.getColumnIndexOrThrow("ad_video_tag");
      final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("category");
      final int _cursorIndexOfCountry = _cursor.getColumnIndexOrThrow("country");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfCrunchyrollId = _cursor.getColumnIndexOrThrow("crunchyroll_id");
      final int _cursorIndexOfDataSource = _cursor.getColumnIndexOrThrow("data_source");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfDownloadAudioPath = _cursor.getColumnIndexOrThrow("download_audio_path");
      final int _cursorIndexOfDownloadAudioUrl = _cursor.getColumnIndexOrThrow("download_audio_url");
      final int _cursorIndexOfDownloadVideoPath = _cursor.getColumnIndexOrThrow("download_video_path");
      final int _cursorIndexOfDownloadVideoUrl = _cursor.getColumnIndexOrThrow("download_video_url");
      final int _cursorIndexOfDiscoveryUrl = _cursor.getColumnIndexOrThrow("discovery_url");
      final int _cursorIndexOfDuration = _cursor.getColumnIndexOrThrow("duration");
      final int _cursorIndexOfGuest = _cursor.getColumnIndexOrThrow("guest");
      final int _cursorIndexOfEntitlementUpdatedAt = _cursor.getColumnIndexOrThrow("entitlement_updated_at");
      final int _cursorIndexOfEpisode = _cursor.getColumnIndexOrThrow("episode");
      final int _cursorIndexOfExpireAt = _cursor.getColumnIndexOrThrow("expire_at");
      final int _cursorIndexOfFeatured = _cursor.getColumnIndexOrThrow("featured");
      final int _cursorIndexOfForeignId = _cursor.getColumnIndexOrThrow("foreign_id");
      final int _cursorIndexOfHuluId = _cursor.getColumnIndexOrThrow("hulu_id");
      final int _cursorIndexOfIsDownloadedVideo = _cursor.getColumnIndexOrThrow("is_downloaded_video");
      final int _cursorIndexOfIsDownloadedAudio = _cursor.getColumnIndexOrThrow("is_downloaded_audio");
      final int _cursorIndexOfIsDownloadedVideoShouldBe = _cursor.getColumnIndexOrThrow("is_downloaded_video_should_be");
      final int _cursorIndexOfIsDownloadedAudioShouldBe = _cursor.getColumnIndexOrThrow("is_downloaded_audio_should_be");
      final int _cursorIndexOfIsEntitled = _cursor.getColumnIndexOrThrow("is_entitled");
      final int _cursorIndexOfIsFavorite = _cursor.getColumnIndexOrThrow("is_favorite");
      final int _cursorIndexOfIsHighlight = _cursor.getColumnIndexOrThrow("is_highlight");
      final int _cursorIndexOfIsPlayStarted = _cursor.getColumnIndexOrThrow("is_play_started");
      final int _cursorIndexOfIsPlayFinished = _cursor.getColumnIndexOrThrow("is_play_finished");
      final int _cursorIndexOfIsZypeLive = _cursor.getColumnIndexOrThrow("is_zype_live");
      final int _cursorIndexOfKeywords = _cursor.getColumnIndexOrThrow("keywords");
      final int _cursorIndexOfMatureContent = _cursor.getColumnIndexOrThrow("mature_content");
      final int _cursorIndexOfOnAir = _cursor.getColumnIndexOrThrow("on_air");
      final int _cursorIndexOfPlayTime = _cursor.getColumnIndexOrThrow("play_time");
      final int _cursorIndexOfPlayerAudioUrl = _cursor.getColumnIndexOrThrow("player_audio_url");
      final int _cursorIndexOfPlayerVideoUrl = _cursor.getColumnIndexOrThrow("player_video_url");
      final int _cursorIndexOfPlaylists = _cursor.getColumnIndexOrThrow("playlists");
      final int _cursorIndexOfPreviewIds = _cursor.getColumnIndexOrThrow("preview_ids");
      final int _cursorIndexOfPublishedAt = _cursor.getColumnIndexOrThrow("published_at");
      final int _cursorIndexOfPurchaseRequired = _cursor.getColumnIndexOrThrow("PurchaseRequired");
      final int _cursorIndexOfRating = _cursor.getColumnIndexOrThrow("rating");
      final int _cursorIndexOfRelatedPlaylistIds = _cursor.getColumnIndexOrThrow("related_playlist_ids");
      final int _cursorIndexOfRequestCount = _cursor.getColumnIndexOrThrow("request_count");
      final int _cursorIndexOfSeason = _cursor.getColumnIndexOrThrow("season");
      final int _cursorIndexOfSegment = _cursor.getColumnIndexOrThrow("segment");
      final int _cursorIndexOfSegments = _cursor.getColumnIndexOrThrow("segments");
      final int _cursorIndexOfSerializedPlaylistIds = _cursor.getColumnIndexOrThrow("serialized_playlist_ids");
      final int _cursorIndexOfShortDescription = _cursor.getColumnIndexOrThrow("short_description");
      final int _cursorIndexOfSiteId = _cursor.getColumnIndexOrThrow("site_id");
      final int _cursorIndexOfStartAt = _cursor.getColumnIndexOrThrow("start_at");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfSubscriptionRequired = _cursor.getColumnIndexOrThrow("subscription_required");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfThumbnails = _cursor.getColumnIndexOrThrow("thumbnails");
      final int _cursorIndexOfImages = _cursor.getColumnIndexOrThrow("images");
      final int _cursorIndexOfTranscoded = _cursor.getColumnIndexOrThrow("transcoded");
      final int _cursorIndexOfUpdatedAt = _cursor.getColumnIndexOrThrow("updated_at");
      final int _cursorIndexOfVideoZObject = _cursor.getColumnIndexOrThrow("video_zobject");
      final int _cursorIndexOfYoutubeId = _cursor.getColumnIndexOrThrow("youtube_id");
      final int _cursorIndexOfZobjectIds = _cursor.getColumnIndexOrThrow("zobjectIds");
      final int _cursorIndexOfRegistrationRequired = _cursor.getColumnIndexOrThrow("registration_required");
      final List<Video> _result = new ArrayList<Video>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Video _item;
        _item = new Video();
        _item.id = _cursor.getString(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfActive)) {
          _item.active = null;
        } else {
          _item.active = _cursor.getInt(_cursorIndexOfActive);
        }
        _item.adVideoTag = _cursor.getString(_cursorIndexOfAdVideoTag);
        _item.category = _cursor.getString(_cursorIndexOfCategory);
        _item.country = _cursor.getString(_cursorIndexOfCountry);
        _item.createdAt = _cursor.getString(_cursorIndexOfCreatedAt);
        _item.crunchyrollId = _cursor.getString(_cursorIndexOfCrunchyrollId);
        _item.dataSource = _cursor.getString(_cursorIndexOfDataSource);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        _item.downloadAudioPath = _cursor.getString(_cursorIndexOfDownloadAudioPath);
        _item.downloadAudioUrl = _cursor.getString(_cursorIndexOfDownloadAudioUrl);
        _item.downloadVideoPath = _cursor.getString(_cursorIndexOfDownloadVideoPath);
        _item.downloadVideoUrl = _cursor.getString(_cursorIndexOfDownloadVideoUrl);
        _item.discoveryUrl = _cursor.getString(_cursorIndexOfDiscoveryUrl);
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _item.duration = null;
        } else {
          _item.duration = _cursor.getInt(_cursorIndexOfDuration);
        }
        _item.guest = _cursor.getString(_cursorIndexOfGuest);
        _item.entitlementUpdatedAt = _cursor.getString(_cursorIndexOfEntitlementUpdatedAt);
        _item.episode = _cursor.getString(_cursorIndexOfEpisode);
        _item.expireAt = _cursor.getString(_cursorIndexOfExpireAt);
        _item.featured = _cursor.getString(_cursorIndexOfFeatured);
        _item.foreignId = _cursor.getString(_cursorIndexOfForeignId);
        _item.huluId = _cursor.getString(_cursorIndexOfHuluId);
        if (_cursor.isNull(_cursorIndexOfIsDownloadedVideo)) {
          _item.isDownloadedVideo = null;
        } else {
          _item.isDownloadedVideo = _cursor.getInt(_cursorIndexOfIsDownloadedVideo);
        }
        if (_cursor.isNull(_cursorIndexOfIsDownloadedAudio)) {
          _item.isDownloadedAudio = null;
        } else {
          _item.isDownloadedAudio = _cursor.getInt(_cursorIndexOfIsDownloadedAudio);
        }
        if (_cursor.isNull(_cursorIndexOfIsDownloadedVideoShouldBe)) {
          _item.isDownloadedVideoShouldBe = null;
        } else {
          _item.isDownloadedVideoShouldBe = _cursor.getInt(_cursorIndexOfIsDownloadedVideoShouldBe);
        }
        if (_cursor.isNull(_cursorIndexOfIsDownloadedAudioShouldBe)) {
          _item.isDownloadedAudioShouldBe = null;
        } else {
          _item.isDownloadedAudioShouldBe = _cursor.getInt(_cursorIndexOfIsDownloadedAudioShouldBe);
        }
        if (_cursor.isNull(_cursorIndexOfIsEntitled)) {
          _item.isEntitled = null;
        } else {
          _item.isEntitled = _cursor.getInt(_cursorIndexOfIsEntitled);
        }
        if (_cursor.isNull(_cursorIndexOfIsFavorite)) {
          _item.isFavorite = null;
        } else {
          _item.isFavorite = _cursor.getInt(_cursorIndexOfIsFavorite);
        }
        if (_cursor.isNull(_cursorIndexOfIsHighlight)) {
          _item.isHighlight = null;
        } else {
          _item.isHighlight = _cursor.getInt(_cursorIndexOfIsHighlight);
        }
        if (_cursor.isNull(_cursorIndexOfIsPlayStarted)) {
          _item.isPlayStarted = null;
        } else {
          _item.isPlayStarted = _cursor.getInt(_cursorIndexOfIsPlayStarted);
        }
        if (_cursor.isNull(_cursorIndexOfIsPlayFinished)) {
          _item.isPlayFinished = null;
        } else {
          _item.isPlayFinished = _cursor.getInt(_cursorIndexOfIsPlayFinished);
        }
        if (_cursor.isNull(_cursorIndexOfIsZypeLive)) {
          _item.isZypeLive = null;
        } else {
          _item.isZypeLive = _cursor.getInt(_cursorIndexOfIsZypeLive);
        }
        _item.keywords = _cursor.getString(_cursorIndexOfKeywords);
        _item.matureContent = _cursor.getString(_cursorIndexOfMatureContent);
        if (_cursor.isNull(_cursorIndexOfOnAir)) {
          _item.onAir = null;
        } else {
          _item.onAir = _cursor.getInt(_cursorIndexOfOnAir);
        }
        if (_cursor.isNull(_cursorIndexOfPlayTime)) {
          _item.playTime = null;
        } else {
          _item.playTime = _cursor.getLong(_cursorIndexOfPlayTime);
        }
        _item.playerAudioUrl = _cursor.getString(_cursorIndexOfPlayerAudioUrl);
        _item.playerVideoUrl = _cursor.getString(_cursorIndexOfPlayerVideoUrl);
        _item.playlists = _cursor.getString(_cursorIndexOfPlaylists);
        _item.previewIds = _cursor.getString(_cursorIndexOfPreviewIds);
        _item.publishedAt = _cursor.getString(_cursorIndexOfPublishedAt);
        _item.purchaseRequired = _cursor.getString(_cursorIndexOfPurchaseRequired);
        _item.rating = _cursor.getString(_cursorIndexOfRating);
        _item.relatedPlaylistIds = _cursor.getString(_cursorIndexOfRelatedPlaylistIds);
        _item.requestCount = _cursor.getString(_cursorIndexOfRequestCount);
        _item.season = _cursor.getString(_cursorIndexOfSeason);
        if (_cursor.isNull(_cursorIndexOfSegment)) {
          _item.segment = null;
        } else {
          _item.segment = _cursor.getInt(_cursorIndexOfSegment);
        }
        _item.segments = _cursor.getString(_cursorIndexOfSegments);
        _item.serializedPlaylistIds = _cursor.getString(_cursorIndexOfSerializedPlaylistIds);
        _item.shortDescription = _cursor.getString(_cursorIndexOfShortDescription);
        _item.siteId = _cursor.getString(_cursorIndexOfSiteId);
        _item.startAt = _cursor.getString(_cursorIndexOfStartAt);
        _item.status = _cursor.getString(_cursorIndexOfStatus);
        _item.subscriptionRequired = _cursor.getString(_cursorIndexOfSubscriptionRequired);
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        _item.thumbnails = _cursor.getString(_cursorIndexOfThumbnails);
        _item.images = _cursor.getString(_cursorIndexOfImages);
        if (_cursor.isNull(_cursorIndexOfTranscoded)) {
          _item.transcoded = null;
        } else {
          _item.transcoded = _cursor.getInt(_cursorIndexOfTranscoded);
        }
        _item.updatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        _item.videoZObject = _cursor.getString(_cursorIndexOfVideoZObject);
        _item.youtubeId = _cursor.getString(_cursorIndexOfYoutubeId);
        _item.zobjectIds = _cursor.getString(_cursorIndexOfZobjectIds);
        _item.registrationRequired = _cursor.getInt(_cursorIndexOfRegistrationRequired);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns a single video by _id, or null when it is missing or when id is null.
   */
  @Override
  public Video getVideoSync(String id) {
    // LIMIT 1 lets the cursor stop after the first match.
    final String _sql = "SELECT * FROM video WHERE video._id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // No transaction is opened here; the read sees whatever was last committed.
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("active");
      final int _cursorIndexOfAdVideoTag = _cursor.getColumnIndexOrThrow("ad_video_tag");
      final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("category");
      final int _cursorIndexOfCountry = _cursor.getColumnIndexOrThrow("country");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfCrunchyrollId = _cursor.getColumnIndexOrThrow("crunchyroll_id");
      final int _cursorIndexOfDataSource = _cursor.getColumnIndexOrThrow("data_source");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfDownloadAudioPath = _cursor.getColumnIndexOrThrow("download_audio_path");
      final int _cursorIndexOfDownloadAudioUrl = _cursor.getColumnIndexOrThrow("download_audio_url");
      final int _cursorIndexOfDownloadVideoPath = _cursor.getColumnIndexOrThrow("download_video_path");
      final int _cursorIndexOfDownloadVideoUrl = _cursor.getColumnIndexOrThrow("download_video_url");
      final int _cursorIndexOfDiscoveryUrl = _cursor.getColumnIndexOrThrow("discovery_url");
      final int _cursorIndexOfDuration = _cursor.getColumnIndexOrThrow("duration");
      final int _cursorIndexOfGuest = _cursor.getColumnIndexOrThrow("guest");
      final int _cursorIndexOfEntitlementUpdatedAt = _cursor.getColumnIndexOrThrow("entitlement_updated_at");
      final int _cursorIndexOfEpisode = _cursor.getColumnIndexOrThrow("episode");
      final int _cursorIndexOfExpireAt = _cursor.getColumnIndexOrThrow("expire_at");
      final int _cursorIndexOfFeatured = _cursor.getColumnIndexOrThrow("featured");
      final int _cursorIndexOfForeignId = _cursor.getColumnIndexOrThrow("foreign_id");
      final int _cursorIndexOfHuluId = _cursor.getColumnIndexOrThrow("hulu_id");
      final int _cursorIndexOfIsDownloadedVideo = _cursor.getColumnIndexOrThrow("is_downloaded_video");
      final int _cursorIndexOfIsDownloadedAudio = _cursor.getColumnIndexOrThrow("is_downloaded_audio");
      final int _cursorIndexOfIsDownloadedVideoShouldBe = _cursor.getColumnIndexOrThrow("is_downloaded_video_should_be");
      final int _cursorIndexOfIsDownloadedAudioShouldBe = _cursor.getColumnIndexOrThrow("is_downloaded_audio_should_be");
      final int _cursorIndexOfIsEntitled = _cursor.getColumnIndexOrThrow("is_entitled");
      final int _cursorIndexOfIsFavorite = _cursor.getColumnIndexOrThrow("is_favorite");
      final int _cursorIndexOfIsHighlight = _cursor.getColumnIndexOrThrow("is_highlight");
      final int _cursorIndexOfIsPlayStarted = _cursor.getColumnIndexOrThrow("is_play_started");
      final int _cursorIndexOfIsPlayFinished = _cursor.getColumnIndexOrThrow("is_play_finished");
      final int _cursorIndexOfIsZypeLive = _cursor.getColumnIndexOrThrow("is_zype_live");
      final int _cursorIndexOfKeywords = _cursor.getColumnIndexOrThrow("keywords");
      final int _cursorIndexOfMatureContent = _cursor.getColumnIndexOrThrow("mature_content");
      final int _cursorIndexOfOnAir = _cursor.getColumnIndexOrThrow("on_air");
      final int _cursorIndexOfPlayTime = _cursor.getColumnIndexOrThrow("play_time");
      final int _cursorIndexOfPlayerAudioUrl = _cursor.getColumnIndexOrThrow("player_audio_url");
      final int _cursorIndexOfPlayerVideoUrl = _cursor.getColumnIndexOrThrow("player_video_url");
      final int _cursorIndexOfPlaylists = _cursor.getColumnIndexOrThrow("playlists");
      final int _cursorIndexOfPreviewIds = _cursor.getColumnIndexOrThrow("preview_ids");
      final int _cursorIndexOfPublishedAt = _cursor.getColumnIndexOrThrow("published_at");
      final int _cursorIndexOfPurchaseRequired = _cursor.getColumnIndexOrThrow("PurchaseRequired");
      final int _cursorIndexOfRating = _cursor.getColumnIndexOrThrow("rating");
      final int _cursorIndexOfRelatedPlaylistIds = _cursor.getColumnIndexOrThrow("related_playlist_ids");
      final int _cursorIndexOfRequestCount = _cursor.getColumnIndexOrThrow("request_count");
      final int _cursorIndexOfSeason = _cursor.getColumnIndexOrThrow("season");
      final int _cursorIndexOfSegment = _cursor.getColumnIndexOrThrow("segment");
      final int _cursorIndexOfSegments = _cursor.getColumnIndexOrThrow("segments");
      final int _cursorIndexOfSerializedPlaylistIds = _cursor.getColumnIndexOrThrow("serialized_playlist_ids");
      final int _cursorIndexOfShortDescription = _cursor.getColumnIndexOrThrow("short_description");
      final int _cursorIndexOfSiteId = _cursor.getColumnIndexOrThrow("site_id");
      final int _cursorIndexOfStartAt = _cursor.getColumnIndexOrThrow("start_at");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfSubscriptionRequired = _cursor.getColumnIndexOrThrow("subscription_required");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfThumbnails = _cursor.getColumnIndexOrThrow("thumbnails");
      final int _cursorIndexOfImages = _cursor.getColumnIndexOrThrow("images");
      final int _cursorIndexOfTranscoded = _cursor.getColumnIndexOrThrow("transcoded");
      final int _cursorIndexOfUpdatedAt = _cursor.getColumnIndexOrThrow("updated_at");
      final int _cursorIndexOfVideoZObject = _cursor.getColumnIndexOrThrow("video_zobject");
      final int _cursorIndexOfYoutubeId = _cursor.getColumnIndexOrThrow("youtube_id");
      final int _cursorIndexOfZobjectIds = _cursor.getColumnIndexOrThrow("zobjectIds");
      final int _cursorIndexOfRegistrationRequired = _cursor.getColumnIndexOrThrow("registration_required");
      final Video _result;
      // An empty cursor leaves _result null, and that null is what is returned.
      if(_cursor.moveToFirst()) {
        _result = new Video();
        _result.id = _cursor.getString(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfActive)) {
          _result.active = null;
        } else {
          _result.active = _cursor.getInt(_cursorIndexOfActive);
        }
        _result.adVideoTag = _cursor.getString(_cursorIndexOfAdVideoTag);
        _result.category = _cursor.getString(_cursorIndexOfCategory);
        _result.country = _cursor.getString(_cursorIndexOfCountry);
        _result.createdAt = _cursor.getString(_cursorIndexOfCreatedAt);
        _result.crunchyrollId = _cursor.getString(_cursorIndexOfCrunchyrollId);
        _result.dataSource = _cursor.getString(_cursorIndexOfDataSource);
        _result.description = _cursor.getString(_cursorIndexOfDescription);
        _result.downloadAudioPath = _cursor.getString(_cursorIndexOfDownloadAudioPath);
        _result.downloadAudioUrl = _cursor.getString(_cursorIndexOfDownloadAudioUrl);
        _result.downloadVideoPath = _cursor.getString(_cursorIndexOfDownloadVideoPath);
        _result.downloadVideoUrl = _cursor.getString(_cursorIndexOfDownloadVideoUrl);
        _result.discoveryUrl = _cursor.getString(_cursorIndexOfDiscoveryUrl);
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _result.duration = null;
        } else {
          _result.duration = _cursor.getInt(_cursorIndexOfDuration);
        }
        _result.guest = _cursor.getString(_cursorIndexOfGuest);
        _result.entitlementUpdatedAt = _cursor.getString(_cursorIndexOfEntitlementUpdatedAt);
        _result.episode = _cursor.getString(_cursorIndexOfEpisode);
        _result.expireAt = _cursor.getString(_cursorIndexOfExpireAt);
        _result.featured = _cursor.getString(_cursorIndexOfFeatured);
        _result.foreignId = _cursor.getString(_cursorIndexOfForeignId);
        _result.huluId = _cursor.getString(_cursorIndexOfHuluId);
        if (_cursor.isNull(_cursorIndexOfIsDownloadedVideo)) {
          _result.isDownloadedVideo = null;
        } else {
          _result.isDownloadedVideo = _cursor.getInt(_cursorIndexOfIsDownloadedVideo);
        }
        if (_cursor.isNull(_cursorIndexOfIsDownloadedAudio)) {
          _result.isDownloadedAudio = null;
        } else {
          _result.isDownloadedAudio = _cursor.getInt(_cursorIndexOfIsDownloadedAudio);
        }
        if (_cursor.isNull(_cursorIndexOfIsDownloadedVideoShouldBe)) {
          _result.isDownloadedVideoShouldBe = null;
        } else {
          _result.isDownloadedVideoShouldBe = _cursor.getInt(_cursorIndexOfIsDownloadedVideoShouldBe);
        }
        if (_cursor.isNull(_cursorIndexOfIsDownloadedAudioShouldBe)) {
          _result.isDownloadedAudioShouldBe = null;
        } else {
          _result.isDownloadedAudioShouldBe = _cursor.getInt(_cursorIndexOfIsDownloadedAudioShouldBe);
        }
        if (_cursor.isNull(_cursorIndexOfIsEntitled)) {
          _result.isEntitled = null;
        } else {
          _result.isEntitled = _cursor.getInt(_cursorIndexOfIsEntitled);
        }
        if (_cursor.isNull(_cursorIndexOfIsFavorite)) {
          _result.isFavorite = null;
        } else {
          _result.isFavorite = _cursor.getInt(_cursorIndexOfIsFavorite);
        }
        if (_cursor.isNull(_cursorIndexOfIsHighlight)) {
          _result.isHighlight = null;
        } else {
          _result.isHighlight = _cursor.getInt(_cursorIndexOfIsHighlight);
        }
        if (_cursor.isNull(_cursorIndexOfIsPlayStarted)) {
          _result.isPlayStarted = null;
        } else {
          _result.isPlayStarted = _cursor.getInt(_cursorIndexOfIsPlayStarted);
        }
        if (_cursor.isNull(_cursorIndexOfIsPlayFinished)) {
          _result.isPlayFinished = null;
        } else {
          _result.isPlayFinished = _cursor.getInt(_cursorIndexOfIsPlayFinished);
        }
        if (_cursor.isNull(_cursorIndexOfIsZypeLive)) {
          _result.isZypeLive = null;
        } else {
          _result.isZypeLive = _cursor.getInt(_cursorIndexOfIsZypeLive);
        }
        _result.keywords = _cursor.getString(_cursorIndexOfKeywords);
        _result.matureContent = _cursor.getString(_cursorIndexOfMatureContent);
        if (_cursor.isNull(_cursorIndexOfOnAir)) {
          _result.onAir = null;
        } else {
          _result.onAir = _cursor.getInt(_cursorIndexOfOnAir);
        }
        if (_cursor.isNull(_cursorIndexOfPlayTime)) {
          _result.playTime = null;
        } else {
          _result.playTime = _cursor.getLong(_cursorIndexOfPlayTime);
        }
        _result.playerAudioUrl = _cursor.getString(_cursorIndexOfPlayerAudioUrl);
        _result.playerVideoUrl = _cursor.getString(_cursorIndexOfPlayerVideoUrl);
        _result.playlists = _cursor.getString(_cursorIndexOfPlaylists);
        _result.previewIds = _cursor.getString(_cursorIndexOfPreviewIds);
        _result.publishedAt = _cursor.getString(_cursorIndexOfPublishedAt);
        _result.purchaseRequired = _cursor.getString(_cursorIndexOfPurchaseRequired);
        _result.rating = _cursor.getString(_cursorIndexOfRating);
        _result.relatedPlaylistIds = _cursor.getString(_cursorIndexOfRelatedPlaylistIds);
        _result.requestCount = _cursor.getString(_cursorIndexOfRequestCount);
        _result.season = _cursor.getString(_cursorIndexOfSeason);
        if (_cursor.isNull(_cursorIndexOfSegment)) {
          _result.segment = null;
        } else {
          _result.segment = _cursor.getInt(_cursorIndexOfSegment);
        }
        _result.segments = _cursor.getString(_cursorIndexOfSegments);
        _result.serializedPlaylistIds = _cursor.getString(_cursorIndexOfSerializedPlaylistIds);
        _result.shortDescription = _cursor.getString(_cursorIndexOfShortDescription);
        _result.siteId = _cursor.getString(_cursorIndexOfSiteId);
        _result.startAt = _cursor.getString(_cursorIndexOfStartAt);
        _result.status = _cursor.getString(_cursorIndexOfStatus);
        _result.subscriptionRequired = _cursor.getString(_cursorIndexOfSubscriptionRequired);
        _result.title = _cursor.getString(_cursorIndexOfTitle);
        _result.thumbnails = _cursor.getString(_cursorIndexOfThumbnails);
        _result.images = _cursor.getString(_cursorIndexOfImages);
        if (_cursor.isNull(_cursorIndexOfTranscoded)) {
          _result.transcoded = null;
        } else {
          _result.transcoded = _cursor.getInt(_cursorIndexOfTranscoded);
        }
        _result.updatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        _result.videoZObject = _cursor.getString(_cursorIndexOfVideoZObject);
        _result.youtubeId = _cursor.getString(_cursorIndexOfYoutubeId);
        _result.zobjectIds = _cursor.getString(_cursorIndexOfZobjectIds);
        _result.registrationRequired = _cursor.getInt(_cursorIndexOfRegistrationRequired);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns videos with is_entitled = 1, most recent entitlement_updated_at first. Right after
   * clearVideoEntitlements this is empty until flags are set again through insertVideos or
   * updateVideo.
   */
  @Override
  public List<Video> getEntitledVideosSync() {
    // entitlement_updated_at is compared as text in descending order, and rows with NULL there
    // come last.
    final String _sql = "SELECT * FROM video WHERE video.is_entitled = 1 ORDER BY video.entitlement_updated_at DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // No arguments to bind; the query runs as written.
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfActive = _cursor.getColumnIndexOrThrow("active");
      final int _cursorIndexOfAdVideoTag = _cursor.getColumnIndexOrThrow("ad_video_tag");
      final int _cursorIndexOfCategory = _cursor.getColumnIndexOrThrow("category");
      final int _cursorIndexOfCountry = _cursor.getColumnIndexOrThrow("country");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("createdAt");
      final int _cursorIndexOfCrunchyrollId = _cursor.getColumnIndexOrThrow("crunchyroll_id");
      final int _cursorIndexOfDataSource = _cursor.getColumnIndexOrThrow("data_source");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfDownloadAudioPath = _cursor.getColumnIndexOrThrow("download_audio_path");
      final int _cursorIndexOfDownloadAudioUrl = _cursor.getColumnIndexOrThrow("download_audio_url");
      final int _cursorIndexOfDownloadVideoPath = _cursor.getColumnIndexOrThrow("download_video_path");
      final int _cursorIndexOfDownloadVideoUrl = _cursor.getColumnIndexOrThrow("download_video_url");
      final int _cursorIndexOfDiscoveryUrl = _cursor.getColumnIndexOrThrow("discovery_url");
      final int _cursorIndexOfDuration = _cursor.getColumnIndexOrThrow("duration");
      final int _cursorIndexOfGuest = _cursor.getColumnIndexOrThrow("guest");
      final int _cursorIndexOfEntitlementUpdatedAt = _cursor.getColumnIndexOrThrow("entitlement_updated_at");
      final int _cursorIndexOfEpisode = _cursor.getColumnIndexOrThrow("episode");
      final int _cursorIndexOfExpireAt = _cursor.getColumnIndexOrThrow("expire_at");
      final int _cursorIndexOfFeatured = _cursor.getColumnIndexOrThrow("featured");
      final int _cursorIndexOfForeignId = _cursor.getColumnIndexOrThrow("foreign_id");
      final int _cursorIndexOfHuluId = _cursor.getColumnIndexOrThrow("hulu_id");
      final int _cursorIndexOfIsDownloadedVideo = _cursor.getColumnIndexOrThrow("is_downloaded_video");
      final int _cursorIndexOfIsDownloadedAudio = _cursor.getColumnIndexOrThrow("is_downloaded_audio");
      final int _cursorIndexOfIsDownloadedVideoShouldBe = _cursor.getColumnIndexOrThrow("is_downloaded_video_should_be");
      final int _cursorIndexOfIsDownloadedAudioShouldBe = _cursor.getColumnIndexOrThrow("is_downloaded_audio_should_be");
      final int _cursorIndexOfIsEntitled = _cursor.getColumnIndexOrThrow("is_entitled");
      final int _cursorIndexOfIsFavorite = _cursor.getColumnIndexOrThrow("is_favorite");
      final int _cursorIndexOfIsHighlight = _cursor.getColumnIndexOrThrow("is_highlight");
      final int _cursorIndexOfIsPlayStarted = _cursor.getColumnIndexOrThrow("is_play_started");
      final int _cursorIndexOfIsPlayFinished = _cursor.getColumnIndexOrThrow("is_play_finished");
      final int _cursorIndexOfIsZypeLive = _cursor.getColumnIndexOrThrow("is_zype_live");
      final int _cursorIndexOfKeywords = _cursor.getColumnIndexOrThrow("keywords");
      final int _cursorIndexOfMatureContent = _cursor.getColumnIndexOrThrow("mature_content");
      final int _cursorIndexOfOnAir = _cursor.getColumnIndexOrThrow("on_air");
      final int _cursorIndexOfPlayTime = _cursor.getColumnIndexOrThrow("play_time");
      final int _cursorIndexOfPlayerAudioUrl = _cursor.getColumnIndexOrThrow("player_audio_url");
      final int _cursorIndexOfPlayerVideoUrl = _cursor.getColumnIndexOrThrow("player_video_url");
      final int _cursorIndexOfPlaylists = _cursor.getColumnIndexOrThrow("playlists");
      final int _cursorIndexOfPreviewIds = _cursor.getColumnIndexOrThrow("preview_ids");
      final int _cursorIndexOfPublishedAt = _cursor.getColumnIndexOrThrow("published_at");
      final int _cursorIndexOfPurchaseRequired = _cursor.getColumnIndexOrThrow("PurchaseRequired");
      final int _cursorIndexOfRating = _cursor.getColumnIndexOrThrow("rating");
      final int _cursorIndexOfRelatedPlaylistIds = _cursor.getColumnIndexOrThrow("related_playlist_ids");
      final int _cursorIndexOfRequestCount = _cursor.getColumnIndexOrThrow("request_count");
      final int _cursorIndexOfSeason = _cursor.getColumnIndexOrThrow("season");
      final int _cursorIndexOfSegment = _cursor.getColumnIndexOrThrow("segment");
      final int _cursorIndexOfSegments = _cursor.getColumnIndexOrThrow("segments");
      final int _cursorIndexOfSerializedPlaylistIds = _cursor.getColumnIndexOrThrow("serialized_playlist_ids");
      final int _cursorIndexOfShortDescription = _cursor.getColumnIndexOrThrow("short_description");
      final int _cursorIndexOfSiteId = _cursor.getColumnIndexOrThrow("site_id");
      final int _cursorIndexOfStartAt = _cursor.getColumnIndexOrThrow("start_at");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfSubscriptionRequired = _cursor.getColumnIndexOrThrow("subscription_required");
      final int _cursorIndexOfTitle = _cursor.getColumnIndexOrThrow("title");
      final int _cursorIndexOfThumbnails = _cursor.getColumnIndexOrThrow("thumbnails");
      final int _cursorIndexOfImages = _cursor.getColumnIndexOrThrow("images");
      final int _cursorIndexOfTranscoded = _cursor.getColumnIndexOrThrow("transcoded");
      final int _cursorIndexOfUpdatedAt = _cursor.getColumnIndexOrThrow("updated_at");
      final int _cursorIndexOfVideoZObject = _cursor.getColumnIndexOrThrow("video_zobject");
      final int _cursorIndexOfYoutubeId = _cursor.getColumnIndexOrThrow("youtube_id");
      final int _cursorIndexOfZobjectIds = _cursor.getColumnIndexOrThrow("zobjectIds");
      final int _cursorIndexOfRegistrationRequired = _cursor.getColumnIndexOrThrow("registration_required");
      final List<Video> _result = new ArrayList<Video>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Video _item;
        _item = new Video();
        _item.id = _cursor.getString(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfActive)) {
          _item.active = null;
        } else {
          _item.active = _cursor.getInt(_cursorIndexOfActive);
        }
        _item.adVideoTag = _cursor.getString(_cursorIndexOfAdVideoTag);
        _item.category = _cursor.getString(_cursorIndexOfCategory);
        _item.country = _cursor.getString(_cursorIndexOfCountry);
        _item.createdAt = _cursor.getString(_cursorIndexOfCreatedAt);
        _item.crunchyrollId = _cursor.getString(_cursorIndexOfCrunchyrollId);
        _item.dataSource = _cursor.getString(_cursorIndexOfDataSource);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        _item.downloadAudioPath = _cursor.getString(_cursorIndexOfDownloadAudioPath);
        _item.downloadAudioUrl = _cursor.getString(_cursorIndexOfDownloadAudioUrl);
        _item.downloadVideoPath = _cursor.getString(_cursorIndexOfDownloadVideoPath);
        _item.downloadVideoUrl = _cursor.getString(_cursorIndexOfDownloadVideoUrl);
        _item.discoveryUrl = _cursor.getString(_cursorIndexOfDiscoveryUrl);
        if (_cursor.isNull(_cursorIndexOfDuration)) {
          _item.duration = null;
        } else {
          _item.duration = _cursor.getInt(_cursorIndexOfDuration);
        }
        _item.guest = _cursor.getString(_cursorIndexOfGuest);
        _item.entitlementUpdatedAt = _cursor.getString(_cursorIndexOfEntitlementUpdatedAt);
        _item.episode = _cursor.getString(_cursorIndexOfEpisode);
        _item.expireAt = _cursor.getString(_cursorIndexOfExpireAt);
        _item.featured = _cursor.getString(_cursorIndexOfFeatured);
        _item.foreignId = _cursor.getString(_cursorIndexOfForeignId);
        _item.huluId = _cursor.getString(_cursorIndexOfHuluId);
        if (_cursor.isNull(_cursorIndexOfIsDownloadedVideo)) {
          _item.isDownloadedVideo = null;
        } else {
          _item.isDownloadedVideo = _cursor.getInt(_cursorIndexOfIsDownloadedVideo);
        }
        if (_cursor.isNull(_cursorIndexOfIsDownloadedAudio)) {
          _item.isDownloadedAudio = null;
        } else {
          _item.isDownloadedAudio = _cursor.getInt(_cursorIndexOfIsDownloadedAudio);
        }
        if (_cursor.isNull(_cursorIndexOfIsDownloadedVideoShouldBe)) {
          _item.isDownloadedVideoShouldBe = null;
        } else {
          _item.isDownloadedVideoShouldBe = _cursor.getInt(_cursorIndexOfIsDownloadedVideoShouldBe);
        }
        if (_cursor.isNull(_cursorIndexOfIsDownloadedAudioShouldBe)) {
          _item.isDownloadedAudioShouldBe = null;
        } else {
          _item.isDownloadedAudioShouldBe = _cursor.getInt(_cursorIndexOfIsDownloadedAudioShouldBe);
        }
        if (_cursor.isNull(_cursorIndexOfIsEntitled)) {
          _item.isEntitled = null;
        } else {
          _item.isEntitled = _cursor.getInt(_cursorIndexOfIsEntitled);
        }
        if (_cursor.isNull(_cursorIndexOfIsFavorite)) {
          _item.isFavorite = null;
        } else {
          _item.isFavorite = _cursor.getInt(_cursorIndexOfIsFavorite);
        }
        if (_cursor.isNull(_cursorIndexOfIsHighlight)) {
          _item.isHighlight = null;
        } else {
          _item.isHighlight = _cursor.getInt(_cursorIndexOfIsHighlight);
        }
        if (_cursor.isNull(_cursorIndexOfIsPlayStarted)) {
          _item.isPlayStarted = null;
        } else {
          _item.isPlayStarted = _cursor.getInt(_cursorIndexOfIsPlayStarted);
        }
        if (_cursor.isNull(_cursorIndexOfIsPlayFinished)) {
          _item.isPlayFinished = null;
        } else {
          _item.isPlayFinished = _cursor.getInt(_cursorIndexOfIsPlayFinished);
        }
        if (_cursor.isNull(_cursorIndexOfIsZypeLive)) {
          _item.isZypeLive = null;
        } else {
          _item.isZypeLive = _cursor.getInt(_cursorIndexOfIsZypeLive);
        }
        _item.keywords = _cursor.getString(_cursorIndexOfKeywords);
        _item.matureContent = _cursor.getString(_cursorIndexOfMatureContent);
        if (_cursor.isNull(_cursorIndexOfOnAir)) {
          _item.onAir = null;
        } else {
          _item.onAir = _cursor.getInt(_cursorIndexOfOnAir);
        }
        if (_cursor.isNull(_cursorIndexOfPlayTime)) {
          _item.playTime = null;
        } else {
          _item.playTime = _cursor.getLong(_cursorIndexOfPlayTime);
        }
        _item.playerAudioUrl = _cursor.getString(_cursorIndexOfPlayerAudioUrl);
        _item.playerVideoUrl = _cursor.getString(_cursorIndexOfPlayerVideoUrl);
        _item.playlists = _cursor.getString(_cursorIndexOfPlaylists);
        _item.previewIds = _cursor.getString(_cursorIndexOfPreviewIds);
        _item.publishedAt = _cursor.getString(_cursorIndexOfPublishedAt);
        _item.purchaseRequired = _cursor.getString(_cursorIndexOfPurchaseRequired);
        _item.rating = _cursor.getString(_cursorIndexOfRating);
        _item.relatedPlaylistIds = _cursor.getString(_cursorIndexOfRelatedPlaylistIds);
        _item.requestCount = _cursor.getString(_cursorIndexOfRequestCount);
        _item.season = _cursor.getString(_cursorIndexOfSeason);
        if (_cursor.isNull(_cursorIndexOfSegment)) {
          _item.segment = null;
        } else {
          _item.segment = _cursor.getInt(_cursorIndexOfSegment);
        }
        _item.segments = _cursor.getString(_cursorIndexOfSegments);
        _item.serializedPlaylistIds = _cursor.getString(_cursorIndexOfSerializedPlaylistIds);
        _item.shortDescription = _cursor.getString(_cursorIndexOfShortDescription);
        _item.siteId = _cursor.getString(_cursorIndexOfSiteId);
        _item.startAt = _cursor.getString(_cursorIndexOfStartAt);
        _item.status = _cursor.getString(_cursorIndexOfStatus);
        _item.subscriptionRequired = _cursor.getString(_cursorIndexOfSubscriptionRequired);
        _item.title = _cursor.getString(_cursorIndexOfTitle);
        _item.thumbnails = _cursor.getString(_cursorIndexOfThumbnails);
        _item.images = _cursor.getString(_cursorIndexOfImages);
        if (_cursor.isNull(_cursorIndexOfTranscoded)) {
          _item.transcoded = null;
        } else {
          _item.transcoded = _cursor.getInt(_cursorIndexOfTranscoded);
        }
        _item.updatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        _item.videoZObject = _cursor.getString(_cursorIndexOfVideoZObject);
        _item.youtubeId = _cursor.getString(_cursorIndexOfYoutubeId);
        _item.zobjectIds = _cursor.getString(_cursorIndexOfZobjectIds);
        _item.registrationRequired = _cursor.getInt(_cursorIndexOfRegistrationRequired);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every favorite in whatever order SQLite yields, since there is no ORDER BY. All six
   * columns are text, so no isNull checks are needed.
   */
  @Override
  public List<FavoriteVideo> getVideoFavorites() {
    // No filter, so rows are returned even when their video row is absent from the video table.
    final String _sql = "SELECT * FROM favorite";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfConsumerId = _cursor.getColumnIndexOrThrow("consumer_id");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("created_at");
      final int _cursorIndexOfDeletedAt = _cursor.getColumnIndexOrThrow("deleted_at");
      final int _cursorIndexOfUpdatedAt = _cursor.getColumnIndexOrThrow("updated_at");
      final int _cursorIndexOfVideoId = _cursor.getColumnIndexOrThrow("video_id");
      final List<FavoriteVideo> _result = new ArrayList<FavoriteVideo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FavoriteVideo _item;
        _item = new FavoriteVideo();
        _item.id = _cursor.getString(_cursorIndexOfId);
        _item.consumerId = _cursor.getString(_cursorIndexOfConsumerId);
        _item.createdAt = _cursor.getString(_cursorIndexOfCreatedAt);
        _item.deletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
        _item.updatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        _item.videoId = _cursor.getString(_cursorIndexOfVideoId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first favorite for the given video, or null. With several favorites for one video,
   * which one comes back is not fixed, because there is no ORDER BY.
   */
  @Override
  public FavoriteVideo getVideoFavoriteByVideoId(String videoId) {
    final String _sql = "SELECT * FROM favorite WHERE favorite.video_id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (videoId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, videoId);
    }
    // A null videoId was bound as NULL, which matches no row, so the cursor is empty and null is
    // returned.
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("_id");
      final int _cursorIndexOfConsumerId = _cursor.getColumnIndexOrThrow("consumer_id");
      final int _cursorIndexOfCreatedAt = _cursor.getColumnIndexOrThrow("created_at");
      final int _cursorIndexOfDeletedAt = _cursor.getColumnIndexOrThrow("deleted_at");
      final int _cursorIndexOfUpdatedAt = _cursor.getColumnIndexOrThrow("updated_at");
      final int _cursorIndexOfVideoId = _cursor.getColumnIndexOrThrow("video_id");
      final FavoriteVideo _result;
      if(_cursor.moveToFirst()) {
        _result = new FavoriteVideo();
        _result.id = _cursor.getString(_cursorIndexOfId);
        _result.consumerId = _cursor.getString(_cursorIndexOfConsumerId);
        _result.createdAt = _cursor.getString(_cursorIndexOfCreatedAt);
        _result.deletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
        _result.updatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        _result.videoId = _cursor.getString(_cursorIndexOfVideoId);
      } else {
        _result = null;
      }
      // Null when moveToFirst found no row; otherwise the single mapped favorite.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
