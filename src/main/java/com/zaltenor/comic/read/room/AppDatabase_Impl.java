package com.zaltenor.comic.read.room;

import android.content.Context;
import android.database.Cursor;

import com.zaltenor.comic.read.room.dao.ReadHistoryDao;
import com.zaltenor.comic.read.room.dao.ReadHistoryDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import r.s.f;
import r.s.i;
import r.u.a.c;
import r.u.a.g.d;

public final class AppDatabase_Impl extends AppDatabase {
    private volatile ReadHistoryDao _readHistoryDao;

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        r.u.a.b_2 writableDatabase = super.getOpenHelper().b();
        try {
            super.beginTransaction();
            ((r.u.a.g.a)writableDatabase).b.execSQL("DELETE FROM `ReadHistoryEntity`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            ((r.u.a.g.a)writableDatabase).c(new r.u.a.a("")).close();
            r.u.a.g.a supportDb = (r.u.a.g.a)writableDatabase;
            if (!supportDb.b()) {
                supportDb.b.execSQL("VACUUM");
            }
        }
    }

    @Override
    public f createInvalidationTracker() {
        return new f(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "ReadHistoryEntity");
    }

    @Override
    public c createOpenHelper(r.s.a configuration) {
        i openHelperCallback = new i(configuration, new i.a(1) {
            @Override
            public void a(r.u.a.b_2 supportSQLiteDatabase) {
                ((r.u.a.g.a)supportSQLiteDatabase).b.execSQL("CREATE TABLE IF NOT EXISTS `ReadHistoryEntity` (`id` INTEGER, `name` TEXT, `author` TEXT, `cover` TEXT, `chapterId` INTEGER, `chapterName` TEXT, `updateTime` INTEGER NOT NULL, `wordPositionByChapter` INTEGER, PRIMARY KEY(`id`))");
                r.u.a.g.a supportDb = (r.u.a.g.a)supportSQLiteDatabase;
                supportDb.b.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                supportDb.b.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '75c7d4d0681cc8dd0345c3a2e266f276')");
            }

            // Compares the table found in the database with the expected schema
            @Override
            public i.b_2 b(r.u.a.b_2 supportSQLiteDatabase) {
                HashMap<String, r.s.o.c.a> columns = new HashMap<>(8);
                columns.put("", new r.s.o.c.a("", "", false, 1, null, 1));
                columns.put("name", new r.s.o.c.a("", "", false, 0, null, 1));
                columns.put("author", new r.s.o.c.a("", "", false, 0, null, 1));
                columns.put("cover", new r.s.o.c.a("", "", false, 0, null, 1));
                columns.put("chapterId", new r.s.o.c.a("", "", false, 0, null, 1));
                columns.put("chapterName", new r.s.o.c.a("", "", false, 0, null, 1));
                columns.put("updateTime", new r.s.o.c.a("", "", true, 0, null, 1));
                columns.put("wordPositionByChapter", new r.s.o.c.a("", "", false, 0, null, 1));
                r.s.o.c expected = new r.s.o.c("ReadHistoryEntity", columns, new HashSet<r.s.o.c.b_2>(0), new HashSet<r.s.o.c.d>(0));
                r.u.a.g.a supportDb = (r.u.a.g.a)supportSQLiteDatabase;

                Cursor cursor = supportDb.c(new r.u.a.a(""));
                HashMap<String, r.s.o.c.a> foundColumns = new HashMap<>();
                try {
                    if (cursor.getColumnCount() > 0) {
                        int nameIndex = cursor.getColumnIndex("name");
                        int typeIndex = cursor.getColumnIndex("type");
                        int notNullIndex = cursor.getColumnIndex("notnull");
                        int primaryKeyIndex = cursor.getColumnIndex("");
                        int defaultValueIndex = cursor.getColumnIndex("");
                        while (cursor.moveToNext()) {
                            String name = cursor.getString(nameIndex);
                            String type = cursor.getString(typeIndex);
                            boolean notNull = cursor.getInt(notNullIndex) != 0;
                            int primaryKeyPosition = cursor.getInt(primaryKeyIndex);
                            String defaultValue = cursor.getString(defaultValueIndex);
                            foundColumns.put(name, new r.s.o.c.a(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                        }
                    }
                } finally {
                    cursor.close();
                }

                HashSet<r.s.o.c.b_2> foundForeignKeys = new HashSet<>();
                Cursor foreignKeyCursor = supportDb.c(new r.u.a.a(""));
                try {
                    int idIndex = foreignKeyCursor.getColumnIndex("");
                    int seqIndex = foreignKeyCursor.getColumnIndex("seq");
                    int tableIndex = foreignKeyCursor.getColumnIndex("table");
                    int onDeleteIndex = foreignKeyCursor.getColumnIndex("on_delete");
                    int onUpdateIndex = foreignKeyCursor.getColumnIndex("on_update");
                    List<r.s.o.c.c_2> foreignKeyRows = r.s.o.c.a(foreignKeyCursor);
                    int count = foreignKeyCursor.getCount();
                    for (int position = 0; position < count; position++) {
                        foreignKeyCursor.moveToPosition(position);
                        if (foreignKeyCursor.getInt(seqIndex) == 0) {
                            int id = foreignKeyCursor.getInt(idIndex);
                            ArrayList<String> fromColumns = new ArrayList<>();
                            ArrayList<String> toColumns = new ArrayList<>();
                            for (r.s.o.c.c_2 row : (ArrayList<r.s.o.c.c_2>) foreignKeyRows) {
                                if (row.a == id) {
                                    fromColumns.add(row.c);
                                    toColumns.add(row.d);
                                }
                            }
                            foundForeignKeys.add(new r.s.o.c.b_2(foreignKeyCursor.getString(tableIndex), foreignKeyCursor.getString(onDeleteIndex),
                                    foreignKeyCursor.getString(onUpdateIndex), fromColumns, toColumns));
                        }
                    }
                } finally {
                    foreignKeyCursor.close();
                }

                Cursor indexCursor = supportDb.c(new r.u.a.a(""));
                HashSet<r.s.o.c.d> foundIndices;
                try {
                    int nameIndex = indexCursor.getColumnIndex("name");
                    int originIndex = indexCursor.getColumnIndex("origin");
                    int uniqueIndex = indexCursor.getColumnIndex("unique");
                    if (nameIndex != -1 && originIndex != -1 && uniqueIndex != -1) {
                        foundIndices = new HashSet<>();
                        while (indexCursor.moveToNext()) {
                            if (!"".equals(indexCursor.getString(originIndex))) {
                                continue;
                            }
                            r.s.o.c.d index = r.s.o.c.b(supportDb, indexCursor.getString(nameIndex),
                                    indexCursor.getInt(uniqueIndex) == 1);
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

                r.s.o.c found = new r.s.o.c("ReadHistoryEntity", foundColumns, foundForeignKeys, foundIndices);
                if (!expected.equals(found)) {
                    return new i.b_2(false, "ReadHistoryEntity(com.zaltenor.comic.read.room.entity.ReadHistoryEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
                }
                return new i.b_2(true, null);
            }
        }, "", "");
        Context context = configuration.b;
        String name = configuration.c;
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        Objects.requireNonNull((d) configuration.a);
        return new r.u.a.g.c(context, name, openHelperCallback);
    }

    @Override
    public ReadHistoryDao readHistoryDao() {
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
