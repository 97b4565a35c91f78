// Stand-in for DBFlow (not served): converters by exact class, and the databases.
package com.raizlabs.android.dbflow.config;

import com.raizlabs.android.dbflow.converter.TypeConverter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class DatabaseHolder {

	protected final Map<Class<?>, TypeConverter> typeConverters = new HashMap<>();

	final List<DatabaseDefinition> databases = new ArrayList<>();
}
