/*
 * Keeps the app's data in one SQLite file. This covers saved connections and their account info,
 * categories and menu entries, and per-connection movies, series, recently played items and
 * watched episodes, plus external players. Most methods run one query or change through the helper
 * and map cursor rows to model objects by column name, in the order the query sets (uid, num,
 * category_id or play time). Per-connection tables are keyed with the connection id, so the same
 * stream id can exist under several connections. insertCatalogue is the one multi-step write and
 * runs in a single transaction.
 */
package com.ixsalin.iptv.android.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.ExternalPlayerModel;
import com.ixsalin.iptv.android.models.LiveStreamCategoryModel;
import com.ixsalin.iptv.android.models.MenuModel;
import com.ixsalin.iptv.android.models.SeriesCategoryModel;
import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodCategoryModel;
import com.ixsalin.iptv.android.models.VodModel;
import com.ixsalin.iptv.android.models.XstreamUserInfoModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** The app's SQLite database. */
public class AppDatabase extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "app_database.db";
    private static final int DATABASE_VERSION = 1;
    private static AppDatabase instance;
    private final Context appContext;

    /** One database for the running application (a new application gets its own). */
    public static synchronized AppDatabase getInstance(Context context) {
        // The check compares against the application context, not the caller's. Activities and
        // fragments of one application therefore share the same helper, and only a different
        // Application makes a new one.
        if (instance == null || instance.appContext != context.getApplicationContext()) {
            instance = new AppDatabase(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Private, so every caller goes through getInstance. The helper keeps only the application
     * context passed in there.
     */
    private AppDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        appContext = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the file is first created. Boolean fields such as online are INTEGER
        // columns holding 1 or 0.
        db.execSQL("CREATE TABLE connections (uid INTEGER PRIMARY KEY AUTOINCREMENT, friendly_name TEXT, domain_url TEXT,"
                + " username TEXT, password TEXT, type TEXT, epg_mode TEXT, epg_offset TEXT, group_channel_numbering TEXT,"
                + " online INTEGER, expire_date INTEGER, one_stream INTEGER, one_stream_token TEXT, is_default_login_profile INTEGER)");
        // connection_id refers to connections.uid. The table has no primary key, so each insert
        // adds a new row.
        db.execSQL("CREATE TABLE xstream_user_info (connection_id INTEGER, user_name TEXT, account_status TEXT, is_trial TEXT,"
                + " active_connection TEXT, created_at TEXT, timezone TEXT, url TEXT, port TEXT, https_port TEXT,"
                + " server_protocol TEXT, rtmp_port TEXT, timestamp_now TEXT, time_now TEXT, expiry_date TEXT)");
        // Categories: category_uid is the category of the side panel that lists them; menu: the
        // menu entries, each opening the category of its type (a MediaType name) and category_id.
        for (String table : new String[]{"live_categories", "vod_categories", "series_categories"}) {
            // All three category tables share one layout, so getCategories and deleteCategory work
            // on any of them by table name. SQLite assigns category_id on insert.
            db.execSQL("CREATE TABLE " + table + " (category_id INTEGER PRIMARY KEY AUTOINCREMENT, category_uid INTEGER,"
                    + " category_name TEXT)");
        }
        // getAllMenus reads menu rows back in uid order, and deleteMenu removes them by type and
        // category_id rather than by uid.
        db.execSQL("CREATE TABLE menu (uid INTEGER PRIMARY KEY AUTOINCREMENT, type TEXT, category_id INTEGER)");
        createMediaTables(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void insertConnection(ConnectionInfoModel model) {
        ContentValues values = new ContentValues();
        values.put("friendly_name", model.getFriendly_name());
        values.put("domain_url", model.getDomain_url());
        values.put("username", model.getUsername());
        values.put("password", model.getPassword());
        values.put("type", model.getType());
        values.put("epg_mode", model.getEpg_mode());
        values.put("epg_offset", model.getEpg_offset());
        values.put("group_channel_numbering", model.getGroup_channel_numbering());
        values.put("online", model.isOnline());
        values.put("expire_date", model.getExpire_date());
        values.put("one_stream", model.isOneStream());
        values.put("one_stream_token", model.getOneStreamToken());
        values.put("is_default_login_profile", model.isIs_default_login_profile());
        // insert returns the new row's uid, or -1 if it failed, and that value is written back
        // into the model. Boolean fields are stored as 1 or 0.
        model.setUid(getWritableDatabase().insert("connections", null, values));
    }

    public List<ConnectionInfoModel> getAllConnections() {
        List<ConnectionInfoModel> list = new ArrayList<>();
        // Ordered by uid, so the oldest connection comes first. try-with-resources closes the
        // cursor even when getColumnIndexOrThrow throws on a missing column.
        try (Cursor c = getReadableDatabase().query("connections", null, null, null, null, null, "uid")) {
            while (c.moveToNext()) {
                ConnectionInfoModel model = new ConnectionInfoModel();
                model.setUid(c.getLong(c.getColumnIndexOrThrow("uid")));
                model.setFriendly_name(c.getString(c.getColumnIndexOrThrow("friendly_name")));
                model.setDomain_url(c.getString(c.getColumnIndexOrThrow("domain_url")));
                model.setUsername(c.getString(c.getColumnIndexOrThrow("username")));
                model.setPassword(c.getString(c.getColumnIndexOrThrow("password")));
                model.setType(c.getString(c.getColumnIndexOrThrow("type")));
                model.setEpg_mode(c.getString(c.getColumnIndexOrThrow("epg_mode")));
                model.setEpg_offset(c.getString(c.getColumnIndexOrThrow("epg_offset")));
                model.setGroup_channel_numbering(c.getString(c.getColumnIndexOrThrow("group_channel_numbering")));
                // Any stored value other than 1 maps to false, here and for the other flags.
                model.setOnline(c.getInt(c.getColumnIndexOrThrow("online")) == 1);
                model.setExpire_date(c.getLong(c.getColumnIndexOrThrow("expire_date")));
                model.setOneStream(c.getInt(c.getColumnIndexOrThrow("one_stream")) == 1);
                model.setOneStreamToken(c.getString(c.getColumnIndexOrThrow("one_stream_token")));
                model.setIs_default_login_profile(c.getInt(c.getColumnIndexOrThrow("is_default_login_profile")) == 1);
                list.add(model);
            }
        }
        return list;
    }

    public void setDefaultLoginProfile(ConnectionInfoModel model, boolean isDefault) {
        ContentValues values = new ContentValues();
        values.put("is_default_login_profile", isDefault);
        // Only the row with this uid changes. Other connections keep their flag, so setting true
        // here does not clear it elsewhere. The model is updated afterwards to match the row.
        getWritableDatabase().update("connections", values, "uid = ?", new String[]{String.valueOf(model.getUid())});
        model.setIs_default_login_profile(isDefault);
    }

    /** The uid of the connection with that name and URL, or -1. */
    public long getConnectionId(String friendlyName, String domainUrl) {
        // Sorted by uid DESC, so when several rows share the name and URL, the newest one's uid is
        // returned.
        try (Cursor c = getReadableDatabase().query("connections", new String[]{"uid"},
                "friendly_name = ? AND domain_url = ?", new String[]{friendlyName, domainUrl}, null, null, "uid DESC")) {
            return c.moveToFirst() ? c.getLong(0) : -1;
        }
    }

    public void insertXstreamUserInfo(XstreamUserInfoModel model) {
        ContentValues values = new ContentValues();
        values.put("connection_id", model.getConnection_id());
        values.put("user_name", model.getUser_name());
        values.put("account_status", model.getAccount_status());
        values.put("is_trial", model.getIs_trial());
        values.put("active_connection", model.getActive_connection());
        values.put("created_at", model.getCreated_at());
        values.put("timezone", model.getTimezone());
        values.put("url", model.getUrl());
        values.put("port", model.getPort());
        values.put("https_port", model.getHttps_port());
        values.put("server_protocol", model.getServer_protocol());
        values.put("rtmp_port", model.getRtmp_port());
        values.put("timestamp_now", model.getTimestamp_now());
        values.put("time_now", model.getTime_now());
        values.put("expiry_date", model.getExpiry_date());
        getWritableDatabase().insert("xstream_user_info", null, values);
    }

    // Categories and menu entries (CategoryAddFragment, BrowserViewModel)

    public List<MenuModel> getLiveStreamsByCategory(long uid) {
        // uid is matched against category_uid. Each row becomes the model class named here, so
        // each of the three readers returns its own kind of entry.
        return getCategories("live_categories", uid, LiveStreamCategoryModel::new);
    }

    public List<MenuModel> getVodStreamsByCategory(long uid) {
        return getCategories("vod_categories", uid, VodCategoryModel::new);
    }

    public List<MenuModel> getSeriesByCategory(long uid) {
        return getCategories("series_categories", uid, SeriesCategoryModel::new);
    }

    /**
     * Reads category_id and category_name by position (0 and 1, the order of the column array) and
     * builds each entry with create. Rows come in category_id order, which is insertion order
     * since the id autoincrements. No match gives an empty list.
     */
    private List<MenuModel> getCategories(String table, long uid, CategoryFactory create) {
        List<MenuModel> list = new ArrayList<>();
        try (Cursor c = getReadableDatabase().query(table, new String[]{"category_id", "category_name"},
                "category_uid = ?", new String[]{String.valueOf(uid)}, null, null, "category_id")) {
            while (c.moveToNext()) {
                list.add(create.create(c.getLong(0), c.getString(1)));
            }
        }
        return list;
    }

    /**
     * Lets the three public readers share getCategories, while each picks its model class through
     * a constructor reference taking (id, name).
     */
    private interface CategoryFactory {
        MenuModel create(long categoryId, String name);
    }

    /** Deletes the category; returns its category id. */
    public long deleteCategory(LiveStreamCategoryModel model) {
        return deleteCategory("live_categories", model);
    }

    public long deleteCategory(VodCategoryModel model) {
        return deleteCategory("vod_categories", model);
    }

    public long deleteCategory(SeriesCategoryModel model) {
        return deleteCategory("series_categories", model);
    }

    /**
     * Deletes by category_id alone; category_uid is not checked, and menu rows for the category
     * are left to deleteMenu. The id comes from the model, so it is returned even when no row
     * matched.
     */
    private long deleteCategory(String table, MenuModel model) {
        getWritableDatabase().delete(table, "category_id = ?", new String[]{String.valueOf(model.getCategoryId())});
        return model.getCategoryId();
    }

    public void deleteMenu(MenuModel model) {
        // Every menu row with this type and category_id pair is removed, whatever its uid.
        getWritableDatabase().delete("menu", "type = ? AND category_id = ?",
                new String[]{model.getType(), String.valueOf(model.getCategoryId())});
    }

    public List<MenuModel> getAllMenus() {
        List<MenuModel> list = new ArrayList<>();
        try (Cursor c = getReadableDatabase().query("menu", new String[]{"type", "category_id"}, null, null, null, null, "uid")) {
            while (c.moveToNext()) {
                // Each row becomes a MenuModel of (type, category_id), in uid order.
                list.add(new MenuModel(c.getString(0), c.getLong(1)));
            }
        }
        return list;
    }

    // ---- Movies, series, recently played and external players ----

    private void createMediaTables(SQLiteDatabase db) {
        // The keys (connection_id, stream_id) and (connection_id, series_id) allow a stream id
        // under several connections, but only once per connection. favourite and parental_control
        // default to 0, read back as false.
        db.execSQL("CREATE TABLE movies (connection_id INTEGER, stream_id TEXT, num INTEGER, name TEXT, stream_icon TEXT,"
                + " category_name TEXT, added TEXT, container_extension TEXT, plot TEXT, favourite INTEGER DEFAULT 0,"
                + " parental_control INTEGER DEFAULT 0, PRIMARY KEY (connection_id, stream_id))");
        db.execSQL("CREATE TABLE series (connection_id INTEGER, series_id TEXT, num INTEGER, name TEXT, stream_icon TEXT,"
                + " category_name TEXT, last_modified TEXT, plot TEXT, favourite INTEGER DEFAULT 0,"
                + " parental_control INTEGER DEFAULT 0, PRIMARY KEY (connection_id, series_id))");
        // One row per (connection, stream id, type). type keeps a movie and a series with the same
        // id apart, and played_at orders the recent lists.
        db.execSQL("CREATE TABLE recent (connection_id INTEGER, stream_id TEXT, type TEXT, played_at INTEGER,"
                + " PRIMARY KEY (connection_id, stream_id, type))");
        // Keyed by package name, so each player is stored at most once.
        db.execSQL("CREATE TABLE external_players (player_package_name TEXT PRIMARY KEY)");
        db.execSQL("CREATE TABLE watched_episodes (connection_id INTEGER, episode_id TEXT, PRIMARY KEY (connection_id, episode_id))");
    }

    /** The movies of a connection. */
    public List<VodModel> getVods(long connectionId) {
        // num gives the catalogue order. readVods closes the cursor.
        return readVods(getReadableDatabase().query("movies", null, "connection_id = ?",
                new String[]{String.valueOf(connectionId)}, null, null, "num"));
    }

    /** The series of a connection. */
    public List<SeriesModel> getSeries(long connectionId) {
        return readSeries(getReadableDatabase().query("series", null, "connection_id = ?",
                new String[]{String.valueOf(connectionId)}, null, null, "num"));
    }

    /** The recently played movies of a connection, the latest first. */
    public List<VodModel> getRecentVods(long connectionId) {
        // The join keeps only recent rows of type movie whose movie is still stored for that
        // connection, newest played_at first. A recent row without a matching movie is left out.
        return readVods(getReadableDatabase().rawQuery("SELECT m.* FROM movies m JOIN recent r ON r.connection_id = m.connection_id"
                + " AND r.stream_id = m.stream_id AND r.type = 'movie' WHERE m.connection_id = ? ORDER BY r.played_at DESC",
                new String[]{String.valueOf(connectionId)}));
    }

    /** The recently played series of a connection, the latest first. */
    public List<SeriesModel> getRecentSeries(long connectionId) {
        // Series are joined on series_id, since the series table has no stream_id column. The
        // recent row still holds the id under stream_id, with type series.
        return readSeries(getReadableDatabase().rawQuery("SELECT s.* FROM series s JOIN recent r ON r.connection_id = s.connection_id"
                + " AND r.stream_id = s.series_id AND r.type = 'series' WHERE s.connection_id = ? ORDER BY r.played_at DESC",
                new String[]{String.valueOf(connectionId)}));
    }

    /** Puts a movie ("movie") or series ("series") at the top of the connection's recent list. */
    public void addRecent(long connectionId, String streamId, String type) {
        ContentValues values = new ContentValues();
        values.put("connection_id", connectionId);
        values.put("stream_id", streamId);
        values.put("type", type);
        values.put("played_at", System.currentTimeMillis());
        // CONFLICT_REPLACE swaps an existing row with the same key for the new one, so replaying
        // only refreshes played_at. Example: a movie played at time 1000 and again at 5000 keeps
        // one row with 5000 and moves ahead of anything played in between.
        getWritableDatabase().insertWithOnConflict("recent", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public void deleteRecent(long connectionId, String streamId, String type) {
        // Removes the one recent row with this key; the movie or series row itself stays.
        getWritableDatabase().delete("recent", "connection_id = ? AND stream_id = ? AND type = ?",
                new String[]{String.valueOf(connectionId), streamId, type});
    }

    public void setEpisodeWatched(long connectionId, String episodeId) {
        ContentValues values = new ContentValues();
        values.put("connection_id", connectionId);
        values.put("episode_id", episodeId);
        // CONFLICT_IGNORE makes marking an already watched episode do nothing, so each episode is
        // stored at most once per connection.
        getWritableDatabase().insertWithOnConflict("watched_episodes", null, values, SQLiteDatabase.CONFLICT_IGNORE);
    }

    /** The ids of the connection's episodes that have been played. */
    public Set<String> getWatchedEpisodes(long connectionId) {
        // Empty for a connection with no watched episodes.
        Set<String> ids = new HashSet<>();
        try (Cursor c = getReadableDatabase().query("watched_episodes", new String[]{"episode_id"}, "connection_id = ?",
                new String[]{String.valueOf(connectionId)}, null, null, null)) {
            while (c.moveToNext()) {
                ids.add(c.getString(0));
            }
        }
        return ids;
    }

    public void setVodFavourite(long connectionId, String streamId, boolean favourite) {
        ContentValues values = new ContentValues();
        values.put("favourite", favourite);
        // Nothing changes when the movie is not stored for that connection. The flag is written as
        // 1 or 0.
        getWritableDatabase().update("movies", values, "connection_id = ? AND stream_id = ?",
                new String[]{String.valueOf(connectionId), streamId});
    }

    public void setSeriesFavourite(long connectionId, String seriesId, boolean favourite) {
        ContentValues values = new ContentValues();
        values.put("favourite", favourite);
        // Matches on series_id; with no matching row nothing changes.
        getWritableDatabase().update("series", values, "connection_id = ? AND series_id = ?",
                new String[]{String.valueOf(connectionId), seriesId});
    }

    /**
     * Stores a playlist's catalogue as its portal lists it, all or nothing: the categories by name, the
     * movies and series with their fields (named as the columns).
     */
    public void insertCatalogue(long connectionId, JSONArray vodCategories, JSONArray seriesCategories,
                                JSONArray movies, JSONArray series) throws JSONException {
        SQLiteDatabase db = getWritableDatabase();
        // All four lists go into one transaction. setTransactionSuccessful is reached only if
        // every insert succeeded, and then endTransaction in finally commits. If a JSONException
        // or SQLException leaves the try early, endTransaction rolls everything back.
        db.beginTransaction();
        try {
            // Categories are added to any already stored for the connection. A movie or series
            // already stored for it makes insertOrThrow throw, which undoes the whole call.
            insertCategories(db, "vod_categories", connectionId, vodCategories);
            insertCategories(db, "series_categories", connectionId, seriesCategories);
            insertRows(db, "movies", connectionId, movies);
            insertRows(db, "series", connectionId, series);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    private static void insertCategories(SQLiteDatabase db, String table, long connectionId, JSONArray categories) throws JSONException {
        // Only each object's name field is used; a missing name or an element that is not an
        // object throws JSONException. category_uid gets the connection id, which is the value
        // getCategories filters on. SQLite assigns category_id.
        for (int i = 0; i < categories.length(); i++) {
            ContentValues values = new ContentValues();
            values.put("category_uid", connectionId);
            values.put("category_name", categories.getJSONObject(i).getString("name"));
            db.insert(table, null, values);
        }
    }

    private static void insertRows(SQLiteDatabase db, String table, long connectionId, JSONArray rows) throws JSONException {
        for (int i = 0; i < rows.length(); i++) {
            JSONObject row = rows.getJSONObject(i);
            ContentValues values = new ContentValues();
            values.put("connection_id", connectionId);
            // Each JSON key is used as a column name, so every key must be a column of the table
            // or the insert fails. A connection_id key in the JSON overrides the value put above.
            for (Iterator<String> fields = row.keys(); fields.hasNext(); ) {
                String field = fields.next();
                Object value = row.get(field);
                // Booleans stay Boolean and are stored as 1 or 0. JSONObject.NULL becomes SQL
                // NULL. Everything else, numbers and nested objects included, is stored as text.
                // Example: num 12 is put as "12", and the INTEGER column's affinity turns it back
                // into 12.
                if (value instanceof Boolean) {
                    values.put(field, (Boolean) value);
                } else {
                    values.put(field, value == JSONObject.NULL ? null : value.toString());
                }
            }
            // Unlike insert, insertOrThrow throws SQLException on an unknown column or a duplicate
            // key. That exception ends the transaction in insertCatalogue without committing.
            db.insertOrThrow(table, null, values);
        }
    }

    public List<ExternalPlayerModel> getExternalPlayers() {
        List<ExternalPlayerModel> list = new ArrayList<>();
        // No order is given, so rows come in whatever order SQLite returns them. Only the package
        // name is read.
        try (Cursor c = getReadableDatabase().query("external_players", null, null, null, null, null, null)) {
            while (c.moveToNext()) {
                ExternalPlayerModel model = new ExternalPlayerModel();
                model.setPlayer_package_name(c.getString(c.getColumnIndexOrThrow("player_package_name")));
                list.add(model);
            }
        }
        return list;
    }

    /**
     * Takes ownership of the cursor: try (c) closes it when reading ends or fails, so callers pass
     * a fresh query and must not use the cursor afterwards. Columns are found by name, so a join
     * such as SELECT m.* works as long as it returns the movies columns.
     */
    private static List<VodModel> readVods(Cursor c) {
        List<VodModel> list = new ArrayList<>();
        try (c) {
            while (c.moveToNext()) {
                VodModel model = new VodModel();
                model.setConnection_id(c.getLong(c.getColumnIndexOrThrow("connection_id")));
                model.setStream_id(c.getString(c.getColumnIndexOrThrow("stream_id")));
                model.setNum(c.getLong(c.getColumnIndexOrThrow("num")));
                model.setName(c.getString(c.getColumnIndexOrThrow("name")));
                model.setStream_icon(c.getString(c.getColumnIndexOrThrow("stream_icon")));
                model.setCategory_name(c.getString(c.getColumnIndexOrThrow("category_name")));
                model.setAdded(c.getString(c.getColumnIndexOrThrow("added")));
                model.setContainer_extension(c.getString(c.getColumnIndexOrThrow("container_extension")));
                model.setPlot(c.getString(c.getColumnIndexOrThrow("plot")));
                // Comparing with 1 matches how Boolean values are stored.
                model.setFavourite(c.getInt(c.getColumnIndexOrThrow("favourite")) == 1);
                model.setParental_control(c.getInt(c.getColumnIndexOrThrow("parental_control")) == 1);
                list.add(model);
            }
        }
        return list;
    }

    /**
     * Works like readVods for the series columns: series_id instead of stream_id, last_modified
     * instead of added, and no container_extension.
     */
    private static List<SeriesModel> readSeries(Cursor c) {
        List<SeriesModel> list = new ArrayList<>();
        try (c) {
            while (c.moveToNext()) {
                SeriesModel model = new SeriesModel();
                model.setConnection_id(c.getLong(c.getColumnIndexOrThrow("connection_id")));
                model.setSeries_id(c.getString(c.getColumnIndexOrThrow("series_id")));
                model.setNum(c.getLong(c.getColumnIndexOrThrow("num")));
                model.setName(c.getString(c.getColumnIndexOrThrow("name")));
                model.setStream_icon(c.getString(c.getColumnIndexOrThrow("stream_icon")));
                model.setCategory_name(c.getString(c.getColumnIndexOrThrow("category_name")));
                model.setLast_modified(c.getString(c.getColumnIndexOrThrow("last_modified")));
                model.setPlot(c.getString(c.getColumnIndexOrThrow("plot")));
                model.setFavourite(c.getInt(c.getColumnIndexOrThrow("favourite")) == 1);
                model.setParental_control(c.getInt(c.getColumnIndexOrThrow("parental_control")) == 1);
                list.add(model);
            }
        }
        return list;
    }
}
