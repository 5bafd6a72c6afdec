/*
 * Holds one ad schedule entry per row, tied to a video; ZypeDaoTest expects a video's entries
 * sorted by ascending offset and deleted together by video id.
 */
package com.melrebex.android.Db.Entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A row of `ad_schedule`, as ZypeDao_Impl binds and reads it. */
@Entity(tableName = "ad_schedule")
public class AdSchedule {
  /**
   * Left null, Room assigns the id on insert; inserting a row whose id already exists keeps the
   * first row.
   */
  @PrimaryKey(autoGenerate = true)
  @ColumnInfo(name = "ad_schedule_id")
  public Integer id;

  public Integer offset;

  public String tag;

  @ColumnInfo(name = "video_id")
  public String videoId;
}
