/*
 * Records a favorite as its own row, separate from Video.isFavorite; in ZypeDaoTest, deleting
 * every favorite row leaves the videos' isFavorite flags untouched.
 */
package com.melrebex.android.Db.Entity;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A row of `favorite`, as ZypeDao_Impl binds and reads it. */
@Entity(tableName = "favorite")
public class FavoriteVideo {
  /**
   * Adding a favorite with an existing id replaces the whole row, so "f1" re-added for "v2" leaves
   * one row, now pointing at "v2".
   */
  @PrimaryKey
  @NonNull
  @ColumnInfo(name = "_id")
  public String id;

  @ColumnInfo(name = "consumer_id")
  public String consumerId;

  @ColumnInfo(name = "created_at")
  public String createdAt;

  @ColumnInfo(name = "deleted_at")
  public String deletedAt;

  @ColumnInfo(name = "updated_at")
  public String updatedAt;

  @ColumnInfo(name = "video_id")
  public String videoId;
}
