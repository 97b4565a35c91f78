/*
 * Defines the database named DbFlowUserRelatedDatabase, at schema version 1, against the holder
 * passed in.
 */
package com.raizlabs.android.dbflow.config;

public final class DbFlowUserRelatedDatabaseDbFlowUserRelatedDatabase_Database extends DatabaseDefinition {

	public DbFlowUserRelatedDatabaseDbFlowUserRelatedDatabase_Database(DatabaseHolder holder) {
		super(holder, "DbFlowUserRelatedDatabase", 1);
	}
}
