/*
 * Implements ReadHistoryDao against the ReadHistoryEntity table of a RoomDatabase. The constructor
 * builds the insert and delete adapters and the two clear statements once. Each write then runs
 * inside its own transaction, which is marked successful only after the statement returns; the
 * shared clear statements are acquired before that transaction and released after it. The two
 * reads bind their argument into a pooled RoomSQLiteQuery, map each cursor row to a
 * ReadHistoryEntity by column name, and close the cursor and release the query in a finally block.
 * Every method begins with assertNotSuspendingTransaction.
 */
package com.zaltenor.comic.read.room.dao;

import android.database.Cursor;

import com.zaltenor.comic.read.room.entity.ReadHistoryEntity;

import java.util.ArrayList;
import java.util.List;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings("unchecked")
public final class ReadHistoryDao_Impl implements ReadHistoryDao {
    /**
     * Database that every statement and transaction in this class runs against.
     */
    private final RoomDatabase __db;

    /**
     * Uses INSERT OR REPLACE, so an insert that conflicts with an existing row on a unique
     * constraint replaces that row instead of failing.
     */
    private final EntityInsertionAdapter<ReadHistoryEntity> __insertionAdapterOfReadHistoryEntity;

    /**
     * Deletes by id alone; every other field of the passed entity is ignored.
     */
    private final EntityDeletionOrUpdateAdapter<ReadHistoryEntity> __deletionAdapterOfReadHistoryEntity;

    /**
     * Reusable statement behind clear(), acquired and released around each call.
     */
    private final SharedSQLiteStatement __preparedStmtOfClear;

    /**
     * Reusable statement behind clear(long); its one placeholder is bound with the cutoff on each
     * call.
     */
    private final SharedSQLiteStatement __preparedStmtOfClear_1;

