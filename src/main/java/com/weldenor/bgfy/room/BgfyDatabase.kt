/*
 * Room database with the four entity tables, shared as one lazily created instance that gives out
 * a DAO through each abstract accessor.
 */
package com.weldenor.bgfy.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.util2.StringDecoder
import com.evnotro.lon.app.utils.GuardedApplication
import com.weldenor.bgfy.entity.BgfyHistoryEntity
import com.weldenor.bgfy.entity.BgfyTranslateDetailEntity
import com.weldenor.bgfy.entity.BgfyVoiceEntity
import com.weldenor.bgfy.entity.BgfyWordEntity

@Database(
    entities = [
        BgfyHistoryEntity::class,
        BgfyVoiceEntity::class,
        BgfyTranslateDetailEntity::class,
        BgfyWordEntity::class
    ],
    version = 1
)
abstract class BgfyDatabase : RoomDatabase() {

    abstract fun recordDao(): BgfyRecordDao
    abstract fun translateDetail(): BgfyTranslateDetailDao
    abstract fun voiceDao(): BgfyVoiceDao
    abstract fun wordDao(): BgfyWordDao

    companion object {

        @Volatile
        private var instance: BgfyDatabase? = null

        /**
         * The volatile field is read once without a lock and checked again inside synchronized, so
         * two threads racing on first use build only one database.
         */
        fun getInstance(): BgfyDatabase = instance ?: synchronized(this) {
            instance ?: run {
                // Uses the application object; main-thread queries are allowed, and a version
                // change without a migration drops and recreates the tables, losing stored rows.
                val database = Room.databaseBuilder(
                    GuardedApplication.application,
                    BgfyDatabase::class.java,
                    StringDecoder.decode("", "")
                )
                    .allowMainThreadQueries()
                    .fallbackToDestructiveMigration()
                    .build()
                instance = database
                database
            }
        }
    }
}
