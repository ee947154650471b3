/*
 * Checks the read-history DAO against the app's Room database: entries are stored, replaced by id,
 * listed newest first, removed by entity or by time, and found again by a second database on the
 * same file. The singleton database is shared by the whole test run, so each test clears or uses
 * its own ids.
 */
package com.zaltenor.comic.read.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.Room;

import com.zaltenor.comic.read.room.dao.ReadHistoryDao;
import com.zaltenor.comic.read.room.entity.ReadHistoryEntity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReadHistoryDaoTest {

    private static ReadHistoryEntity entry(int id, String chapter, long time) {
        // Only id, chapter name and time vary between entries, so an entry built again with the
        // same three values equals the stored one.
        return new ReadHistoryEntity(id, "book " + id, "author", null, 1000 + id, chapter, time, 7);
    }

    private static List<Integer> ids(List<ReadHistoryEntity> list) {
        return list.stream().map(ReadHistoryEntity::getId).collect(java.util.stream.Collectors.toList());
    }

    @Test
    public void historyIsStoredReplacedListedNewestFirstAndRemoved() {
        Application app = RuntimeEnvironment.getApplication();
        ReadHistoryDao dao = AppDatabase.Companion.getInstance(app).readHistoryDao();
        dao.clear();

        dao.add(entry(1, "one", 100));
        dao.addAll(Arrays.asList(entry(2, "two", 300), entry(3, "three", 200)));
        dao.add(entry(1, "one again", 400));
        assertEquals("one again", dao.find(1).getChapterName());
        // Listed by time, newest first: id 1 at 400, id 2 at 300, id 3 at 200. Adding id 1 again
        // replaced its row and did not add a second one.
        assertEquals(Arrays.asList(1, 2, 3), ids(dao.getAll()));

        dao.remove(entry(2, null, 0));
        assertNull(dao.find(2));
        // Id 9 was never stored; removing it along with id 1 throws nothing.
        dao.removeAll(Arrays.asList(entry(1, null, 0), entry(9, null, 0)));
        assertEquals(Arrays.asList(3), ids(dao.getAll()));

        dao.addAll(Arrays.asList(entry(4, "four", 199), entry(5, "five", 201)));
        // Times 199 (id 4) and 200 (id 3) are both cleared by 200, so entries at or before the
        // time go, and only id 5 at 201 stays.
        dao.clear(200);
        assertEquals(Arrays.asList(5), ids(dao.getAll()));
        dao.clear();
        assertTrue(dao.getAll().isEmpty());
    }

    @Test
    public void anotherInstanceOnTheSameFileFindsTheEntries() {
        Application app = RuntimeEnvironment.getApplication();
        AppDatabase.Companion.getInstance(app).readHistoryDao().add(entry(6, "six", 600));

        // Main-thread queries are allowed because the test reads on the main thread.
        AppDatabase other = Room.databaseBuilder(app, AppDatabase.class, "qhxs.db").allowMainThreadQueries().build();
        ReadHistoryEntity found = other.readHistoryDao().find(6);
        other.close();
        assertEquals(entry(6, "six", 600), found);
    }
}
