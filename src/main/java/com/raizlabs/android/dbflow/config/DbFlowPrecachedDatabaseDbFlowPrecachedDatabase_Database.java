/*
 * Defines the database named DbFlowPrecachedDatabase, at schema version 1, against the holder
 * given.
 */
package com.raizlabs.android.dbflow.config;

public final class DbFlowPrecachedDatabaseDbFlowPrecachedDatabase_Database extends DatabaseDefinition {

	public DbFlowPrecachedDatabaseDbFlowPrecachedDatabase_Database(DatabaseHolder holder) {
		super(holder, "DbFlowPrecachedDatabase", 1);
	}
}
