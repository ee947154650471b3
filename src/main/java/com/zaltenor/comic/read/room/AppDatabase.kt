/*
 * Provides one shared Room database for the app and exposes the read-history DAO. getInstance does
 * not use Room's builder. It assembles a DatabaseConfiguration by hand from the file name, an
 * IO-thread executor, the framework SQLite helper and a journal mode chosen by the device's RAM
 * class. It then loads the generated implementation class by reflection and initialises it with
 * that configuration. The companion's instance field keeps the result, so later calls return it
 * without rebuilding.
 */
package com.zaltenor.comic.read.room

import android.app.ActivityManager
import android.content.Context
import com.zaltenor.comic.read.room.dao.ReadHistoryDao
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.room.DatabaseConfiguration
import androidx.room.RoomDatabase
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import java.util.concurrent.Executor

abstract class AppDatabase : RoomDatabase() {

    companion object {
        /**
         * Written only inside the synchronized getInstance. It stays null until a build succeeds,
         * so if a build throws, the next call tries again.
         */
        private var instance: AppDatabase? = null

        /**
         * Builds the database on the first call, then returns that same cached instance; callers
         * on several threads wait for the one build.
         */
        @Synchronized
        fun getInstance(context: Context): AppDatabase {
            if (instance == null) {
                // Only the application context goes into the configuration, not whatever context
                // the caller passed.
                val appContext = context.applicationContext
                // No migrations are registered in this container.
                val migrations = RoomDatabase.MigrationContainer()
                if (appContext == null) {
                    throw IllegalArgumentException("Cannot provide null context for the database.")
                }
                // The same IO-thread executor is passed for both executor slots of the
                // configuration below.
                val executor: Executor = ArchTaskExecutor.getIOThreadExecutor()
                val helperFactory = FrameworkSQLiteOpenHelperFactory()
                val activityManager = appContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
                // Write-ahead logging unless the device is low on RAM
                val journalMode = if (activityManager != null && !activityManager.isLowRamDevice) RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING else RoomDatabase.JournalMode.TRUNCATE
                val config = DatabaseConfiguration(
                    appContext, "qhxs.db", helperFactory, migrations, null, true,
                    journalMode, executor, executor, false, true, false, null, null, null
                )
                // Load the generated implementation class, e.g. AppDatabase_Impl
                val name = AppDatabase::class.java.getPackage().name
                val canonicalName = AppDatabase::class.java.canonicalName
                // E.g. package "com.zaltenor.comic.read.room", canonical name
                // "com.zaltenor.comic.read.room.AppDatabase" gives "AppDatabase_Impl"; dots of nested
                // classes become underscores.
                val implName = (if (name.isNotEmpty()) canonicalName.substring(name.length + 1) else canonicalName)
                    .replace('.', '_') + "_Impl"
                val created = try {
                    // newInstance needs a public no-argument constructor on the generated class.
                    // Each reflection failure below is rethrown as a RuntimeException that names
                    // the database class.
                    Class.forName(if (name.isEmpty()) implName else "$name.$implName").newInstance()
                } catch (e: ClassNotFoundException) {
                    throw RuntimeException(
                        "cannot find implementation for ${AppDatabase::class.java.canonicalName}. $implName does not exist"
                    )
                } catch (e: IllegalAccessException) {
                    throw RuntimeException("Cannot access the constructor${AppDatabase::class.java.canonicalName}")
                } catch (e: InstantiationException) {
                    throw RuntimeException("Failed to create an instance of ${AppDatabase::class.java.canonicalName}")
                }
                val database = created as RoomDatabase
                // The configuration is applied here, before the object is stored and handed to any
                // caller.
                database.init(config)
                instance = database as AppDatabase
            }
            return instance as AppDatabase
        }

    }

    /**
     * Implemented by the generated class. Callers reach it through the object returned by
     * getInstance.
     */
    abstract fun readHistoryDao(): ReadHistoryDao
}
