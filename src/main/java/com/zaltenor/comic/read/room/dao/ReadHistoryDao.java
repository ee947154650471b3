/*
 * Declares the read-history store: lookup by id, a full listing, adding or removing one entity or
 * a list, and clearing all rows or those up to a time.
 */
package com.zaltenor.comic.read.room.dao;

import com.zaltenor.comic.read.room.entity.ReadHistoryEntity;

import java.util.List;

public interface ReadHistoryDao {

    List<ReadHistoryEntity> getAll();

    ReadHistoryEntity find(int id);

    void add(ReadHistoryEntity entity);

    void addAll(List<ReadHistoryEntity> models);

    void remove(ReadHistoryEntity entity);

    void removeAll(List<ReadHistoryEntity> models);

    void clear();

    void clear(long time);
}
