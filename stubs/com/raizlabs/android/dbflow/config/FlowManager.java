// Stand-in for DBFlow (not served): builds the generated holder and opens each database.
package com.raizlabs.android.dbflow.config;

import android.content.Context;

public class FlowManager {

	static DatabaseHolder databaseHolder;

	public static void init(Context context) {
		try {
			databaseHolder = (DatabaseHolder) Class.forName("com.raizlabs.android.dbflow.config.GeneratedDatabaseHolder").newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (DatabaseDefinition database : databaseHolder.databases) database.open(context);
	}
}
