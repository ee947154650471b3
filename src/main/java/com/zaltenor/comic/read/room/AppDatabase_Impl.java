package com.zaltenor.comic.read.room;

import android.content.Context;
import android.database.Cursor;

import com.zaltenor.comic.read.room.dao.ReadHistoryDao;
import com.zaltenor.comic.read.room.dao.ReadHistoryDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile so the unlocked read in readHistoryDao sees a fully constructed DAO published by
     * another thread.
     */
    private volatile ReadHistoryDao _readHistoryDao;

    @Override
    public void clearAllTables() {
        // The delete, checkpoint and VACUUM below are blocking disk work, and this guard rejects a
        // call from the main thread.
        super.assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            writableDatabase.execSQL("DELETE FROM `ReadHistoryEntity`");
            super.setTransactionSuccessful();
        } finally {
            // Runs even if the delete throws, and the transaction must be closed before the
            // checkpoint and VACUUM that follow.
            super.endTransaction();
            // A full checkpoint copies the write-ahead log into the main database file; the cursor
            // is closed at once because only the side effect matters.
            writableDatabase.query(new SimpleSQLiteQuery("PRAGMA wal_checkpoint(FULL)")).close();
            // SQLite refuses VACUUM inside a transaction, so it is skipped while a caller still
            // holds an outer one.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // No shadow tables and no views, so only changes to ReadHistoryEntity itself are tracked.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "ReadHistoryEntity");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 is the schema version, and the same hash string is given as both identity hashes
        // at the end of this call.
        RoomOpenHelper openHelperCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `ReadHistoryEntity`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Stores the opened database for the base class before the tracker is initialised
                // on it.
                mDatabase = supportSQLiteDatabase;
                internalInitInvalidationTracker(supportSQLiteDatabase);
            }

            @Override
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // id is INTEGER PRIMARY KEY without NOT NULL, so SQLite treats it as the rowid and
                // assigns one when null is inserted; updateTime is the only column that must be
                // supplied.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `ReadHistoryEntity` (`id` INTEGER, `name` TEXT, `author` TEXT, `cover` TEXT, `chapterId` INTEGER, `chapterName` TEXT, `updateTime` INTEGER NOT NULL, `wordPositionByChapter` INTEGER, PRIMARY KEY(`id`))");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The fixed id makes INSERT OR REPLACE overwrite the single master row, so
                // recreating tables updates the stored hash rather than adding a row.
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '75c7d4d0681cc8dd0345c3a2e266f276')");
            }

            // Compares the table found in the database with the expected schema
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                // These entries must stay in step with the CREATE TABLE statement above: only id
                // has primary-key position 1 and only updateTime is not null; any drift makes
                // validation fail on open.
                HashMap<String, TableInfo.Column> columns = new HashMap<>(8);
                columns.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
                columns.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
                columns.put("author", new TableInfo.Column("author", "TEXT", false, 0, null, 1));
                columns.put("cover", new TableInfo.Column("cover", "TEXT", false, 0, null, 1));
                columns.put("chapterId", new TableInfo.Column("chapterId", "INTEGER", false, 0, null, 1));
                columns.put("chapterName", new TableInfo.Column("chapterName", "TEXT", false, 0, null, 1));
                columns.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", true, 0, null, 1));
                columns.put("wordPositionByChapter", new TableInfo.Column("wordPositionByChapter", "INTEGER", false, 0, null, 1));
                TableInfo expected = new TableInfo("ReadHistoryEntity", columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));

                Cursor cursor = supportSQLiteDatabase.query(new SimpleSQLiteQuery("PRAGMA table_info(`ReadHistoryEntity`)"));
                HashMap<String, TableInfo.Column> foundColumns = new HashMap<>();
                try {
                    if (cursor.getColumnCount() > 0) {
                        int nameIndex = cursor.getColumnIndex("name");
                        int typeIndex = cursor.getColumnIndex("type");
                        int notNullIndex = cursor.getColumnIndex("notnull");
                        int primaryKeyIndex = cursor.getColumnIndex("pk");
                        int defaultValueIndex = cursor.getColumnIndex("dflt_value");
                        while (cursor.moveToNext()) {
                            String name = cursor.getString(nameIndex);
                            String type = cursor.getString(typeIndex);
                            boolean notNull = cursor.getInt(notNullIndex) != 0;
                            // SQLite reports pk as the column's 1-based place in the primary key,
                            // or 0 when it is not part of it.
                            int primaryKeyPosition = cursor.getInt(primaryKeyIndex);
                            String defaultValue = cursor.getString(defaultValueIndex);
                            foundColumns.put(name, new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                        }
                    }
                } finally {
                    cursor.close();
                }

                HashSet<TableInfo.ForeignKey> foundForeignKeys = new HashSet<>();
                Cursor foreignKeyCursor = supportSQLiteDatabase.query(new SimpleSQLiteQuery("PRAGMA foreign_key_list(`ReadHistoryEntity`)"));
                try {
                    int idIndex = foreignKeyCursor.getColumnIndex("id");
                    int seqIndex = foreignKeyCursor.getColumnIndex("seq");
                    int tableIndex = foreignKeyCursor.getColumnIndex("table");
                    int onDeleteIndex = foreignKeyCursor.getColumnIndex("on_delete");
                    int onUpdateIndex = foreignKeyCursor.getColumnIndex("on_update");
                    int fromIndex = foreignKeyCursor.getColumnIndex("from");
                    int toIndex = foreignKeyCursor.getColumnIndex("to");
                    int count = foreignKeyCursor.getCount();
                    for (int position = 0; position < count; position++) {
                        foreignKeyCursor.moveToPosition(position);
                        // Only a key's first row starts a ForeignKey: rows (id 0, seq 0) and (id
                        // 0, seq 1) are both collected at position 0, and position 1 is skipped
                        // because its seq is 1.
                        if (foreignKeyCursor.getInt(seqIndex) == 0) {
                            int id = foreignKeyCursor.getInt(idIndex);
                            ArrayList<String> fromColumns = new ArrayList<>();
                            ArrayList<String> toColumns = new ArrayList<>();
                            // the rows of key id follow its first row (seq 0) in seq order
                            for (int row = position; row < count && foreignKeyCursor.moveToPosition(row)
                                    && foreignKeyCursor.getInt(idIndex) == id; row++) {
                                fromColumns.add(foreignKeyCursor.getString(fromIndex));
                                toColumns.add(foreignKeyCursor.getString(toIndex));
                            }
                            // The inner loop left the cursor past the key's rows, so it returns to
                            // the first row before reading the table and actions.
                            foreignKeyCursor.moveToPosition(position);
                            foundForeignKeys.add(new TableInfo.ForeignKey(foreignKeyCursor.getString(tableIndex), foreignKeyCursor.getString(onDeleteIndex),
                                    foreignKeyCursor.getString(onUpdateIndex), fromColumns, toColumns));
                        }
                    }
                } finally {
                    foreignKeyCursor.close();
                }

                Cursor indexCursor = supportSQLiteDatabase.query(new SimpleSQLiteQuery("PRAGMA index_list(`ReadHistoryEntity`)"));
                HashSet<TableInfo.Index> foundIndices;
                try {
                    int nameIndex = indexCursor.getColumnIndex("name");
                    int originIndex = indexCursor.getColumnIndex("origin");
                    int uniqueIndex = indexCursor.getColumnIndex("unique");
                    if (nameIndex != -1 && originIndex != -1 && uniqueIndex != -1) {
                        foundIndices = new HashSet<>();
                        while (indexCursor.moveToNext()) {
                            // Only origin "c" indexes, made by CREATE INDEX, are compared; those
                            // SQLite creates for UNIQUE or PRIMARY KEY constraints are skipped.
                            if (!"c".equals(indexCursor.getString(originIndex))) {
                                continue;
                            }
                            TableInfo.Index index = readIndex(supportSQLiteDatabase, indexCursor.getString(nameIndex),
                                    indexCursor.getInt(uniqueIndex) == 1);
                            // One null index makes the whole set null instead of a partial set.
                            if (index == null) {
                                foundIndices = null;
                                break;
                            }
                            foundIndices.add(index);
                        }
                    } else {
                        foundIndices = null;
                    }
                } finally {
                    indexCursor.close();
                }

                TableInfo found = new TableInfo("ReadHistoryEntity", foundColumns, foundForeignKeys, foundIndices);
                // Any difference in columns, foreign keys or indexes fails validation, and the
                // message carries both table descriptions.
                if (!expected.equals(found)) {
                    return new RoomOpenHelper.ValidationResult(false, "ReadHistoryEntity(com.zaltenor.comic.read.room.entity.ReadHistoryEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "75c7d4d0681cc8dd0345c3a2e266f276", "75c7d4d0681cc8dd0345c3a2e266f276");
        Context context = configuration.context;
        String name = configuration.name;
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // The helper comes from the configured factory, using the database name and the callback
        // built above.
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(context)
                .name(name).callback(openHelperCallback).build());
    }

    /** Index name with its table columns in the index's order. */
    private static TableInfo.Index readIndex(SupportSQLiteDatabase db, String name, boolean unique) {
        ArrayList<String> columns = new ArrayList<>();
        // key = 1 keeps only key columns, cid >= 0 drops rowid and expression entries, and
        // ordering by seqno preserves the index's column order; the cursor closes automatically.
        try (Cursor cursor = db.query("SELECT name FROM pragma_index_xinfo(?) WHERE key = 1 AND cid >= 0 ORDER BY seqno",
                new Object[]{name})) {
            while (cursor.moveToNext()) {
                columns.add(cursor.getString(0));
            }
        }
        return new TableInfo.Index(name, unique, columns);
    }

    @Override
    public ReadHistoryDao readHistoryDao() {
        // Double-checked locking: once the DAO exists this path skips the lock, and the second
        // check inside the lock stops two threads from each creating one.
        if (this._readHistoryDao != null) {
            return this._readHistoryDao;
        }
        synchronized(this) {
            if (this._readHistoryDao == null) {
                this._readHistoryDao = new ReadHistoryDao_Impl(this);
            }
            return this._readHistoryDao;
        }
    }
}
