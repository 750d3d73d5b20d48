/*
 * Holds the settings a database is opened with as public final fields, set once in the constructor
 * so a configuration cannot change after it is built. Migrations arrive in two forms, a container
 * and a list, and both are kept exactly as passed.
 */
package app.room;

import android.content.Context;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import sqlite.OpenHelper;

@SuppressWarnings("WeakerAccess")
public class DatabaseConfiguration {

  public final OpenHelper.Factory sqliteOpenHelperFactory;

  public final Context context;

  public final String name;

  public final boolean allowMainThreadQueries;

  public final int journalMode;

  public final Executor queryExecutor;

  public final Executor transactionExecutor;

  public final boolean allowDestructiveMigration;

  public final boolean allowDestructiveMigrationOnDowngrade;

  /**
   * Arguments are stored as passed, with no null checks and no copying; the migrations list is
   * kept by reference, so later changes by the caller show through this object.
   */
  public DatabaseConfiguration(
      Context context,
      String name,
      OpenHelper.Factory sqliteOpenHelperFactory,
      RoomDatabase.MigrationContainer migrationContainer, List migrations,
      boolean allowMainThreadQueries,
      int journalMode,
      Executor queryExecutor,
      Executor transactionExecutor,
      @SuppressWarnings("unused") boolean multiInstanceInvalidation,
      boolean allowDestructiveMigration,
      boolean allowDestructiveMigrationOnDowngrade,
      @SuppressWarnings("unused") Set migrationNotRequiredFrom) {
    this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
    this.context = context;
    this.name = name;
    this.migrationContainer = migrationContainer;
    this.migrations = migrations;
    this.allowMainThreadQueries = allowMainThreadQueries;
    this.journalMode = journalMode;
    this.queryExecutor = queryExecutor;
    this.transactionExecutor = transactionExecutor;
    this.allowDestructiveMigration = allowDestructiveMigration;
    this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
  }


  public final RoomDatabase.MigrationContainer migrationContainer;
  /**
   * Typed as a list of Migration although the constructor takes a raw List, so the elements are
   * not checked on assignment.
   */
  public final List<RoomDatabase.Migration> migrations;
}
