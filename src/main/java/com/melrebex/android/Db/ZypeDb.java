/*
 * Registers the six entity classes as one Room schema at version 1, without exporting it to a
 * file, and keeps one DAO per database object. Editing any entity's fields changes the schema that
 * Room records for version 1.
 */
package com.melrebex.android.Db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.melrebex.android.Db.Entity.AdSchedule;
import com.melrebex.android.Db.Entity.AnalyticBeacon;
import com.melrebex.android.Db.Entity.FavoriteVideo;
import com.melrebex.android.Db.Entity.Playlist;
import com.melrebex.android.Db.Entity.PlaylistVideo;
import com.melrebex.android.Db.Entity.Video;

/**
 * The app's Room database over the six tables that ZypeDao_Impl queries. Room generates ZypeDb_Impl
 * and the tables from the entities; open it with Room.databaseBuilder(context, ZypeDb.class, name).
 */
@Database(entities = {AdSchedule.class, AnalyticBeacon.class, Playlist.class, PlaylistVideo.class,
    Video.class, FavoriteVideo.class}, version = 1, exportSchema = false)
public abstract class ZypeDb extends RoomDatabase {
  // Field initializers run during construction, before Room's builder configures and opens the
  // database, so at that point the DAO receives only this reference.
  private final ZypeDao zypeDao = new ZypeDao_Impl(this);

  /** Hands out the one ZypeDao_Impl over this database, the same object on every call. */
  public ZypeDao zypeDao() {
    return zypeDao;
  }
}
