/*
 * Describes a playlist that can sit under another through parentId. ZypeDaoTest expects
 * getPlaylistsSync(parent) to return only rows whose active is 1, by ascending priority. It
 * expects getPlaylistSync(id) to return a row whatever its active value. A list insert replaces
 * rows with equal ids and stores all of the list or none of it.
 */
package com.melrebex.android.Db.Entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A row of `playlist`, as ZypeDao_Impl binds and reads it. */
@Entity(tableName = "playlist")
public class Playlist {
  /**
   * A null id makes the whole list insert throw, and the list's other playlists are not stored
   * either.
   */
  @PrimaryKey
  @NonNull
  @ColumnInfo(name = "_id")
  public String id;

  public Integer active;

  @ColumnInfo(name = "created_at")
  public String createdAt;

  @ColumnInfo(name = "deleted_at")
  public String deletedAt;

  public String images;

  @ColumnInfo(name = "marketplace_ids")
  public String marketplaceIds;

  @ColumnInfo(name = "thumbnail_layout")
  public String thumbnailLayout;

  @ColumnInfo(name = "parent_id")
  public String parentId;

  @ColumnInfo(name = "playlist_item_count")
  public Integer playlistItemCount;

  /**
   * Ascending sort key for the child listing: priorities 10 and 2 come back as the 2 row, then the
   * 10 row.
   */
  public Integer priority;

  @ColumnInfo(name = "purchase_price")
  public String purchasePrice;

  @ColumnInfo(name = "purchase_required")
  public Integer purchaseRequired;

  public String thumbnails;

  public String title;

  @ColumnInfo(name = "updated_at")
  public String updatedAt;
}
