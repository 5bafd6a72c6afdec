/*
 * Runs ZypeDao against a real Room database under Robolectric. Each test builds a fresh ZypeDb,
 * writes through small builders that set only the fields a case needs, then reads back with the
 * synchronous queries. For the LiveData queries it pumps the main looper through await instead.
 * The cases pin sort orders and filters, which inserts replace and which ignore, all-or-nothing
 * list inserts and the results for null or unknown ids.
 */
package com.melrebex.android.Db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.melrebex.android.Db.Entity.AdSchedule;
import com.melrebex.android.Db.Entity.AnalyticBeacon;
import com.melrebex.android.Db.Entity.FavoriteVideo;
import com.melrebex.android.Db.Entity.Playlist;
import com.melrebex.android.Db.Entity.PlaylistVideo;
import com.melrebex.android.Db.Entity.Video;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application context and main looper that Room and LiveData need on the
 * JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ZypeDaoTest {
  private ZypeDb db;
  private ZypeDao dao;

  @Before
  public void open() {
    // allowMainThreadQueries lets the synchronous DAO calls run on the test thread; without it
    // Room rejects queries on the main thread.
    db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), ZypeDb.class, "zype.db")
        .allowMainThreadQueries().build();
    dao = db.zypeDao();
  }

  @After
  public void close() {
    // Runs after every test, so each test's database is closed before the next one opens a new
    // one.
    db.close();
  }

  @Test
  public void opensTheSixTablesAndHandsOutOneDao() {
    assertSame(dao, db.zypeDao());
    assertTrue(dao instanceof ZypeDao_Impl);
    List<String> tables = new ArrayList<>();
    // Reads sqlite_master directly, so the check covers the real tables; containsAll tolerates
    // extra tables that Room or Android keep there.
    try (Cursor c = db.getOpenHelper().getReadableDatabase()
        .query("SELECT name FROM sqlite_master WHERE type = 'table'")) {
      while (c.moveToNext()) {
        tables.add(c.getString(0));
      }
    }
    assertTrue(tables.containsAll(Arrays.asList("ad_schedule", "analytic_beacon", "playlist",
        "playlist_video", "video", "favorite")));
  }

  @Test
  public void adScheduleIsListedByOffsetAndDeletedByVideo() {
    // Offsets go in as 30 then 5, so the expected [5, 30] shows sorting rather than insertion
    // order; the "v2" row shows deletion stays within one video.
    dao.insertAdSchedule(Arrays.asList(schedule(null, 30, "v1"), schedule(null, 5, "v1"),
        schedule(null, 7, "v2")));
    List<AdSchedule> v1 = dao.getAdScheduleSync("v1");
    assertEquals(Arrays.asList(5, 30), Arrays.asList(v1.get(0).offset, v1.get(1).offset));
    // The id was null on insert, so a value here means Room assigned one.
    assertNotNull(v1.get(0).id);
    dao.deleteAdSchedule("v1");
    assertTrue(dao.getAdScheduleSync("v1").isEmpty());
    assertEquals(1, dao.getAdScheduleSync("v2").size());
  }

  @Test
  public void beaconIsStoredReadAndDeletedByVideo() {
    dao.insertAnalyticsBeacon(beacon(null, "b1", "v1"));
    assertEquals("b1", dao.getAnalyticsBeaconSync("v1").beacon);
    dao.deleteAnalyticsBeacon("v1");
    assertNull(dao.getAnalyticsBeaconSync("v1"));
  }

  @Test
  public void activePlaylistsAreListedByPriorityAndAnyIsFetchedById() {
    // p1 has priority 10 and p2 has 2, giving p2 then p1; p3 is inactive and p4 has another
    // parent, so both drop out, yet p3 is still found by id.
    dao.insertPlaylists(Arrays.asList(playlist("p1", "root", 1, 10), playlist("p2", "root", 1, 2),
        playlist("p3", "root", 0, 1), playlist("p4", "other", 1, 1)));
    assertEquals(Arrays.asList("p2", "p1"), playlistIds(dao.getPlaylistsSync("root")));
    assertEquals(Integer.valueOf(0), dao.getPlaylistSync("p3").active);
  }

  @Test
  public void observedPlaylistsRefreshOnPlaylistWrites() throws InterruptedException {
    dao.insertPlaylists(Arrays.asList(playlist("p1", "root", 1, 1)));
    LiveData<List<Playlist>> live = dao.getPlaylists("root");
    // The empty observer keeps the LiveData active so Room runs and re-runs the query; without it
    // await would time out.
    live.observeForever(value -> { });
    List<Playlist> first = await(live, null);
    assertEquals(Arrays.asList("p1"), playlistIds(first));
    // Priority 0 sorts ahead of p1's 1, so the refreshed list starts with p0.
    dao.insertPlaylists(Arrays.asList(playlist("p0", "root", 1, 0)));
    // Passing first makes await skip the earlier list object and wait for the refresh.
    assertEquals(Arrays.asList("p0", "p1"), playlistIds(await(live, first)));
  }

  @Test
  public void playlistVideosAreLinkedInNumberOrderAndUnlinked() {
    dao.insertVideos(Arrays.asList(video("v1"), video("v2"), video("v3")));
    // Numbers 1, 2, 3 go to v2, v1, v3, so the expected order follows number, not insertion or id.
    dao.insertPlaylistVideos(Arrays.asList(link(null, "pl", "v2", 1), link(null, "pl", "v1", 2),
        link(null, "pl", "v3", 3)));
    assertEquals(Arrays.asList("v2", "v1", "v3"), videoIds(dao.getPlaylistVideosSync("pl")));
    dao.deletePlaylistVideo("pl", "v1");
    assertEquals(Arrays.asList("v2", "v3"), videoIds(dao.getPlaylistVideosSync("pl")));
    dao.deletePlaylistVideos("pl");
    assertTrue(dao.getPlaylistVideosSync("pl").isEmpty());
    // Unlinking removes link rows only; the video row remains.
    assertNotNull(dao.getVideoSync("v2"));
  }

  @Test
  public void observedPlaylistVideosRefreshOnVideoAndLinkWrites() throws InterruptedException {
    dao.insertVideos(Arrays.asList(video("v1"), video("v2")));
    dao.insertPlaylistVideos(Arrays.asList(link(null, "pl", "v1", 1)));
    LiveData<List<Video>> live = dao.getPlaylistVideos("pl");
    live.observeForever(value -> { });
    List<Video> first = await(live, null);
    assertEquals(Arrays.asList("v1"), videoIds(first));
    // A fresh object carrying only id and title, so the update rewrites v1's columns from it.
    Video renamed = video("v1");
    renamed.title = "new";
    dao.updateVideo(renamed);
    List<Video> second = await(live, first);
    assertEquals("new", second.get(0).title);
    // Only the link table changes here, so this refresh proves link writes also notify the query.
    dao.insertPlaylistVideos(Arrays.asList(link(null, "pl", "v2", 2)));
    assertEquals(Arrays.asList("v1", "v2"), videoIds(await(live, second)));
  }

  @Test
  public void videoIsStoredUpdatedAndFetched() {
    Video v = video("v1");
    // 5,000,000,000 exceeds Integer.MAX_VALUE (2,147,483,647), so an exact read-back shows the
    // value is not narrowed to int.
    v.playTime = 5_000_000_000L;
    v.registrationRequired = 1;
    v.purchaseRequired = "yes";
    dao.insertVideos(Arrays.asList(v));
    v.title = "second";
    dao.updateVideo(v);
    Video read = dao.getVideoSync("v1");
    assertEquals("second", read.title);
    assertEquals(Long.valueOf(5_000_000_000L), read.playTime);
    assertEquals(1, read.registrationRequired);
    assertEquals("yes", read.purchaseRequired);
  }

  @Test
  public void entitledVideosAreListedNewestFirstAndCleared() {
    // v3 has the newest date but isEntitled 0, so it is left out; v2 (2025) comes before v1
    // (2024).
    dao.insertVideos(Arrays.asList(entitled("v1", 1, "2024-01-01"), entitled("v2", 1, "2025-01-01"),
        entitled("v3", 0, "2026-01-01")));
    assertEquals(Arrays.asList("v2", "v1"), videoIds(dao.getEntitledVideosSync()));
    dao.clearVideoEntitlements();
    assertTrue(dao.getEntitledVideosSync().isEmpty());
  }

  @Test
  public void favoritesAreAddedFoundAndDeleted() {
    dao.addVideoFavorite(favorite("f1", "v1"));
    dao.addVideoFavorite(favorite("f2", "v2"));
    assertEquals(2, dao.getVideoFavorites().size());
    assertEquals("f1", dao.getVideoFavoriteByVideoId("v1").id);
    dao.deleteVideoFavoriteByVideoId("v1");
    assertNull(dao.getVideoFavoriteByVideoId("v1"));
    assertEquals(1, dao.getVideoFavorites().size());
    dao.deleteVideoFavorites();
    assertTrue(dao.getVideoFavorites().isEmpty());
  }

  @Test
  public void favoriteFlaggedVideosAreListedNewestFirst() {
    // As with entitlements, v3's flag 0 excludes it despite the newest updatedAt.
    dao.insertVideos(Arrays.asList(flagged("v1", 1, "2024"), flagged("v2", 1, "2025"),
        flagged("v3", 0, "2026")));
    assertEquals(Arrays.asList("v2", "v1"), videoIds(dao.getFavoriteVideosSync()));
  }

  @Test
  public void insertOrIgnoreKeepsTheFirstScheduleAndBeacon() {
    // Both inserts carry id 1 so the second conflicts; its tag "second" is dropped and the stored
    // tag stays null.
    dao.insertAdSchedule(Arrays.asList(schedule(1, 5, "v1")));
    AdSchedule again = schedule(1, 5, "v1");
    again.tag = "second";
    dao.insertAdSchedule(Arrays.asList(again));
    assertNull(dao.getAdScheduleSync("v1").get(0).tag);
    dao.insertAnalyticsBeacon(beacon(1, "first", "v1"));
    dao.insertAnalyticsBeacon(beacon(1, "second", "v1"));
    assertEquals("first", dao.getAnalyticsBeaconSync("v1").beacon);
  }

  @Test
  public void insertOrReplaceOverwritesPlaylistsLinksVideosAndFavorites() {
    // Reinserting p1 with a new title shows playlist inserts replace rather than ignore.
    dao.insertPlaylists(Arrays.asList(playlist("p1", "root", 1, 1)));
    Playlist p = playlist("p1", "root", 1, 1);
    p.title = "second";
    dao.insertPlaylists(Arrays.asList(p));
    assertEquals("second", dao.getPlaylistSync("p1").title);

    Video v = video("v1");
    v.downloadVideoPath = "/local";
    dao.insertVideos(Arrays.asList(v, video("v2")));
    // The second v1 lacks downloadVideoPath, and the null read-back shows replacement rewrites the
    // whole row.
    dao.insertVideos(Arrays.asList(video("v1")));
    assertNull(dao.getVideoSync("v1").downloadVideoPath);

    dao.insertPlaylistVideos(Arrays.asList(link(1, "pl", "v1", 1)));
    // Both links use id 1, so the v2 link replaces the v1 link instead of adding a second one.
    dao.insertPlaylistVideos(Arrays.asList(link(1, "pl", "v2", 1)));
    assertEquals(Arrays.asList("v2"), videoIds(dao.getPlaylistVideosSync("pl")));

    dao.addVideoFavorite(favorite("f1", "v1"));
    dao.addVideoFavorite(favorite("f1", "v2"));
    assertEquals("v2", dao.getVideoFavorites().get(0).videoId);
    assertEquals(1, dao.getVideoFavorites().size());
  }

  @Test
  public void aListIsStoredWhollyOrNotAtAll() {
    try {
      // The second playlist's null id breaks the primary key; fail throws an AssertionError, which
      // is not a RuntimeException, so a silent success would not be caught here.
      dao.insertPlaylists(Arrays.asList(playlist("p1", "root", 1, 1), playlist(null, "root", 1, 2)));
      fail("a playlist without an id was stored");
    } catch (RuntimeException expected) {
      // p1 came first in the list, so its absence shows the failed list left nothing behind.
      assertNull(dao.getPlaylistSync("p1"));
    }
  }

  @Test
  public void nullOrUnknownIdsGiveAnEmptyListOrNull() {
    dao.insertVideos(Arrays.asList(video("v1")));
    // A link with a null playlist id gives getPlaylistVideosSync(null) a candidate row, yet the
    // result must still be empty.
    dao.insertPlaylistVideos(Arrays.asList(link(null, null, "v1", 1)));
    assertTrue(dao.getAdScheduleSync(null).isEmpty());
    assertNull(dao.getAnalyticsBeaconSync("unknown"));
    assertTrue(dao.getPlaylistsSync(null).isEmpty());
    assertNull(dao.getPlaylistSync(null));
    assertTrue(dao.getPlaylistVideosSync(null).isEmpty());
    assertNull(dao.getVideoSync("unknown"));
    assertNull(dao.getVideoFavoriteByVideoId(null));
  }

  @Test
  public void unlinkingOneVideoLeavesItsOtherPlaylists() {
    dao.insertVideos(Arrays.asList(video("v1")));
    // The same video is linked to playlists a and b, both at number 1, so the delete must match on
    // playlist as well as video.
    dao.insertPlaylistVideos(Arrays.asList(link(null, "a", "v1", 1), link(null, "b", "v1", 1)));
    dao.deletePlaylistVideo("a", "v1");
    assertTrue(dao.getPlaylistVideosSync("a").isEmpty());
    assertEquals(Arrays.asList("v1"), videoIds(dao.getPlaylistVideosSync("b")));
  }

  @Test
  public void updatingAnUnknownVideoInsertsNothing() {
    dao.updateVideo(video("v1"));
    assertNull(dao.getVideoSync("v1"));
  }

  @Test
  public void clearingEntitlementsResetsOnlyEntitledVideos() {
    // Values 1, 2 and null cover each case that clearVideoEntitlements must tell apart.
    dao.insertVideos(Arrays.asList(entitled("v1", 1, null), entitled("v2", 2, null),
        entitled("v3", null, null)));
    dao.clearVideoEntitlements();
    assertEquals(Integer.valueOf(0), dao.getVideoSync("v1").isEntitled);
    assertEquals(Integer.valueOf(2), dao.getVideoSync("v2").isEntitled);
    assertNull(dao.getVideoSync("v3").isEntitled);
  }

  @Test
  public void deletingFavoritesLeavesTheVideosFlagged() {
    // v1 is both flagged and has a favorite row; deleting the rows must not clear the flag.
    dao.insertVideos(Arrays.asList(flagged("v1", 1, "2024")));
    dao.addVideoFavorite(favorite("f1", "v1"));
    dao.deleteVideoFavorites();
    assertEquals(Arrays.asList("v1"), videoIds(dao.getFavoriteVideosSync()));
  }

  /** Runs the main looper until the LiveData holds a value other than {@code old}. */
  private static <T> T await(LiveData<T> live, T old) throws InterruptedException {
    // At most 500 rounds of 10 ms, roughly 5 seconds, before the test fails.
    for (int i = 0; i < 500; i++) {
      // Runs tasks posted to the main looper, where the LiveData delivers a result computed on
      // Room's background thread.
      shadowOf(Looper.getMainLooper()).idle();
      T value = live.getValue();
      // Compared by identity, since a refresh yields a new list object; callers must pass the
      // exact object returned before.
      if (value != null && value != old) {
        return value;
      }
      Thread.sleep(10);
    }
    throw new AssertionError("the LiveData did not deliver");
  }

  /**
   * The builders set only the listed fields and leave the rest null (registrationRequired 0);
   * several tests rely on that, such as the replace that clears downloadVideoPath.
   */
  private static AdSchedule schedule(Integer id, int offset, String videoId) {
    AdSchedule s = new AdSchedule();
    s.id = id;
    s.offset = offset;
    s.videoId = videoId;
    return s;
  }

  private static AnalyticBeacon beacon(Integer id, String beacon, String videoId) {
    AnalyticBeacon b = new AnalyticBeacon();
    b.id = id;
    b.beacon = beacon;
    b.videoId = videoId;
    return b;
  }

  private static Playlist playlist(String id, String parentId, int active, int priority) {
    Playlist p = new Playlist();
    p.id = id;
    p.parentId = parentId;
    p.active = active;
    p.priority = priority;
    return p;
  }

  /**
   * A null id lets Room assign one; an explicit id forces a primary-key conflict.
   */
  private static PlaylistVideo link(Integer id, String playlistId, String videoId, int number) {
    PlaylistVideo l = new PlaylistVideo();
    l.id = id;
    l.playlistId = playlistId;
    l.videoId = videoId;
    l.number = number;
    return l;
  }

  private static Video video(String id) {
    Video v = new Video();
    v.id = id;
    return v;
  }

  private static Video entitled(String id, Integer isEntitled, String entitlementUpdatedAt) {
    Video v = video(id);
    v.isEntitled = isEntitled;
    v.entitlementUpdatedAt = entitlementUpdatedAt;
    return v;
  }

  private static Video flagged(String id, int isFavorite, String updatedAt) {
    Video v = video(id);
    v.isFavorite = isFavorite;
    v.updatedAt = updatedAt;
    return v;
  }

  private static FavoriteVideo favorite(String id, String videoId) {
    FavoriteVideo f = new FavoriteVideo();
    f.id = id;
    f.videoId = videoId;
    return f;
  }

  /**
   * Mapping to ids lets the assertions compare order against plain string lists.
   */
  private static List<String> playlistIds(List<Playlist> playlists) {
    List<String> ids = new ArrayList<>();
    for (Playlist p : playlists) {
      ids.add(p.id);
    }
    return ids;
  }

  private static List<String> videoIds(List<Video> videos) {
    List<String> ids = new ArrayList<>();
    for (Video v : videos) {
      ids.add(v.id);
    }
    return ids;
  }
}
