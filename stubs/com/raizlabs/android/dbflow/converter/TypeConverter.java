// Stand-in for DBFlow (not served).
package com.raizlabs.android.dbflow.converter;

public abstract class TypeConverter<Data, Model> {

	public abstract Data getDBValue(Model model);

	public abstract Model getModelValue(Data data);
}