    public ReadHistoryDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfReadHistoryEntity = new EntityInsertionAdapter<ReadHistoryEntity>(__db) {
            @Override
            public String createQuery() {
                // The order of this column list fixes the placeholder numbers 1 to 8 that bind
                // uses below.
                return "INSERT OR REPLACE INTO `ReadHistoryEntity` (`id`,`name`,`author`,`cover`,`chapterId`,`chapterName`,`updateTime`,`wordPositionByChapter`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement,
                                           ReadHistoryEntity value) {
                // Each nullable field binds NULL when absent and its value otherwise, so a null
                // field is stored as NULL rather than skipped.
                if (value.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, value.getId());
                }
                if (value.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getName());
                }
                if (value.getAuthor() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, value.getAuthor());
                }
                if (value.getCover() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getCover());
                }
                if (value.getChapterId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, value.getChapterId());
                }
                if (value.getChapterName() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getChapterName());
                }
                // updateTime is bound with no null check, the only one of the eight fields handled
                // this way.
                statement.bindLong(7, value.getUpdateTime());
                if (value.getWordPositionByChapter() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, value.getWordPositionByChapter());
                }
            }
        };
        this.__deletionAdapterOfReadHistoryEntity = new EntityDeletionOrUpdateAdapter<ReadHistoryEntity>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `ReadHistoryEntity` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement,
                                           ReadHistoryEntity value) {
                // A null id binds NULL, and since `id` = NULL is never true in SQL, such an entity
                // deletes no row.
                if (value.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, value.getId());
                }
            }
        };
        this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM ReadHistoryEntity";
                return _query;
            }
        };
        this.__preparedStmtOfClear_1 = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The comparison is inclusive: with time 1000, rows stamped 1000 or earlier are
                // deleted and a row stamped 1001 stays.
                final String _query = "DELETE FROM ReadHistoryEntity WHERE updateTime <= ?";
                return _query;
            }
        };
    }

    @Override
    public void add(final ReadHistoryEntity entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // On a failed insert setTransactionSuccessful is skipped, so the transaction ends
            // without being marked successful.
            __insertionAdapterOfReadHistoryEntity.insert(entity);
            // Reached only after the insert returned.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * All inserts share one statement and one transaction. A throw part-way skips
     * setTransactionSuccessful for the whole list, so earlier rows of the same call are not marked
     * successful either. An empty list still opens and ends a transaction, and a null list throws
     * NullPointerException.
     */
    @Override
    public void addAll(final List<ReadHistoryEntity> models) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfReadHistoryEntity.insert(models);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void clear() {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction opens, so a failure here leaves no
        // transaction to end.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } catch (Throwable t) {
            __db.endTransaction();
            __preparedStmtOfClear.release(_stmt);
            throw t;
        }
        __db.endTransaction();
        // release the cached statement
        __preparedStmtOfClear.release(_stmt);
    }

    @Override
    public void clear(final long time) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear_1.acquire();
        int _argIndex = 1;
        // The cutoff is bound before the transaction starts, into the statement's single
        // placeholder at index 1.
        _stmt.bindLong(_argIndex, time);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            // Runs on success and failure alike, so the release below also runs when the
            // delete throws.
            __db.endTransaction();
            // release the cached statement
            __preparedStmtOfClear_1.release(_stmt);
        }
    }

    @Override
    public ReadHistoryEntity find(final int id) {
        final String _sql = "SELECT * FROM ReadHistoryEntity WHERE id = ?";
        // Borrows a pooled query sized for one argument; the finally block below hands it back.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once before any row is read, and a missing
            // column throws instead of reading the wrong field.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
            final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
            final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
            final int _cursorIndexOfChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterName");
            final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
            final int _cursorIndexOfWordPositionByChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "wordPositionByChapter");
            final ReadHistoryEntity _result;
            // Only the first row is read; when no row has this id the result is null.
            if (_cursor.moveToFirst()) {
                final Integer _tmpId;
                // Integer columns check isNull first because getInt cannot report NULL, so a
                // stored NULL comes back as null rather than as a number.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                }
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpAuthor;
                _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
                final String _tmpCover;
                _tmpCover = _cursor.getString(_cursorIndexOfCover);
                final Integer _tmpChapterId;
                if (_cursor.isNull(_cursorIndexOfChapterId)) {
                    _tmpChapterId = null;
                } else {
                    _tmpChapterId = _cursor.getInt(_cursorIndexOfChapterId);
                }
                final String _tmpChapterName;
                _tmpChapterName = _cursor.getString(_cursorIndexOfChapterName);
                final long _tmpUpdateTime;
                // updateTime is read with no null check, matching its unconditional bind in the
                // insert adapter.
                _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
                final Integer _tmpWordPositionByChapter;
                if (_cursor.isNull(_cursorIndexOfWordPositionByChapter)) {
                    _tmpWordPositionByChapter = null;
                } else {
                    _tmpWordPositionByChapter = _cursor.getInt(_cursorIndexOfWordPositionByChapter);
                }
                _result = new ReadHistoryEntity(_tmpId,_tmpName,_tmpAuthor,_tmpCover,_tmpChapterId,_tmpChapterName,_tmpUpdateTime,_tmpWordPositionByChapter);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed and the query released both on return and on any throw.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<ReadHistoryEntity> getAll() {
        // Rows come newest first, ordered by updateTime descending.
        final String _sql = "SELECT * FROM ReadHistoryEntity ORDER BY updateTime DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
            final int _cursorIndexOfCover = CursorUtil.getColumnIndexOrThrow(_cursor, "cover");
            final int _cursorIndexOfChapterId = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterId");
            final int _cursorIndexOfChapterName = CursorUtil.getColumnIndexOrThrow(_cursor, "chapterName");
            final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
            final int _cursorIndexOfWordPositionByChapter = CursorUtil.getColumnIndexOrThrow(_cursor, "wordPositionByChapter");
            // Sized to the row count; an empty table yields an empty list, never null.
            final List<ReadHistoryEntity> _result = new ArrayList<ReadHistoryEntity>(_cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits every row in query
            // order.
            while(_cursor.moveToNext()) {
                final ReadHistoryEntity _item;
                final Integer _tmpId;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getInt(_cursorIndexOfId);
                }
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpAuthor;
                _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
                final String _tmpCover;
                _tmpCover = _cursor.getString(_cursorIndexOfCover);
                final Integer _tmpChapterId;
                if (_cursor.isNull(_cursorIndexOfChapterId)) {
                    _tmpChapterId = null;
                } else {
                    _tmpChapterId = _cursor.getInt(_cursorIndexOfChapterId);
                }
                final String _tmpChapterName;
                _tmpChapterName = _cursor.getString(_cursorIndexOfChapterName);
                final long _tmpUpdateTime;
                _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
                final Integer _tmpWordPositionByChapter;
                if (_cursor.isNull(_cursorIndexOfWordPositionByChapter)) {
                    _tmpWordPositionByChapter = null;
                } else {
                    _tmpWordPositionByChapter = _cursor.getInt(_cursorIndexOfWordPositionByChapter);
                }
                _item = new ReadHistoryEntity(_tmpId,_tmpName,_tmpAuthor,_tmpCover,_tmpChapterId,_tmpChapterName,_tmpUpdateTime,_tmpWordPositionByChapter);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void remove(final ReadHistoryEntity entity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Same failure handling as add: the transaction ends unmarked.
            __deletionAdapterOfReadHistoryEntity.handle(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void removeAll(final List<ReadHistoryEntity> models) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Deletes each listed entity by id within the one transaction opened above; entities
            // with a null id match nothing.
            __deletionAdapterOfReadHistoryEntity.handleMultiple(models);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}
