// Stand-in for DBFlow (not served).
package com.raizlabs.android.dbflow.converter;

public class CharConverter extends TypeConverter<String, Character> {

	@Override
	public String getDBValue(Character model) {
		return model == null ? null : model.toString();
	}

	@Override
	public Character getModelValue(String data) {
		return data == null ? null : data.charAt(0);
	}
}
