/*
 * Room data access for voice records: lists them oldest first by time, inserts one or many rows,
 * and deletes one row, a row by id, or every row.
 */
package com.weldenor.bgfy.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.weldenor.bgfy.entity.BgfyVoiceEntity

/**
 * Only insertAll and deleteById suspend; getAll, insert, delete and deleteAll block the calling
 * thread. Both inserts overwrite a row whose primary key already exists.
 */
@Dao
interface BgfyVoiceDao {


    /**
     * 查询所有语音记录
     */
    @Query("select * from BgfyVoiceEntity  ORDER BY time ASC")
    fun getAll(): List<BgfyVoiceEntity>?

    /**
     * 插入单条数据
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(history: BgfyVoiceEntity?)

    /**
     * 删除全部记录
     */
    @Query("DELETE FROM BgfyVoiceEntity")
    fun deleteAll()


    /**
     * 删除单条记录
     */
    @Delete
    fun delete(voice: BgfyVoiceEntity)

    /**
     * 插入多条数据
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(voices: List<BgfyVoiceEntity>)

    /**
     * 删除单条记录（根据id）
     */
    @Query("DELETE FROM BgfyVoiceEntity WHERE id = :id")
    suspend fun deleteById(id: Long)

}
