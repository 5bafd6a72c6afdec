/*
 * Keeps analytics beacon data per video, read and deleted by video id; in ZypeDaoTest a lookup for
 * a video with no beacon returns null.
 */
package com.melrebex.android.Db.Entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A row of `analytic_beacon`, as ZypeDao_Impl binds and reads it. */
@Entity(tableName = "analytic_beacon")
public class AnalyticBeacon {
  /**
   * Null lets Room assign the id; a second insert with the same id is ignored, so the first
   * beacon's values stay.
   */
  @PrimaryKey(autoGenerate = true)
  @ColumnInfo(name = "beacon_id")
  public Integer id;

  public String beacon;

  public String device;

  @ColumnInfo(name = "player_id")
  public String playerId;

  @ColumnInfo(name = "site_id")
  public String siteId;

  @ColumnInfo(name = "video_id")
  public String videoId;
}
