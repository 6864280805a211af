/*
 * Room data access for the history table: reads every BgfyHistoryEntity newest first, inserts one
 * row, and clears the whole table.
 */
package com.weldenor.bgfy.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.weldenor.bgfy.entity.BgfyHistoryEntity

/**
 * An insert whose primary key already exists overwrites that row instead of failing.
 */
@Dao
interface BgfyRecordDao {


    /**
     * 查询所有历史记录
     */
    @Query("select * from BgfyHistoryEntity  ORDER BY time DESC")
    fun getAll(): List<BgfyHistoryEntity>?

    /**
     * 插入单条数据
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(history: BgfyHistoryEntity?)

    /**
     * 删除全部历史记录
     */
    @Query("DELETE FROM BgfyHistoryEntity")
    fun deleteAll()



}
