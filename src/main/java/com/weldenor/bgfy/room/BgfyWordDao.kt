/*
 * Room data access for saved words: lists them newest first, inserts or replaces a row, and
 * removes all rows or those with a given title.
 */
package com.weldenor.bgfy.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.weldenor.bgfy.entity.BgfyWordEntity

@Dao
interface BgfyWordDao {


    /**
     * 查询所有 word
     */
    @Query("select * from BgfyWordEntity  ORDER BY time DESC")
    fun getAll(): List<BgfyWordEntity>?

    /**
     * 插入单条数据
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(history: BgfyWordEntity?)

    /**
     * 删除全部记录
     */
    @Query("DELETE FROM BgfyWordEntity")
    fun deleteAll()

    /**
     * Deletes every row with this exact wordTitle; when no row matches, nothing changes.
     */
    @Query("DELETE FROM BgfyWordEntity WHERE wordTitle = :wordTitle")
    fun deleteByTitle(wordTitle: String)

    /**
     * EXISTS yields 1 or 0, which Room returns as true or false.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM BgfyWordEntity WHERE wordTitle = :wordTitle)")
    fun exists(wordTitle: String): Boolean

}
