/*
 * Holds a video's catalog data together with local state such as download paths, favorite and
 * entitlement flags and play progress, one column per field. Flags and counters are boxed Integer
 * or Long, so null stays distinct from 0. registrationRequired is a primitive int and is 0 unless
 * it is set. ZypeDaoTest expects insertVideos to replace whole rows with the same id, and
 * updateVideo to change an existing row only, inserting nothing for an unknown id.
 */
package com.melrebex.android.Db.Entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A row of `video`, as ZypeDao_Impl binds and reads it. */
@Entity(tableName = "video")
public class Video {
  /**
   * Playlist and favorite listings return Video rows found through this id.
   */
  @PrimaryKey
  @NonNull
  @ColumnInfo(name = "_id")
  public String id;

  public Integer active;

  @ColumnInfo(name = "ad_video_tag")
  public String adVideoTag;

  public String category;

  public String country;

  public String createdAt;

  @ColumnInfo(name = "crunchyroll_id")
  public String crunchyrollId;

  @ColumnInfo(name = "data_source")
  public String dataSource;

  public String description;

  @ColumnInfo(name = "download_audio_path")
  public String downloadAudioPath;

  @ColumnInfo(name = "download_audio_url")
  public String downloadAudioUrl;

  /**
   * A replace-insert that lacks this value stores null, so local download state must be copied
   * into any fresh object before it is reinserted.
   */
  @ColumnInfo(name = "download_video_path")
  public String downloadVideoPath;

  @ColumnInfo(name = "download_video_url")
  public String downloadVideoUrl;

  @ColumnInfo(name = "discovery_url")
  public String discoveryUrl;

  public Integer duration;

  public String guest;

  /**
   * Entitled videos are listed newest first by this text, so the order is by string comparison:
   * "2025-01-01" sorts before "2024-01-01".
   */
  @ColumnInfo(name = "entitlement_updated_at")
  public String entitlementUpdatedAt;

  public String episode;

  @ColumnInfo(name = "expire_at")
  public String expireAt;

  public String featured;

  @ColumnInfo(name = "foreign_id")
  public String foreignId;

  @ColumnInfo(name = "hulu_id")
  public String huluId;

  @ColumnInfo(name = "is_downloaded_video")
  public Integer isDownloadedVideo;

  @ColumnInfo(name = "is_downloaded_audio")
  public Integer isDownloadedAudio;

  @ColumnInfo(name = "is_downloaded_video_should_be")
  public Integer isDownloadedVideoShouldBe;

  @ColumnInfo(name = "is_downloaded_audio_should_be")
  public Integer isDownloadedAudioShouldBe;

  /**
   * clearVideoEntitlements resets only the value 1, to 0; a 2 or a null stays as it was.
   */
  @ColumnInfo(name = "is_entitled")
  public Integer isEntitled;

  /**
   * getFavoriteVideosSync lists rows with 1 here, newest updatedAt first, and ignores the favorite
   * table.
   */
  @ColumnInfo(name = "is_favorite")
  public Integer isFavorite;

  @ColumnInfo(name = "is_highlight")
  public Integer isHighlight;

  @ColumnInfo(name = "is_play_started")
  public Integer isPlayStarted;

  @ColumnInfo(name = "is_play_finished")
  public Integer isPlayFinished;

  @ColumnInfo(name = "is_zype_live")
  public Integer isZypeLive;

  public String keywords;

  @ColumnInfo(name = "mature_content")
  public String matureContent;

  @ColumnInfo(name = "on_air")
  public Integer onAir;

  /**
   * Long, so play times beyond the int range, such as 5,000,000,000, are kept whole.
   */
  @ColumnInfo(name = "play_time")
  public Long playTime;

  @ColumnInfo(name = "player_audio_url")
  public String playerAudioUrl;

  @ColumnInfo(name = "player_video_url")
  public String playerVideoUrl;

  public String playlists;

  @ColumnInfo(name = "preview_ids")
  public String previewIds;

  @ColumnInfo(name = "published_at")
  public String publishedAt;

  /**
   * Stored under the capitalized column name "PurchaseRequired", unlike the other columns.
   */
  @ColumnInfo(name = "PurchaseRequired")
  public String purchaseRequired;

  public String rating;

  @ColumnInfo(name = "related_playlist_ids")
  public String relatedPlaylistIds;

  @ColumnInfo(name = "request_count")
  public String requestCount;

  public String season;

  public Integer segment;

  public String segments;

  @ColumnInfo(name = "serialized_playlist_ids")
  public String serializedPlaylistIds;

  @ColumnInfo(name = "short_description")
  public String shortDescription;

  @ColumnInfo(name = "site_id")
  public String siteId;

  @ColumnInfo(name = "start_at")
  public String startAt;

  public String status;

  @ColumnInfo(name = "subscription_required")
  public String subscriptionRequired;

  public String title;

  public String thumbnails;

  public String images;

  public Integer transcoded;

  /**
   * Sort key for the favorite-flag listing; it is text, so the ordering is by string comparison.
   */
  @ColumnInfo(name = "updated_at")
  public String updatedAt;

  @ColumnInfo(name = "video_zobject")
  public String videoZObject;

  @ColumnInfo(name = "youtube_id")
  public String youtubeId;

  public String zobjectIds;

  /**
   * Being primitive, it can never be null and reads back 0 when it was never set.
   */
  @ColumnInfo(name = "registration_required")
  public int registrationRequired;
}
