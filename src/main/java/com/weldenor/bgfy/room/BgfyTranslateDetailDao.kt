/*
 * Room data access for translation details: lists every BgfyTranslateDetailEntity newest first by
 * time, and inserts or deletes rows one at a time, in bulk, by id, or all at once.
 */
package com.weldenor.bgfy.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.weldenor.bgfy.entity.BgfyTranslateDetailEntity

@Dao
interface BgfyTranslateDetailDao {

    /**
     * 查询所有翻译详情
     */
    @Query("select * from BgfyTranslateDetailEntity  ORDER BY time DESC")
    fun getAll(): List<com.weldenor.bgfy.entity.BgfyTranslateDetailEntity>?

    /**
     * 插入单条数据
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(history: com.weldenor.bgfy.entity.BgfyTranslateDetailEntity?)

    /**
     * 插入多条数据
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(details: List<com.weldenor.bgfy.entity.BgfyTranslateDetailEntity>)

    /**
     * 删除全部记录
     */
    @Query("DELETE FROM BgfyTranslateDetailEntity")
    fun deleteAll()

    /**
     * 删除单条记录
     */
    @Delete
    suspend fun delete(detail: com.weldenor.bgfy.entity.BgfyTranslateDetailEntity)

    /**
     * 删除单条记录（根据id）
     */
    @Query("DELETE FROM BgfyTranslateDetailEntity WHERE id = :id")
    suspend fun deleteById(id: Long)
}
