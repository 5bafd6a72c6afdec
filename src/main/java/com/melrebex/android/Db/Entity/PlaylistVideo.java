/*
 * Links a video to a playlist at a position; a playlist's videos come back by ascending number,
 * and one video may be linked to several playlists.
 */
package com.melrebex.android.Db.Entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A row of `playlist_video`, as ZypeDao_Impl binds and reads it. */
@Entity(tableName = "playlist_video")
public class PlaylistVideo {
  /**
   * A second insert with the same id replaces the first link.
   */
  @PrimaryKey(autoGenerate = true)
  @ColumnInfo(name = "playlist_video_id")
  public Integer id;

  public Integer number;

  @ColumnInfo(name = "playlist_id")
  public String playlistId;

  @ColumnInfo(name = "video_id")
  public String videoId;
}
